/*
 * Forge block entity that GeckoLib can animate. The constructor binds it to TileRegistry's FORGE
 * type, and ForgeTileRenderer draws it through this factory and one controller.
 */
package net.mcreator.decimation.block.entity;

import net.mcreator.decimation.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ForgeTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Each placed forge has its own factory, returned by getFactory, which keeps the animation
	 * state of each forge separate.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ForgeTileEntity(BlockPos pos, BlockState state) {
		// The FORGE registry object must be filled before this runs, so build instances only after
		// TileRegistry registration.
		super(TileRegistry.FORGE.get(), pos, state);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// No animation is named for this block: the model stays at rest.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single 0-tick controller named "controller" whose predicate never chooses an
		// animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
