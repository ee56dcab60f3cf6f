// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.client.renderer.MultiBufferSource.VertexConsumer;
import org.joml.Vector3f;

public class ModelPart extends ArrayList<Vector3f> {
    public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { render(poseStack, buffer, light, overlay, -1); }

    /**
     * Draws only the stored points and ignores light and overlay, unlike Minecraft.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
        for (Vector3f corner : this) {
            Vector3f at = poseStack.last().transformPosition(corner.div(16, new Vector3f()));
            buffer.addVertex(at.x, at.y, at.z, color);
        }
    }
}
