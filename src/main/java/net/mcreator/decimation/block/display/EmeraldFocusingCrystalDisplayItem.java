/*
 * Item form of the emerald focusing crystal block, rendered by GeckoLib rather than a static item
 * model. initializeClient gives Forge an extension holding one EmeraldFocusingCrystalItemRenderer,
 * made once with that extension and handed back on each render. registerControllers and getFactory
 * are how GeckoLib finds this item's controllers and animation state.
 */
package net.mcreator.decimation.block.display;

import java.util.function.Consumer;

import net.mcreator.decimation.block.renderer.EmeraldFocusingCrystalItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class EmeraldFocusingCrystalDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Per-instance store GeckoLib uses to track this item's animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EmeraldFocusingCrystalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new EmeraldFocusingCrystalItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Every event gets CONTINUE, so nothing here ever halts the controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named controller, 0 ticks of transition, using predicate each frame.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
