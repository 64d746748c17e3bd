/*
 * Builds and draws a static entity model. createBodyLayer stacks narrowing boxes on a flat base
 * slab in one part, bb_main, and attaches eight tilted copies of that slab to it as children. The
 * constructor fetches bb_main by name and rendering draws it, which carries the children along.
 * The pose hook is empty.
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

public class ModelTheCradledStar<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_of_bedrock", "model_the_cradled_star"), "main");
    public final ModelPart bb_main;

    public ModelTheCradledStar(ModelPart root) {
        // The name must match the part added first in createBodyLayer; the cube_r children are
        // reached through it.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        // Offsets follow each box's strip of 2*(depth+width) by depth+height: the 39x49x39 trunk
        // at (0, 0) takes 156 by 88, so the base slab starts at (0, 88) and cube_r7 at (156, 0);
        // the 23x49x27 box at (128, 336) takes 100, ending at 228 where the 16 wide box begins.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Boxes stack upward in negative y: the trunk spans -49 to 0, then -86 to -37, -133 to -84
        // and -175 to -126, each overlapping the one below, capped by a 32 cube from -185 to -153.
        // The offset (0, 24, 0) puts the slab bottom at y 24. The result is kept because the
        // children attach to it.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 250).m_171488_(-16.0F, -86.0F, -16.0F, 37.0F, 49.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.0F, -49.0F, -17.0F, 39.0F, 49.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(128, 336).m_171488_(-8.0F, -133.0F, -11.0F, 23.0F, 49.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(228, 336).m_171488_(-4.0F, -175.0F, -8.0F, 16.0F, 49.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 288).m_171488_(-11.0F, -185.0F, -26.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every child is the same 48x2x48 slab; its position and its rotation in radians are
        // relative to bb_main, so it moves with that part's offset.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -139.0F, -7.0F, 1.2095F, 0.0185F, -0.0551F));
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 200).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -205.0F, 3.0F, 1.6895F, 0.0185F, -0.0551F));
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 150).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -169.0F, -6.0F, 1.4095F, -0.4193F, -0.0176F));
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(192, 100).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -169.0F, -6.0F, 1.4077F, 0.4433F, -0.1542F));
        // This slab and the next form a front and back pair at z 46 and -46, leaning opposite ways
        // about x by 0.4363 and -0.48.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(192, 50).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 46.0F, 0.4363F, 0.0F, 0.0F));
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -46.0F, -0.48F, 0.0F, 0.0F));
        // Side pair at x -41 and 44, both 12 above the base, rotated on all three axes.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -12.0F, 1.0F, 0.3483F, -1.5084F, -3.0464F));
        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, -12.0F, 1.0F, 0.0359F, -0.0511F, -0.5174F));
        // The texture must be 512 square. A 48x2x48 slab covers 192 by 50 texels, so the slabs at
        // x 192 step by 50 from 50 to 200. The 37x49x37 box at (192, 250) reaches 340 by 336, still
        // inside.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Empty, so every argument is ignored and the model keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bb_main also draws the eight slabs attached under it.
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
