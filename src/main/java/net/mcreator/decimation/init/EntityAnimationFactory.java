/*
 * Hands a pending animation name to the animationprocedure field of six entity types on every
 * living-entity tick. For each matching entity it reads getSyncedAnimation(). When the value is
 * anything but "undefined", it resets the synced value to "undefined" and copies the old value
 * into animationprocedure, so each request is consumed once.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.entity.BarrenHandEntity;
import net.mcreator.decimation.entity.BarrenStriderEntity;
import net.mcreator.decimation.entity.BloodKnightEntity;
import net.mcreator.decimation.entity.DealBrokerEntity;
import net.mcreator.decimation.entity.DemonicTrackerEntity;
import net.mcreator.decimation.entity.WyrumEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Example: a synced value of "attack" leaves the synced value "undefined" and
		// animationprocedure "attack" after this tick, and later ticks skip the entity until a new
		// name is set. The value must be read before the reset, which overwrites it; the five
		// blocks below repeat this pattern.
		if (event.getEntity() instanceof BloodKnightEntity bloodKnight) {
			String animation = bloodKnight.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bloodKnight.setAnimation("undefined");
				bloodKnight.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BarrenHandEntity barrenHand) {
			String animation = barrenHand.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				barrenHand.setAnimation("undefined");
				barrenHand.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BarrenStriderEntity barrenStrider) {
			String animation = barrenStrider.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				barrenStrider.setAnimation("undefined");
				barrenStrider.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DemonicTrackerEntity demonicTracker) {
			String animation = demonicTracker.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				demonicTracker.setAnimation("undefined");
				demonicTracker.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WyrumEntity wyrum) {
			String animation = wyrum.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wyrum.setAnimation("undefined");
				wyrum.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DealBrokerEntity dealBroker) {
			String animation = dealBroker.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dealBroker.setAnimation("undefined");
				dealBroker.animationprocedure = animation;
			}
		}
	}
}
