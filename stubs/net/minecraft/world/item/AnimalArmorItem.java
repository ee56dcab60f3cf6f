// Stand-in for Minecraft.
package net.minecraft.world.item;

import lombok.Getter;
import net.minecraft.resources.ResourceLocation;

@Getter
public class AnimalArmorItem extends Item {
    private final BodyType bodyType;
    private final ResourceLocation texture;
    /**
     * Takes the texture directly and uses default properties; Minecraft's constructor takes an
     * armor material and item properties.
     */
    public AnimalArmorItem(BodyType bodyType, ResourceLocation texture) { super(new Properties()); this.bodyType = bodyType; this.texture = texture; }
    public enum BodyType { EQUESTRIAN }
}
