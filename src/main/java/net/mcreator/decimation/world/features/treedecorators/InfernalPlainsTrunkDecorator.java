/*
 * Tree decorator that, for every position in the context's m_226068_() list, checks the four
 * neighbours from m_122024_, m_122029_, m_122012_ and m_122019_. It places the state of
 * DecimationModBlocks.PUTRID_ORE at each neighbour that passes m_226059_. Every neighbour has its
 * own m_188503_(3) draw gating it. The decorator type is registered once when the class is first
 * initialised, and the codec always decodes to the shared INSTANCE.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * The unit codec stores nothing; its supplier is read only during decoding, after INSTANCE has
     * been assigned.
     */
    public static Codec<InfernalPlainsTrunkDecorator> codec = Codec.unit(() -> InfernalPlainsTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final InfernalPlainsTrunkDecorator INSTANCE = new InfernalPlainsTrunkDecorator();

    static {
        // Static initialisers run in order, so tdt already exists when this one-time registration
        // runs.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("infernal_plains_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        // Hands back the tdt registered above, which links this decorator to its registry entry.
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Placement needs a positive m_188503_(3) result. The draw is taken before m_226059_,
            // so every position uses exactly four draws, and changing that count shifts all later
            // outcomes.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // PUTRID_ORE is looked up through get() on each placement rather than once per
                    // class.
                    context.m_226061_(blockpos, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
                }
            }

        });
    }
}
