/*
 * Builds and bakes the stand frame in model pixels. The frame has a 12 by 12 base plate one pixel
 * thick resting on y 24, a 2 by 2 post running from y 5 to 23, and a crossbar 20 pixels long along
 * z at y 3 to 5.
 */
package dev.welvotra.horsearmorstand.client;

import lombok.experimental.UtilityClass;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

@UtilityClass
public class StandFrameMesh {
    public static ModelPart createAndGetBakedFrame() {
        MeshDefinition mesh = new MeshDefinition();
        // Model pixels, y down to the floor at 24; the crossbar sits under a horse's back.
        mesh.getRoot().addOrReplaceChild("frame", CubeListBuilder.create()
                .addBox(-6, 23, -6, 12, 1, 12)
                .addBox(-1, 5, -1, 2, 18, 2)
                .addBox(-1, 3, -10, 2, 2, 20), PartPose.ZERO);
        // 64 by 32 is the texture size that the boxes' UVs map into.
        return LayerDefinition.create(mesh, 64, 32).bakeRoot();
    }
}
