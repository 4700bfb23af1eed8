/*
 * Checks that the mod's registered items have the expected kinds and behaviours. One test looks
 * only at item classes: the bucket's fluid, the armour slot order, a positive value from the ribs'
 * properties, and the pickaxe type. The other uses a server player for the music disc's tooltip,
 * foil and sound, the knife's tier numbers and repair ingredient, and the two ranged items, each
 * of which must spawn exactly one entity of its type when used.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.decimation.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	// Blood bucket, barren robes, demon ribs and nightmare paxe are what they are named
	@Test
	void kinds() {
		assertSame(DecimationModFluids.BLOOD.get(), ((BucketItem) DecimationModItems.BLOOD_BUCKET.get()).getFluid());
		// The four robe pieces must map to head, chest, legs and feet in that order.
		assertEquals(List.of(net.minecraft.world.entity.EquipmentSlot.HEAD, net.minecraft.world.entity.EquipmentSlot.CHEST, net.minecraft.world.entity.EquipmentSlot.LEGS, net.minecraft.world.entity.EquipmentSlot.FEET),
				List.of(DecimationModItems.BARREN_ROBES_HELMET, DecimationModItems.BARREN_ROBES_CHESTPLATE, DecimationModItems.BARREN_ROBES_LEGGINGS, DecimationModItems.BARREN_ROBES_BOOTS).stream().map(i -> ((ArmorItem) i.get()).m_40402_()).toList());
		assertTrue(DecimationModItems.DEMON_RIBS.get().m_41473_().m_38744_() > 0);
		assertTrue(DecimationModItems.NIGHTMARE_PAXE.get() instanceof PickaxeItem);
	}

	// MYEH disc foil/tooltip/sound, putrid knife tier, end star and firestaff shots
	@Test
	void modItems() {
		ServerPlayer p = TestHost.player(0);
		ItemStack disc = new ItemStack(DecimationModItems.MYEH.get());
		List<Component> tip = new ArrayList<>();
		// A null flag argument is passed; only the last tooltip line is checked.
		disc.m_41720_().m_7373_(disc, p.f_19853_, tip, null);
		assertEquals("MYEH", tip.get(tip.size() - 1).getString());
		assertTrue(disc.m_41720_().m_5812_(disc));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decimation:myeh")), ((RecordItem) disc.m_41720_()).m_43051_());
		// assertSame passes when both sides are null, so this confirms the disc really has a
		// sound.
		assertNotNull(((RecordItem) disc.m_41720_()).m_43051_());
		Tier tier = ((TieredItem) DecimationModItems.PUTRID_KNIFE.get()).m_43314_();
		assertEquals(3100, tier.m_6609_());
		// The tier's repair ingredient must accept the putrid ingot and reject the other item.
		assertTrue(tier.m_6282_().test(new ItemStack(DecimationModItems.PUTRID_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		Map<Item, EntityType<?>> shots = Map.of(DecimationModItems.END_STAR.get(), DecimationModEntities.END_STAR.get(),
				DecimationModItems.FIRESTAFF.get(), DecimationModEntities.FIRESTAFF.get());
		shots.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Counts entities of the expected type before use, so entities already in the world
			// from earlier tests don't matter.
			long before = p.f_19853_.getEntities().stream().filter(e -> e.m_6095_() == type).count();
			p.f_8941_.m_6261_(p, p.f_19853_, stack, InteractionHand.MAIN_HAND);
			assertEquals(before + 1, p.f_19853_.getEntities().stream().filter(e -> e.m_6095_() == type).count());
			// After use the main hand must still hold the same stack object.
			assertSame(stack, p.m_21205_());
		});
	}
}
