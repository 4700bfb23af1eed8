/*
 * Carries out a wand's click on a block, steered by string and number values read from the item
 * stack by key. Form "touch" with effect "break" walks a length by height by width box around the
 * clicked block and breaks each qualifying block. Effect "temperature" repeats the heat or cold
 * procedure "amplifier" times. Any other combination of values does nothing.
 */
package net.mcreator.decimation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class MagicWandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		if (itemstack.m_41784_().m_128461_("form").equals("touch")) {
			if (itemstack.m_41784_().m_128461_("effect").equals("break")) {
				// The box is centred on the clicked block: length 5 gives offsets -2..2, but
				// length 4 gives -2..1, so even sizes lean toward the negative side (y, z alike).
				xpos = Math.floor(itemstack.m_41784_().m_128459_("length") / 2) * -1;
				// The loop count truncates to int while the start offset floors half the double.
				// So length 2.5 starts at -1 and runs two steps, offsets -1 and 0, and a length of
				// 0 or below runs none.
				for (int index0 = 0; index0 < (int) (itemstack.m_41784_().m_128459_("length")); index0++) {
					// Floor as for x (and z below): height 5 gives offsets -2..2, not -3..1.
					ypos = Math.floor(itemstack.m_41784_().m_128459_("height") / 2) * -1;
					for (int index1 = 0; index1 < (int) (itemstack.m_41784_().m_128459_("height")); index1++) {
						// z restarts for every y row because the z loop has already advanced it by
						// width; without the reset each later row would start past the box.
						zpos = Math.floor(itemstack.m_41784_().m_128459_("width") / 2) * -1;
						for (int index2 = 0; index2 < (int) (itemstack.m_41784_().m_128459_("width")); index2++) {
							if (!(world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos)).m_60734_() == Blocks.f_50016_)) {
								// the block's required tool tier must not exceed the wand's amplifier
								if (new Object() {
									public int getHarvestLevel(BlockState _bs) {
										// Scans the sorted tiers and returns the m_6604_ value of
										// the first tier whose tag the state matches. A block
										// matching no tier scores 0, so any amplifier of 0 or more
										// passes it.
										return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos))) <= itemstack.m_41784_().m_128459_("amplifier")) {
									if (itemstack.m_41784_().m_128461_("position").equals("self")) {
										// With position "self", only the position given to
										// m_49892_ becomes the clicked block; the state passed and
										// the m_46961_ target are still the box position.
										Block.m_49892_(world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos)), world, new BlockPos(x, y, z), null);
										world.m_46961_(new BlockPos(x + xpos, y + ypos, z + zpos), false);
									} else {
										Block.m_49892_(world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos)), world, new BlockPos(x + xpos, y + ypos, z + zpos), null);
										world.m_46961_(new BlockPos(x + xpos, y + ypos, z + zpos), false);
									}
								}
							}
							zpos = zpos + 1;
						}
						ypos = ypos + 1;
					}
					xpos = xpos + 1;
				}
			} else if (itemstack.m_41784_().m_128461_("effect").equals("temperature")) {
				if (itemstack.m_41784_().m_128461_("type").equals("heat")) {
					// An amplifier of 2.7 truncates to two runs, and 0 or less runs none.
					for (int index3 = 0; index3 < (int) (itemstack.m_41784_().m_128459_("amplifier")); index3++) {
						HeatBlockProcedure.execute(world, x, y, z);
					}
				} else if (itemstack.m_41784_().m_128461_("type").equals("cold")) {
					for (int index4 = 0; index4 < (int) (itemstack.m_41784_().m_128459_("amplifier")); index4++) {
						ColdBlockProcedure.execute();
					}
				}
			}
		}
	}
}
