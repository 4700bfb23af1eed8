/*
 * Tree decorator that first makes one gate draw below 0.2F. If it passes, it may place the block
 * state of Blocks.f_50016_ beside entries of the context's m_226068_() list whose m_123342_()
 * value lies within 2 of the first entry's. The class registers its decorator type when it is
 * first initialised, and its codec always decodes to the shared INSTANCE. Every draw comes from
 * one RandomSource in a fixed order: the gate, then four per kept entry.
 */
package net.mcreator.decimation.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrenWastesFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no data and decodes to the supplied value; the supplier reads INSTANCE
     * lazily, so INSTANCE is already set by the time any decode runs, even though it is declared
     * later.
     */
    public static Codec<BarrenWastesFruitDecorator> codec = Codec.unit(() -> BarrenWastesFruitDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public static final BarrenWastesFruitDecorator INSTANCE = new BarrenWastesFruitDecorator();

    public BarrenWastesFruitDecorator() {
        // The overriding m_214187_ compares against its own 0.2F literal, so changing this
        // argument alone does not change that gate.
        super(0.2f);
    }

    static {
        // Static initialisers run in textual order, so tdt is assigned before this runs, once, on
        // first class initialisation.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("barren_wastes_tree_fruit_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negated >= lets the body run for draws below 0.2F: 0.19 passes, 0.2 does not.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Precondition: the list is non-empty, since get(0) throws on an empty list. Entries
            // whose value is below the first one's also pass the filter because the difference is
            // negative; with i = 64, values 64, 65 and 66 pass and 67 is skipped.
            int i = list.get(0).m_123342_();
            // only the lowest three layers of the trunk get fruit
            list.stream().filter((logPos) -> logPos.m_123342_() - i <= 2).forEach((logPos) -> {
                Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();
                while(directions.hasNext()) {
                    Direction direction = directions.next();
                    // The bound is inclusive, so a draw of exactly 0.25 still places. The draw is
                    // taken before the m_226059_ check, so it is consumed even when the spot
                    // fails.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The target is logPos moved by direction1's m_122429_() and m_122431_()
                        // values, with the middle offset fixed at 0.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
