/*
 * Sets up a pose stack to draw the frame model: it turns by the entity yaw, flips the model axes,
 * then shifts the model so its floor meets the entity's feet.
 */
package dev.welvotra.horsearmorstand.client;

import com.mojang.blaze3d.vertex.PoseStack;

import lombok.experimental.UtilityClass;

import org.joml.Quaternionf;

@UtilityClass
public class StandRenderPose {
    private static final float MODEL_HEIGHT = 1.501f;

    public static void applyStandPose(PoseStack poseStack, float yaw) {
        poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0f - yaw)));
        // Model space is upside down and mirrored.
        poseStack.scale(-1.0f, -1.0f, 1.0f);
        // A model point at y pixels ends at 1.501 - y/16 blocks, so the floor at pixel 24 sits
        // 0.001 above the feet.
        poseStack.translate(0.0f, -MODEL_HEIGHT, 0.0f);
    }
}
