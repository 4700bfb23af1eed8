/*
 * Tree decorator that visits each position in the context's m_226069_() collection and tries its
 * four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_, each behind its own draw
 * below 0.25F. When a neighbour passes m_226059_, addVine places the state of
 * DecimationModBlocks.PUTRID_ORE there and follows m_7495_ steps for up to four more blocks. The
 * decorator type is registered on first class initialisation, and the codec always decodes to the
 * shared INSTANCE.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed to the parent class, yet the supplier yields this class's INSTANCE; it is evaluated
     * lazily, after INSTANCE has been assigned.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> InfernalPlainsLeaveDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final InfernalPlainsLeaveDecorator INSTANCE = new InfernalPlainsLeaveDecorator();

    public InfernalPlainsLeaveDecorator() {
        // The chances in m_214187_ come from its own 0.25F literals, not from this argument.
        super(0.25F);
    }

    static {
        // Executed once, on first class initialisation, after the static fields above are
        // assigned.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("infernal_plains_tree_leave_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The strict < means a draw of exactly 0.25 does not place. Because the draw precedes
            // the m_226059_ check, every position consumes exactly four draws regardless of
            // outcome.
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
    private static void addVine(BlockPos startPos, TreeDecorator.Context context) {
        // The start is placed unchecked; every caller has already confirmed it with m_226059_.
        context.m_226061_(startPos, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
        int i = 4;
        // The counter limits the extra placements to 4, for at most 5 per call. If only the first
        // m_7495_ step passes m_226059_, 2 blocks are placed. m_226059_ runs before the i > 0
        // test, so it is evaluated once more after the fourth extra block.
        for(BlockPos blockPos = startPos.m_7495_(); context.m_226059_(blockPos) && i > 0; blockPos = blockPos.m_7495_(), i--) {
            context.m_226061_(blockPos, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
        }
    }
}
