/*
 * Tree decorator that, for each position in the context's m_226069_() collection, tries four
 * neighbours from m_122024_, m_122029_, m_122012_ and m_122019_, each gated by its own draw below
 * 0.25F. A neighbour that passes m_226059_ becomes the start of a column built by addVine: the
 * block state of Blocks.f_50016_ at the start, plus up to four more along m_7495_ steps. The class
 * registers its decorator type on first initialisation, and its codec always yields the shared
 * INSTANCE.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrenWastesLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class, but its supplier returns this class's INSTANCE; the
     * supplier runs lazily, so INSTANCE is set before it is read.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> BarrenWastesLeaveDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final BarrenWastesLeaveDecorator INSTANCE = new BarrenWastesLeaveDecorator();

    public BarrenWastesLeaveDecorator() {
        // m_214187_ below uses its own 0.25F literals, so this argument alone does not set the
        // chance used there.
        super(0.25F);
    }

    static {
        // Runs once, on first class initialisation, after the static fields above have been
        // assigned in order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("barren_wastes_tree_leave_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The bound is strict, unlike the inclusive <= in the fruit decorators, so a draw of
            // exactly 0.25 does not place. The draw happens before m_226059_ is checked, so each
            // position always takes exactly four draws.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    // places the block and extends it downward through up to four free blocks
    private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
        // The start is placed without its own check; both callers pass only positions that already
        // passed m_226059_.
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // i caps the extra placements at 4, so one call places at most 5 blocks. If the first two
        // m_7495_ steps pass m_226059_ and the third fails, 3 are placed in total. m_226059_ is
        // evaluated before i > 0, so it is called once more after the fourth step.
        for(BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; blockPos1 = blockPos1.m_7495_(), i--) {
            context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
        }
    }
}
