/*
 * Builds and draws a static entity model. createBodyLayer lays out a single part, bone, made of
 * many boxes on a 1024 by 1024 texture. The constructor looks that part up by name in the baked
 * root, and rendering draws it. The pose hook is empty, so nothing moves.
 */
package net.mcreator.bossesofbedrock.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No method reads T, so the model looks the same for every entity it is given.
 */
public class ModelTheAbyssalAbomination<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer built by createBodyLayer, formed from the mod namespace, a path and the
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_of_bedrock", "model_the_abyssal_abomination"), "main");
    public final ModelPart bone;

    /**
     * root must be baked from the mesh of createBodyLayer, because the only child read is "bone".
     * Renaming the part there without renaming it here breaks this lookup.
     */
    public ModelTheAbyssalAbomination(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; bone is its only child.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Each box takes a texture strip 2*(depth+width) wide and depth+height tall from its
        // offset, so the offsets tile: a 48 cube takes 192 by 96 (x 0, 192, 384; rows step 96), a
        // 16x51x15 box 62 by 66 (192, 254, 316, 378 on row 384), a 16 cube 64 by 32 (378,390 then
        // 378,422). The first box is 0 wide, so its strip is 4 by 4, ending at y 388 before 390.
        // The offset (-7, -8, 0) moves every box at once.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(378, 384).m_171488_(8.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(378, 390).m_171488_(-25.0F, -16.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(378, 422).m_171488_(-21.0F, -44.0F, -23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 352).m_171488_(-33.0F, 9.0F, -69.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 450).m_171488_(-20.0F, 28.0F, -69.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(256, 450).m_171488_(49.0F, 15.0F, -74.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(384, 454).m_171488_(67.0F, 15.0F, -51.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 480).m_171488_(58.0F, 6.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(128, 480).m_171488_(58.0F, 6.0F, -34.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 480).m_171488_(58.0F, -12.0F, 23.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(192, 482).m_171488_(36.0F, -12.0F, 37.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(256, 482).m_171488_(3.0F, 6.0F, 52.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(320, 486).m_171488_(-18.0F, 17.0F, 52.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(384, 486).m_171488_(-44.0F, -1.0F, 31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(448, 486).m_171488_(-55.0F, -1.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(506, 384).m_171488_(-42.0F, 16.0F, -51.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(448, 454).m_171488_(52.0F, 6.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(320, 454).m_171488_(-3.0F, 15.0F, -62.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(442, 390).m_171488_(-23.0F, -26.0F, 4.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 224).m_171488_(-15.0F, -26.0F, 12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 256).m_171488_(8.0F, -38.0F, 12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 288).m_171488_(18.0F, -38.0F, 2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 320).m_171488_(18.0F, -27.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(442, 422).m_171488_(-12.0F, -26.0F, -29.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(446, 192).m_171488_(10.0F, -40.0F, -29.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-17.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 192).m_171488_(7.0F, -17.0F, -46.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(384, 96).m_171488_(32.0F, -12.0F, -71.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-39.0F, -17.0F, -46.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(384, 0).m_171488_(-39.0F, 2.0F, -66.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 96).m_171488_(-39.0F, -17.0F, 1.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 384).m_171488_(-54.0F, -11.0F, -13.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 288).m_171488_(-24.0F, -8.0F, 17.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 192).m_171488_(7.0F, -17.0F, 1.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 288).m_171488_(21.0F, -19.0F, -8.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 384).m_171488_(-20.0F, -30.0F, -61.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(384, 192).m_171488_(51.0F, -50.0F, -61.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(254, 384).m_171488_(45.0F, -64.0F, 13.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(384, 258).m_171488_(-13.0F, -54.0F, 48.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(316, 384).m_171488_(-51.0F, -54.0F, 0.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(384, 324).m_171488_(0.0F, -74.0F, 0.0F, 16.0F, 51.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, 0.0F));
        // 1024 is needed because some strips pass 512: the 16 cube at (506, 384) ends at x 570 and
        // the one at (448, 486) ends at y 518.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Left empty: all six arguments are ignored, so bone keeps the pose set in createBodyLayer no
     * matter what the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // bone holds every box, so this one call draws the whole model with the caller's light,
        // overlay and colour unchanged.
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
