/*
 * Two tests run against the shared server from TestHost. spawnEggs uses each of this mod's spawn
 * eggs once on a placed block. For each egg it checks that exactly one mob appears, that the egg's
 * path is the entity type's path plus "_spawn_egg", and two fixed values on the mob, and it then
 * checks that there were six eggs. syncedAnimation requests "attack" by reflection on six entity
 * types and ticks each once. It then drives each mob's GeckoLib controller named "procedure" until
 * the request reads "empty".
 */
package net.mcreator.decimation;

import static net.mcreator.decimation.init.DecimationModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class MobsTest {
	@Test // Each mod spawn egg adds its mob, with its attributes
	void spawnEggs() {
		ServerPlayer p = TestHost.player(0);
		Level level = p.f_19853_;
		BlockPos ground = new BlockPos(40, 63, 40);
		// Sets the block the eggs are used on; the hit result below targets its UP face at (40.5,
		// 64, 40.5), so each mob should appear on top of it.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		int eggs = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
			// Eggs outside the decimation namespace are skipped, so the count of six at the end
			// covers only this mod's eggs.
			if (!(egg instanceof ForgeSpawnEggItem) || !id.m_135827_().equals("decimation"))
				continue;
			eggs++;
			int before = level.getEntities().size();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			p.f_8941_.m_7179_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 64, 40.5), Direction.UP, ground, false));
			assertEquals(before + 1, level.getEntities().size(), id.toString());
			// Index before is the new mob only because getEntities keeps spawn order and exactly
			// one entity was added, as asserted just above.
			Mob mob = (Mob) level.getEntities().get(before);
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(10, mob.m_21233_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		}
		assertEquals(6, eggs);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test // A synced animation is taken on a living tick; the controller plays it once, then clears it
	void syncedAnimation() throws Exception {
		Level level = TestHost.server().m_129783_();
		for (RegistryObject<? extends EntityType<?>> type : List.of(BLOOD_KNIGHT, BARREN_HAND, BARREN_STRIDER, DEMONIC_TRACKER, WYRUM, DEAL_BROKER)) {
			Mob mob = (Mob) type.get().m_20615_(level);
			Class<?> c = mob.getClass();
			c.getMethod("setAnimation", String.class).invoke(mob, "attack");
			// One tick moves the request: afterwards animationprocedure holds "attack" while
			// getSyncedAnimation reads "undefined".
			mob.m_8119_();
			Field request = c.getField("animationprocedure");
			assertEquals("attack", request.get(mob), c.getSimpleName());
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(mob));
			AnimationController ctl = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
			AnimationEvent event = new AnimationEvent((IAnimatable) mob, 0, 0, 0, false, List.of());
			ctl.process(event);
			assertEquals("attack", ctl.getCurrentAnimation().animationName);
			assertEquals(AnimationState.Running, ctl.getAnimationState());
			ctl.process(event);
			ctl.process(event);
			assertEquals("empty", request.get(mob));
		}
	}
}
