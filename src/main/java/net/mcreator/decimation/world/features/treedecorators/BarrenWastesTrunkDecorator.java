/*
 * Tree decorator that, for every position in the context's m_226068_() list, tries the four
 * neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_. It places the block state of
 * Blocks.f_50016_ at each one that passes m_226059_. Each neighbour is gated by its own
 * m_188503_(3) draw. The class registers its decorator type when first initialised, and its codec
 * always decodes to the shared INSTANCE.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrenWastesTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit holds no fields; its supplier is read lazily, so INSTANCE, declared after it, is
     * set before any decode.
     */
    public static Codec<BarrenWastesTrunkDecorator> codec = Codec.unit(() -> BarrenWastesTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final BarrenWastesTrunkDecorator INSTANCE = new BarrenWastesTrunkDecorator();

    static {
        // Static initialisers run top to bottom, so tdt is assigned before this one-time
        // registration on first class initialisation.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("barren_wastes_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same tdt the static block registered, which ties this decorator to its
        // registry entry.
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Placement needs m_188503_(3) to return a positive value. The draw is consumed before
            // m_226059_ is checked, so every position takes exactly four draws, and adding or
            // removing a draw shifts every later result.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
