/*
 * Loads the mod first as a dedicated server, then as a client, and checks what each load
 * registers. The entries helper gathers every public static RegistryObject field from the given
 * holder classes. Those objects are checked for presence and the "decimation" namespace. The
 * client stage checks that every menu type has a screen and every entity type, block entity type
 * and display item has a renderer. It also checks one attribute's default, the mob count, the
 * Curios slot request, and that the three button messages can be sent to the server.
 */
package net.mcreator.decimation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decimation.block.registry.*;
import net.mcreator.decimation.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.decimation.init.*;
import net.mcreator.decimation.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class LoadTest {
	/**
	 * f.get(null) reads static fields only; a public instance field would throw here, so holder
	 * classes must keep their entries static.
	 */
	static List<RegistryObject<?>> entries(Class<?>... types) throws Exception {
		List<RegistryObject<?>> all = new java.util.ArrayList<>();
		for (Class<?> type : types)
			for (Field f : type.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					all.add(ro);
		return all;
	}

	// Server load fills every register under decimation:, client load binds screens, renderers and messages.
	@Test
	void loadsAsServerThenClient() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		List<RegistryObject<?>> all = entries(DecimationModBlocks.class, DecimationModItems.class, GeckoLibSpawnEggs.class, DisplayRegistry.class, DecimationModEntities.class, TileRegistry.class, DecimationModMenus.class,
				DecimationModMobEffects.class, DecimationModPotions.class, DecimationModSounds.class, DecimationModAttributes.class, DecimationModBiomes.class, DecimationModFeatures.class, DecimationModFluidTypes.class,
				DecimationModFluids.class);
		// Guards against empty holder classes making the loop below pass trivially.
		assertTrue(all.size() > 100);
		for (RegistryObject<?> ro : all)
			assertTrue(ro.isPresent() && ro.getId().m_135827_().equals("decimation"), ro.getId().toString());
		ModLoader.load(Dist.CLIENT);
		for (RegistryObject<?> menu : entries(DecimationModMenus.class))
			assertNotNull(MenuScreens.getConstructor((net.minecraft.world.inventory.MenuType<?>) menu.get()), menu.getId().toString());
		var player = TestHost.player(0);
		assertEquals(100, player.m_21133_(DecimationModAttributes.MANA.get()));
		int mobs = 0;
		for (RegistryObject<?> type : entries(DecimationModEntities.class)) {
			assertTrue(EntityRenderersEvent.RegisterRenderers.entityRenderers().containsKey(type.get()), type.getId().toString());
			// Counts entity types whose fresh instance is living and carries the named attribute;
			// exactly 6 must.
			if (((EntityType<?>) type.get()).m_20615_(player.f_19853_) instanceof LivingEntity mob && mob.m_21051_(Attributes.f_22281_) != null)
				mobs++;
		}
		assertEquals(6, mobs);
		for (RegistryObject<?> tile : entries(TileRegistry.class))
			assertTrue(EntityRenderersEvent.RegisterRenderers.blockEntityRenderers().containsKey(tile.get()), tile.getId().toString());
		for (RegistryObject<?> item : entries(DisplayRegistry.class))
			assertNotNull(ModLoader.clientExtensions((net.minecraft.world.item.Item) item.get()).getCustomRenderer(), item.getId().toString());
		// The only Curios slot request sent during loading must be "ring".
		assertEquals(List.of("ring"), net.minecraftforge.fml.InterModComms.getMessages("curios").map(m -> ((top.theillusivec4.curios.api.SlotTypeMessage) m.messageSupplier().get()).getIdentifier()).toList());
		Minecraft.m_91087_().joinAs(player);
		// Needs the client joined first. Each message uses button id 9 at (0, 0, 0), and the test
		// passes if no send throws.
		for (Object message : List.of(new ForgeGUIButtonMessage(9, 0, 0, 0), new ArcaneTableGUIButtonMessage(9, 0, 0, 0), new DealBrokerGUIButtonMessage(9, 0, 0, 0)))
			DecimationMod.PACKET_HANDLER.sendToServer(message);
	}
}
