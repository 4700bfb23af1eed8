package net.mcreator.decimation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the six animated mobs share: their attributes, the synced animation request that EntityAnimationFactory hands
 * to animationprocedure, and the controller that plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// Set from outside; "empty" means no animation is asked for.
	public String animationprocedure = "empty";
	// Name of the requested animation the controller has already started.
	private String procedurePlaying = null;
	private String syncedAnimation = "undefined";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base name of the texture file; the models build textures/entities/<name>.png from it.
	 */
	public abstract String getTexture();

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// One builder for all six mobs, so these four values apply to each of them alike.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	// Starts animationprocedure once when the controller is idle; when it has played and stopped, the request is cleared.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Acts only once the controller has stopped, so a new request never cuts off an animation
		// that is still running.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// The request matches what was started and has now stopped, so its one play is over
			// and the request is cleared.
			if (this.animationprocedure.equals(this.procedurePlaying)) {
				this.animationprocedure = "empty";
				this.procedurePlaying = null;
				// Without the reload flag, asking for the same name again would not restart it.
				event.getController().markNeedsReload();
			} else {
				// PLAY_ONCE lets the controller reach Stopped after one run, which the clearing
				// branch waits for. Example: "attack" starts on the first stopped tick and is
				// reset to "empty" on the next.
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				this.procedurePlaying = this.animationprocedure;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named "procedure" with a zero-tick transition, so requested animations start
		// without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
