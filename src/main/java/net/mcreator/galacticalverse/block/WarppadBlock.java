/*
 * Defines a block whose m_5940_ shape is a stepped cross of boxes centred on the block, whose
 * m_5909_ shape is one fixed shape, and whose drops fall back to one stack of itself. The two
 * static colour loaders register client colour handlers for the placed block and its item. Both
 * loaders resolve GalacticalverseModBlocks.WARPPAD when their event fires, so that entry must
 * already be registered by then. The block's fallback colour and the item colour are the same
 * value, 8562943.
 */
package net.mcreator.galacticalverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticalverse.init.GalacticalverseModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WarppadBlock extends Block {
	public WarppadBlock() {
		// The chain passes 1f and 10f to m_60913_, and gives m_60924_ a three-argument predicate
		// that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so nothing is added to the list beyond what Block itself
		// supplies.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every context, independent of the layered shape built in
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unions boxes in three layers on the second coordinate: 5 to 7, 3 to 5 and 0 to 3. Each
		// layer is a cross of one bar along the first axis and one along the third. The two upper
		// layers also get four thin end caps, one unit tall and 0.5 deep, at the bar tips. Every
		// bar is centred on 8, since 4.41958 + 11.58042 = 16 and -12 + 28 = 16. The span widens
		// downward from -10..26 to -11..27 to -12..28, so the shape reaches well past 0..16 on
		// both horizontal axes.
		return Shapes.m_83124_(Block.m_49796_(4.41958, 5, -10, 11.58042, 7, 26), Block.m_49796_(4.41958, 5, -10, 11.58042, 7, 26), Block.m_49796_(4.41958, 5, -10, 11.58042, 7, 26),
				Block.m_49796_(4.41958, 5, -10, 11.58042, 7, 26), Block.m_49796_(4.41958, 5, -10, 11.58042, 7, 26),

				Block.m_49796_(-10, 5, 4.41958, 26, 7, 11.58042), Block.m_49796_(-10, 5, 4.41958, 26, 7, 11.58042), Block.m_49796_(-10, 5, 4.41958, 26, 7, 11.58042),

				Block.m_49796_(4.32012, 5, -10.5, 11.67988, 6, -10), Block.m_49796_(4.32012, 5, -10.5, 11.67988, 6, -10), Block.m_49796_(4.32012, 5, -10.5, 11.67988, 6, -10),
				Block.m_49796_(4.32012, 5, -10.5, 11.67988, 6, -10), Block.m_49796_(4.32012, 5, -10.5, 11.67988, 6, -10),

				Block.m_49796_(4.32012, 5, 26, 11.67988, 6, 26.5), Block.m_49796_(4.32012, 5, 26, 11.67988, 6, 26.5), Block.m_49796_(4.32012, 5, 26, 11.67988, 6, 26.5),
				Block.m_49796_(4.32012, 5, 26, 11.67988, 6, 26.5), Block.m_49796_(4.32012, 5, 26, 11.67988, 6, 26.5),

				Block.m_49796_(-10.5, 5, 4.32012, -10, 6, 11.67988), Block.m_49796_(-10.5, 5, 4.32012, -10, 6, 11.67988), Block.m_49796_(-10.5, 5, 4.32012, -10, 6, 11.67988),

				Block.m_49796_(26, 5, 4.32012, 26.5, 6, 11.67988), Block.m_49796_(26, 5, 4.32012, 26.5, 6, 11.67988), Block.m_49796_(26, 5, 4.32012, 26.5, 6, 11.67988),

				Block.m_49796_(4.22067, 3, -11, 11.77933, 5, 27), Block.m_49796_(4.22067, 3, -11, 11.77933, 5, 27), Block.m_49796_(4.22067, 3, -11, 11.77933, 5, 27),
				Block.m_49796_(4.22067, 3, -11, 11.77933, 5, 27), Block.m_49796_(4.22067, 3, -11, 11.77933, 5, 27),

				Block.m_49796_(-11, 3, 4.22067, 27, 5, 11.77933), Block.m_49796_(-11, 3, 4.22067, 27, 5, 11.77933), Block.m_49796_(-11, 3, 4.22067, 27, 5, 11.77933),

				Block.m_49796_(4.12121, 3, -11.5, 11.87879, 4, -11), Block.m_49796_(4.12121, 3, -11.5, 11.87879, 4, -11), Block.m_49796_(4.12121, 3, -11.5, 11.87879, 4, -11),
				Block.m_49796_(4.12121, 3, -11.5, 11.87879, 4, -11), Block.m_49796_(4.12121, 3, -11.5, 11.87879, 4, -11),

				Block.m_49796_(4.12121, 3, 27, 11.87879, 4, 27.5), Block.m_49796_(4.12121, 3, 27, 11.87879, 4, 27.5), Block.m_49796_(4.12121, 3, 27, 11.87879, 4, 27.5),
				Block.m_49796_(4.12121, 3, 27, 11.87879, 4, 27.5), Block.m_49796_(4.12121, 3, 27, 11.87879, 4, 27.5),

				Block.m_49796_(-11.5, 3, 4.12121, -11, 4, 11.87879), Block.m_49796_(-11.5, 3, 4.12121, -11, 4, 11.87879), Block.m_49796_(-11.5, 3, 4.12121, -11, 4, 11.87879),

				Block.m_49796_(27, 3, 4.12121, 27.5, 4, 11.87879), Block.m_49796_(27, 3, 4.12121, 27.5, 4, 11.87879), Block.m_49796_(27, 3, 4.12121, 27.5, 4, 11.87879),

				Block.m_49796_(4.02175, 0, -12, 11.97825, 3, 28), Block.m_49796_(4.02175, 0, -12, 11.97825, 3, 28), Block.m_49796_(4.02175, 0, -12, 11.97825, 3, 28),
				Block.m_49796_(4.02175, 0, -12, 11.97825, 3, 28), Block.m_49796_(4.02175, 0, -12, 11.97825, 3, 28),

				Block.m_49796_(-12, 0, 4.02175, 28, 3, 11.97825), Block.m_49796_(-12, 0, 4.02175, 28, 3, 11.97825), Block.m_49796_(-12, 0, 4.02175, 28, 3, 11.97825));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list is returned unchanged whenever it has any entry.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty parent result reaches this line. It yields exactly one stack of this
		// block, in a list that callers cannot modify.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state and the tint index. When both the getter and the position
		// are present, it reads a value from the client level at bp through m_204166_, m_203334_
		// and m_47463_. Otherwise it returns 8562943.
		event.getBlockColors().m_92589_((bs, ib, bp, ti) -> {
			return ib != null && bp != null ? Minecraft.m_91087_().f_91073_.m_204166_(bp).m_203334_().m_47463_() : 8562943;
		}, new Block[] { GalacticalverseModBlocks.WARPPAD.get() });
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Ignores the stack and the tint index and always returns the block's fallback value, so
		// the item matches the block when no position is given.
		event.getItemColors().m_92689_((is, ti) -> {
			return 8562943;
		}, new ItemLike[] { GalacticalverseModBlocks.WARPPAD.get() });
	}
}
