/*
 * Builds and draws a fixed, unanimated shield mesh made of concentric sixteen-sided rings.
 * createBodyLayer describes a part tree and returns it with a 16 by 16 texture size. The tree has
 * a Shield root over three groups, ShieldBorder, ShieldBase and ShieldMiddle, and each group holds
 * ring parts whose rotated children complete the sixteen sides. The constructor takes a root
 * ModelPart holding that tree and walks it by name to keep handles on the groups and rings, so the
 * part names in the two methods must match exactly. Drawing goes only through Shield, which
 * carries every nested part, and the pose hook leaves every part where createBodyLayer placed it.
 */
package net.mcreator.galacticalverse.client.model;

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
 * Generic over the entity type only to fit EntityModel; no method here reads the entity, so one
 * instance draws the same shield for any entity.
 */
public class Modelshield_base_pi_nk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the galacticalverse namespace, the modelshield_base_pi_nk path and the layer
	 * name main; the definition from createBodyLayer and the root passed to the constructor must
	 * be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galacticalverse", "modelshield_base_pi_nk"), "main");
	/**
	 * Root of the shield tree, placed 16 units along y; drawing it draws every group and ring
	 * nested under it.
	 */
	public final ModelPart Shield;
	/**
	 * Group for the outermost ring only; it has no boxes of its own and a zero pose, so
	 * hexadecagon2 sits directly in Shield's frame.
	 */
	public final ModelPart ShieldBorder;
	/**
	 * Outermost ring: one unit thick in x, from -0.5 to 0.5, with its outer faces 12.5 from the
	 * centre (y -1, z 1).
	 */
	public final ModelPart hexadecagon2;
	/**
	 * Group for the five stepped rings hexadecagon3 to hexadecagon7; no boxes, zero pose.
	 */
	public final ModelPart ShieldBase;
	/**
	 * From hexadecagon3 to hexadecagon7, each ring sits one unit further toward negative x and one
	 * unit smaller than the one before: hexadecagon3 spans x -1.5 to -0.5 with outer apothem 11.5,
	 * and hexadecagon7 spans x -5.5 to -4.5 with outer apothem 7.5.
	 */
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	/**
	 * Group for the face rings hexadecagon8 to hexadecagon13 plus hexadecagon; all of them share
	 * the x slice -5.5 to -4.5 and differ only in size.
	 */
	public final ModelPart ShieldMiddle;
	/**
	 * Largest face ring, outer apothem 6.5, one unit inside hexadecagon7 and in the same x slice.
	 */
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	/**
	 * Centre piece with outer apothem 0.5; it is built from fewer boxes than the other rings.
	 */
	public final ModelPart hexadecagon;

	/**
	 * Each field is assigned only after its parent's field, because every lookup below reads the
	 * parent field set just before it. The rotated hexadecagon_rN children get no fields: they are
	 * reached only when their ring is drawn.
	 */
	public Modelshield_base_pi_nk(ModelPart root) {
		// Parts are nested, so each one is looked up in its parent as built in createBodyLayer
		this.Shield = root.m_171324_("Shield");
		// ShieldBorder, ShieldBase and ShieldMiddle are siblings directly under Shield, matching
		// the three m_171599_ calls on Shield in createBodyLayer.
		this.ShieldBorder = this.Shield.m_171324_("ShieldBorder");
		this.hexadecagon2 = this.ShieldBorder.m_171324_("hexadecagon2");
		// Must run before the five ring lookups that follow, since those go through
		// this.ShieldBase.
		this.ShieldBase = this.Shield.m_171324_("ShieldBase");
		this.hexadecagon3 = this.ShieldBase.m_171324_("hexadecagon3");
		this.hexadecagon4 = this.ShieldBase.m_171324_("hexadecagon4");
		this.hexadecagon5 = this.ShieldBase.m_171324_("hexadecagon5");
		this.hexadecagon6 = this.ShieldBase.m_171324_("hexadecagon6");
		this.hexadecagon7 = this.ShieldBase.m_171324_("hexadecagon7");
		// Same ordering rule as ShieldBase: the seven face-ring lookups below read
		// this.ShieldMiddle.
		this.ShieldMiddle = this.Shield.m_171324_("ShieldMiddle");
		this.hexadecagon8 = this.ShieldMiddle.m_171324_("hexadecagon8");
		this.hexadecagon9 = this.ShieldMiddle.m_171324_("hexadecagon9");
		this.hexadecagon10 = this.ShieldMiddle.m_171324_("hexadecagon10");
		this.hexadecagon11 = this.ShieldMiddle.m_171324_("hexadecagon11");
		this.hexadecagon12 = this.ShieldMiddle.m_171324_("hexadecagon12");
		this.hexadecagon13 = this.ShieldMiddle.m_171324_("hexadecagon13");
		// The centre piece is looked up by the bare name hexadecagon, which differs from the
		// numbered ring names.
		this.hexadecagon = this.ShieldMiddle.m_171324_("hexadecagon");
	}

	/**
	 * Every ring follows one pattern. An unrotated ring part carries the four axis-aligned sides.
	 * Four children, pivoted on the ring centre and turned about x by -0.3927, +0.3927, -0.7854
	 * and +0.7854 rad (about -22.5, +22.5, -45 and +45 degrees), supply the other sides, so 4 + 4
	 * + 4 + 2 + 2 = 16 edges. All box coordinates are in units, with the texture offsets read
	 * against the 16 by 16 size returned at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; Shield is its only child, so Shield's pose places the whole shield.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shield has no boxes and only shifts everything 16 units along y. Every group and
		// unrotated ring below uses a zero offset, so their box coordinates are all in Shield's
		// frame.
		PartDefinition Shield = partdefinition.m_171599_("Shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Zero pose keeps the border group's frame equal to Shield's.
		PartDefinition ShieldBorder = Shield.m_171599_("ShieldBorder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Axis-aligned sides of the outer ring. The upright bars span z -11.5 to -10.5 and 12.5 to
		// 13.5, so their centres lie 12 either side of z 1, and their outer faces lie 12.5 out. A
		// regular sixteen-sided edge is 2 × apothem × tan(11.25°), and 2 × 12.5 × 0.19891 ≈
		// 4.9728, the long size of each box. The top and bottom bars run that length along z
		// instead of y.
		PartDefinition hexadecagon2 = ShieldBorder.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -3.4864F, -11.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -3.4864F, 12.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, 10.5F, -1.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -13.5F, -1.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (0, -1, 1) is the ring centre, so box coordinates here are relative to it. For
		// example, y -12.5 becomes -13.5 in Shield's frame and z -2.4864 becomes -1.4864, matching
		// hexadecagon2's bottom bar exactly before the -22.5° turn moves it onto the next side.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -12.5F, -2.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, 11.5F, -2.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, 11.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, -12.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Same four boxes as hexadecagon_r1, with only the sign of the x rotation flipped,
		// covering the four sides at +22.5°.
		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -12.5F, -2.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, 11.5F, -2.4864F, 1.0F, 1.0F, 4.9728F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, 11.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, -12.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two z-offset bars are needed at -45°. The y-offset bars turned by -45° would
		// land on the same sides as the z-offset bars turned by +45°, and hexadecagon_r4 already
		// supplies those.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, 11.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, -12.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° counterpart of hexadecagon_r3; together the two close the last four of the sixteen
		// sides.
		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, 11.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, -2.4864F, -12.5F, 1.0F, 4.9728F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Zero-pose group, so the stepped rings share Shield's frame like the border does.
		PartDefinition ShieldBase = Shield.m_171599_("ShieldBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First stepped ring, x -1.5 to -0.5, one unit behind the border. Bar centres lie 11 from
		// (y -1, z 1) and outer faces 11.5, giving an edge of 2 × 11.5 × 0.19891 ≈ 4.575.
		PartDefinition hexadecagon3 = ShieldBase.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.5F, -3.2875F, -10.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-1.5F, -3.2875F, 11.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-1.5F, 9.5F, -1.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-1.5F, -12.5F, -1.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x is -1, so box x -0.5 to 0.5 lands at -1.5 to -0.5, the same slice as the
		// unrotated bars. In every ring the pivot x is the ring's box x plus 0.5. If a ring is
		// moved in x, all four of its children's pivots must move with it, or the rotated sides
		// drift out of the ring.
		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -11.5F, -2.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, 10.5F, -2.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, 10.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, -11.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of hexadecagon_r5 at +22.5°; its boxes and pivot are identical.
		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -11.5F, -2.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, 10.5F, -2.2875F, 1.0F, 1.0F, 4.575F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, 10.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, -11.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Two z-offset bars at -45°, as in the border ring, relative to the pivot (-1, -1, 1).
		hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, 10.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, -11.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° counterpart, completing hexadecagon3's sixteen sides.
		hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, 10.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -2.2875F, -11.5F, 1.0F, 4.575F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Second stepped ring, x -2.5 to -1.5, outer apothem 10.5, edge 2 × 10.5 × 0.19891 ≈
		// 4.1772. It takes the next texture offset, (4, 5).
		PartDefinition hexadecagon4 = ShieldBase.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-2.5F, -3.0886F, -9.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-2.5F, -3.0886F, 10.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-2.5F, 8.5F, -1.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-2.5F, -11.5F, -1.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x -2 follows the ring's slice, box x -2.5 plus 0.5.
		hexadecagon4.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -10.5F, -2.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, 9.5F, -2.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, 9.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, -10.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r9.
		hexadecagon4.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -10.5F, -2.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, 9.5F, -2.0886F, 1.0F, 1.0F, 4.1772F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, 9.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, -10.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair of z-offset bars for hexadecagon4.
		hexadecagon4.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, 9.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, -10.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon4.
		hexadecagon4.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, 9.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-0.5F, -2.0886F, -10.5F, 1.0F, 4.1772F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Third stepped ring, x -3.5 to -2.5, outer apothem 9.5, edge 2 × 9.5 × 0.19891 ≈ 3.7793.
		PartDefinition hexadecagon5 = ShieldBase.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-3.5F, -2.8897F, -8.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.5F, -2.8897F, 9.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.5F, 7.5F, -0.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.5F, -10.5F, -0.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x -3 for this slice; the y and z pivot stay at the shared centre (-1, 1) in every
		// ring.
		hexadecagon5.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -9.5F, -1.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, 8.5F, -1.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, 8.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, -9.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r13.
		hexadecagon5.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -9.5F, -1.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, 8.5F, -1.8897F, 1.0F, 1.0F, 3.7793F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, 8.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, -9.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon5.
		hexadecagon5.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, 8.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, -9.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon5.
		hexadecagon5.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, 8.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-0.5F, -1.8897F, -9.5F, 1.0F, 3.7793F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth stepped ring, x -4.5 to -3.5, outer apothem 8.5, edge 2 × 8.5 × 0.19891 ≈ 3.3815.
		PartDefinition hexadecagon6 = ShieldBase.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-4.5F, -2.6908F, -7.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-4.5F, -2.6908F, 8.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-4.5F, 6.5F, -0.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-4.5F, -9.5F, -0.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x -4 for this slice.
		hexadecagon6.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -8.5F, -1.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, 7.5F, -1.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, 7.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, -8.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r17.
		hexadecagon6.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -8.5F, -1.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, 7.5F, -1.6908F, 1.0F, 1.0F, 3.3815F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, 7.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, -8.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon6.
		hexadecagon6.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, 7.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, -8.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon6.
		hexadecagon6.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, 7.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-0.5F, -1.6908F, -8.5F, 1.0F, 3.3815F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Last stepped ring, x -5.5 to -4.5, outer apothem 7.5, edge 2 × 7.5 × 0.19891 ≈ 2.9837.
		// The face rings that follow reuse this same x slice.
		PartDefinition hexadecagon7 = ShieldBase.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-5.5F, -2.4918F, -6.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-5.5F, -2.4918F, 7.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-5.5F, 5.5F, -0.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-5.5F, -8.5F, -0.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x -5, the value every face ring below also uses.
		hexadecagon7.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -7.5F, -1.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, 6.5F, -1.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, 6.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, -7.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r21.
		hexadecagon7.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -7.5F, -1.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, 6.5F, -1.4918F, 1.0F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, 6.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, -7.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon7.
		hexadecagon7.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, 6.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, -7.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon7.
		hexadecagon7.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, 6.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.5F, -1.4918F, -7.5F, 1.0F, 2.9837F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Zero-pose group for the flat face; its rings are nested one inside another in a single x
		// slice instead of stepping back.
		PartDefinition ShieldMiddle = Shield.m_171599_("ShieldMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Face rings shrink one unit of apothem each while keeping x -5.5 to -4.5. This one has
		// outer apothem 6.5 and edge 2 × 6.5 × 0.19891 ≈ 2.5859, and so on down to hexadecagon13
		// at 1.5.
		PartDefinition hexadecagon8 = ShieldMiddle.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-5.5F, -2.2929F, -5.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-5.5F, -2.2929F, 6.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-5.5F, 4.5F, -0.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-5.5F, -7.5F, -0.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-5, -1, 1) is shared by every face ring's rotated children, since they all sit in
		// one slice around one centre.
		hexadecagon8.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-0.5F, -6.5F, -1.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, 5.5F, -1.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, 5.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, -6.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r25.
		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-0.5F, -6.5F, -1.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, 5.5F, -1.2929F, 1.0F, 1.0F, 2.5859F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, 5.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, -6.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon8.
		hexadecagon8.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, 5.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, -6.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon8.
		hexadecagon8.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, 5.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-0.5F, -1.2929F, -6.5F, 1.0F, 2.5859F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Outer apothem 5.5, edge 2 × 5.5 × 0.19891 ≈ 2.188; the upright bars are centred 5 either
		// side of z 1.
		PartDefinition hexadecagon9 = ShieldMiddle.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-5.5F, -2.094F, -4.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-5.5F, -2.094F, 5.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-5.5F, 3.5F, -0.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-5.5F, -6.5F, -0.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated copies for hexadecagon9 at -22.5°, using the shared face pivot.
		hexadecagon9.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.5F, -5.5F, -1.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, 4.5F, -1.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, 4.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, -5.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r29.
		hexadecagon9.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.5F, -5.5F, -1.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, 4.5F, -1.094F, 1.0F, 1.0F, 2.188F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, 4.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, -5.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon9.
		hexadecagon9.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.5F, -1.094F, 4.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, -5.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon9.
		hexadecagon9.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-0.5F, -1.094F, 4.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-0.5F, -1.094F, -5.5F, 1.0F, 2.188F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Outer apothem 4.5, edge ≈ 1.7902. From here through hexadecagon12 the rings share
		// texture offset (1, 8).
		PartDefinition hexadecagon10 = ShieldMiddle.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-5.5F, -1.8951F, -3.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -1.8951F, 4.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, 2.5F, 0.1049F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -5.5F, 0.1049F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated copies for hexadecagon10 at -22.5°.
		hexadecagon10.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -4.5F, -0.8951F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 3.5F, -0.8951F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, 3.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, -4.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r33.
		hexadecagon10.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -4.5F, -0.8951F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 3.5F, -0.8951F, 1.0F, 1.0F, 1.7902F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, 3.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, -4.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon10.
		hexadecagon10.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, 3.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, -4.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon10.
		hexadecagon10.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, 3.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.8951F, -4.5F, 1.0F, 1.7902F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Outer apothem 3.5, edge 2 × 3.5 × 0.19891 ≈ 1.3924.
		PartDefinition hexadecagon11 = ShieldMiddle.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-5.5F, -1.6962F, -2.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -1.6962F, 3.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, 1.5F, 0.3038F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -4.5F, 0.3038F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated copies for hexadecagon11 at -22.5°.
		hexadecagon11.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 2.5F, -0.6962F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, 2.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r37.
		hexadecagon11.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -3.5F, -0.6962F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 2.5F, -0.6962F, 1.0F, 1.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, 2.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon11.
		hexadecagon11.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, 2.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon11.
		hexadecagon11.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, 2.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.6962F, -3.5F, 1.0F, 1.3924F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Outer apothem 2.5, edge ≈ 0.9946; here the edge is about one unit, the same as the bar
		// depth.
		PartDefinition hexadecagon12 = ShieldMiddle.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-5.5F, -1.4973F, -1.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -1.4973F, 2.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, 0.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-5.5F, -3.5F, 0.5027F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated copies for hexadecagon12 at -22.5°.
		hexadecagon12.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r41.
		hexadecagon12.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon12.
		hexadecagon12.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon12.
		hexadecagon12.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, 1.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// Smallest full ring, outer apothem 1.5 and edge ≈ 0.5967. Its upright bars at z -0.5 to
		// 0.5 and 1.5 to 2.5 leave a one-unit hole around the centre, which hexadecagon fills.
		PartDefinition hexadecagon13 = ShieldMiddle.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-5.5F, -1.2984F, -0.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-5.5F, -1.2984F, 1.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-5.5F, -0.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-5.5F, -2.5F, 0.7016F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated copies for hexadecagon13 at -22.5°, still pivoted on (-5, -1, 1).
		hexadecagon13.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, 0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, 0.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r45.
		hexadecagon13.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -1.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, 0.5F, -0.2984F, 1.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, 0.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// -45° pair for hexadecagon13.
		hexadecagon13.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, 0.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° pair completing hexadecagon13.
		hexadecagon13.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, 0.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.2984F, -1.5F, 1.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// With outer apothem 0.5, each box is one unit across and shows two opposite sides at
		// once. The first box spans z 0.5 to 1.5, so its two z faces are both edges of length 2 ×
		// 0.5 × 0.19891 ≈ 0.1989, and two boxes cover all four axis-aligned sides.
		PartDefinition hexadecagon = ShieldMiddle.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-5.5F, -1.0995F, 0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-5.5F, -1.5F, 0.9005F, 1.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes per ±22.5° child cover that child's four sides, for the same reason as in the
		// unrotated part.
		hexadecagon.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.5F, -0.0995F, 1.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// +22.5° mirror of hexadecagon_r49.
		hexadecagon.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.5F, -0.0995F, 1.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// One box per ±45° child is enough, since a single box gives two opposite sides; 2 + 2 + 2
		// + 1 + 1 boxes therefore still make sixteen sides.
		hexadecagon.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// +45° counterpart of hexadecagon_r51, closing the centre piece.
		hexadecagon.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The 16 by 16 size is the space that texture offsets such as (4, 15) and (1, 11) are
		// measured in; rings reuse texture regions rather than each taking their own.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so no part ever leaves the pose set in createBodyLayer; the entity, limb,
	 * age and head arguments have no effect on the shield.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and colour pass through unchanged, so every ring is lit and tinted the same.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Shield is rendered, so a part added in createBodyLayer outside Shield would never
		// be drawn.
		Shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
