/*
 * Applies a wand's stored spell to an entity that a player right-clicks. The source's m_21205_
 * stack must be in the item tag forge:decimation_wands. Its tag strings "form", "effect" and
 * "type" choose a branch, and the number keys "damage", "heal", "duration" and "amplifier" give
 * the amounts. Only form "touch" is handled, and any effect or type string that matches no branch
 * does nothing. Each check reads the stack's tag again; no state is kept between calls.
 */
package net.mcreator.decimation.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no manual registration is
 * needed.
 */
@Mod.EventBusSubscriber
public class MagicWandRightClickEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can arrive for either hand. Only the hand equal to the player's m_7655_
		// passes, so one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes `entity` and the clicking player becomes `sourceentity`.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for direct calls outside the event system; it passes null as the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to the empty stack, which is not in the tag, so nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
				ItemTags.create(new ResourceLocation("forge:decimation_wands")))) {
			// Strings are compared with equals, so spelling and case must match exactly: "Touch"
			// does nothing.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("form"))
					.equals("touch")) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("effect"))
						.equals("health")) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("harm")) {
						// "harm" works on any entity, living or not, and casts the "damage" double
						// to float for DamageSource.f_19319_.
						entity.m_6469_(DamageSource.f_19319_,
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
										.m_128459_("damage")));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("heal")) {
						// Adds "heal" to the current health (m_21223_) and caps the result at
						// m_21233_ with Math.min. With health 15 and a max of 20, heal 10 gives 20
						// and heal 3 gives 18; a negative heal lowers health. The -1 fallbacks are
						// never reached, because this branch runs only for a LivingEntity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) Math.min(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("heal"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("effect"))
						.equals("temperature")) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("heat")) {
						// "duration" is cast to int before m_20254_, so fractions are dropped: 5.9
						// becomes 5.
						entity.m_20254_((int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("duration"));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("cold")) {
						// "cold" reads no numbers from the tag and works on non-living entities
						// too.
						entity.m_20095_();
						entity.m_146917_(0);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("effect"))
						.equals("speed")) {
					// "slow" and "fast" both truncate "duration" and "amplifier" to int and pass
					// false for MobEffectInstance's ambient and visible flags.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("slow")) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("duration"),
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("amplifier"),
									false, false));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("fast")) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("duration"),
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("amplifier"),
									false, false));
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("effect"))
						.equals("gravity")) {
					// Both gravity types use f_19620_: "levitate" takes its amplifier from the
					// tag, while "sink" reads only "duration".
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("levitate")) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("duration"),
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("amplifier"),
									false, false));
					} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("type"))
							.equals("sink")) {
						// levitation with amplifier 255 pulls the entity downwards
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
									(int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
											.m_128459_("duration"),
									255, false, false));
					}
				}
			}
		}
	}
}
