/*
 * Tree decorator that first makes one gate draw below 0.2F. If it passes, it may place the state
 * of DecimationModBlocks.PUTRID_ORE beside entries of the context's m_226068_() list whose
 * m_123342_() value is at most 2 above the first entry's. It registers its own decorator type when
 * first initialised, and its codec always decodes to the single INSTANCE. All draws come from one
 * RandomSource in sequence: the gate first, then four for each kept entry.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.mcreator.decimation.init.DecimationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalPlainsFruitDecorator extends CocoaDecorator {
    /**
     * The unit codec carries no data; its supplier reads INSTANCE only when decoding, by which
     * point static initialisation has set it.
     */
    public static Codec<InfernalPlainsFruitDecorator> codec = Codec.unit(() -> InfernalPlainsFruitDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final InfernalPlainsFruitDecorator INSTANCE = new InfernalPlainsFruitDecorator();

    public InfernalPlainsFruitDecorator() {
        // m_214187_ below uses its own 0.2F literal, so editing this argument alone leaves that
        // gate unchanged.
        super(0.2f);
    }

    static {
        // Runs once, on first class initialisation, after codec, tdt and INSTANCE have been
        // assigned in textual order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("infernal_plains_tree_fruit_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Written as a negated >=, so the body runs for draws under 0.2F: 0.1 passes and 0.2 does
        // not.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Requires a non-empty list, because get(0) throws otherwise. The filter keeps any
            // entry whose value minus i is at most 2, including lower values; with i = 10, values
            // 10 to 12 are kept and 13 is dropped.
            int i = list.get(0).m_123342_();
            // only the lowest three layers of the trunk get fruit
            list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
                Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();
                while(directions.hasNext()) {
                    Direction direction = directions.next();
                    // A draw of exactly 0.25 still places, since the bound is inclusive. It is
                    // taken even when the later m_226059_ check fails.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The target is logPos shifted by direction1's m_122429_() and m_122431_()
                        // values, with 0 as the middle offset.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // PUTRID_ORE is resolved through get() at each placement, not when
                            // this class loads.
                            context.m_226061_(blockpos, DecimationModBlocks.PUTRID_ORE.get().m_49966_());
                        }
                    }
                }

            });
        }
    }
}
