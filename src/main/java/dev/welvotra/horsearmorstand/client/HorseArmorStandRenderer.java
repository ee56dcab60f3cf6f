/*
 * Draws each stand on the client as a frame mesh. When the held stack is animal armor, it also
 * draws the vanilla horse armor model tinted with the stack's dye. render pushes a pose, lets
 * StandRenderPose place and rotate it from the entity's yaw, and draws both parts under that
 * transform. It then pops the pose and calls the base renderer. Both parts use a cutout, no-cull
 * render type keyed by their texture.
 */
package dev.welvotra.horsearmorstand.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.welvotra.horsearmorstand.HorseArmorItems;
import dev.welvotra.horsearmorstand.HorseArmorStandEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class HorseArmorStandRenderer extends EntityRenderer<HorseArmorStandEntity> {
    private static final ResourceLocation FRAME_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("horsearmorstand", "textures/entity/horse_armor_stand.png");
    /**
     * Alpha byte ORed onto a 0xRRGGBB tint: UNTINTED 0xFFFFFF becomes 0xFFFFFFFF, and a dye of
     * 0x3AB3DA becomes 0xFF3AB3DA.
     */
    private static final int OPAQUE = 0xFF000000;

    private final ModelPart frame;
    private final ModelPart armorModel;

    public HorseArmorStandRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.frame = StandFrameMesh.createAndGetBakedFrame();
        // The vanilla horse armor layer, baked once per renderer and reused for every stand.
        this.armorModel = context.bakeLayer(ModelLayers.HORSE_ARMOR);
    }

    @Override
    public ResourceLocation getTextureLocation(HorseArmorStandEntity entity) {
        return FRAME_TEXTURE;
    }

    @Override
    public void render(HorseArmorStandEntity stand, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource buffers, int light) {
        // The pop before super.render keeps the stand's rotation off whatever the base renderer
        // draws, such as the name tag.
        poseStack.pushPose();
        StandRenderPose.applyStandPose(poseStack, stand.getYRot());
        frame.render(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(FRAME_TEXTURE)),
                light, OverlayTexture.NO_OVERLAY);
        renderDisplayedArmor(stand.getArmor(), poseStack, buffers, light);
        poseStack.popPose();
        super.render(stand, entityYaw, partialTick, poseStack, buffers, light);
    }

    private void renderDisplayedArmor(ItemStack armor, PoseStack poseStack,
            MultiBufferSource buffers, int light) {
        ResourceLocation armorTexture = HorseArmorItems.getArmorTextureOrNull(armor);
        // Empty stacks and stacks that are not animal armor have no texture, so the stand shows
        // only its frame.
        if (armorTexture == null) {
            return;
        }
        // The dye color has no alpha, so force it fully opaque
        int tint = OPAQUE | HorseArmorItems.getArmorTint(armor);
        // This overload multiplies the texture's colors by the ARGB tint, so opaque white leaves
        // the texture unchanged.
        armorModel.render(poseStack,
                buffers.getBuffer(RenderType.entityCutoutNoCull(armorTexture)),
                light, OverlayTexture.NO_OVERLAY, tint);
    }
}
