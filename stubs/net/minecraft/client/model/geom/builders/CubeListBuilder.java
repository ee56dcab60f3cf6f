// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public class CubeListBuilder extends ModelPart {
    public static CubeListBuilder create() { return new CubeListBuilder(); }
    /**
     * Keeps only the corner, whereas Minecraft stores the whole box.
     */
    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { add(new Vector3f(x, y, z)); return this; }
    public void addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { addAll(cubes); }
}
