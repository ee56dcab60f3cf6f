// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);
    class Context {
        /**
         * Every layer gives the same box, unlike Minecraft.
         */
        public ModelPart bakeLayer(ModelLayers layer) { return CubeListBuilder.create().addBox(-5, 3, -10, 10, 10, 22); }
    }
}
