/*
 * Registers four menu types, each built with IForgeMenuType.create from its menu class's
 * constructor, so the client side can rebuild the menu from the extra buffer data the server sends
 * when it opens one.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.world.inventory.ArcaneTableGUIMenu;
import net.mcreator.decimation.world.inventory.DealBrokerGUIMenu;
import net.mcreator.decimation.world.inventory.ForgeGUIMenu;
import net.mcreator.decimation.world.inventory.OneSlotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecimationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decimation");
	/**
	 * The ::new reference must match the three-argument factory that create expects (window id,
	 * player inventory, packet buffer); a menu class without that constructor does not compile
	 * here.
	 */
	public static final RegistryObject<MenuType<OneSlotGuiMenu>> ONE_SLOT_GUI = REGISTRY.register("one_slot_gui", () -> IForgeMenuType.create(OneSlotGuiMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<ArcaneTableGUIMenu>> ARCANE_TABLE_GUI = REGISTRY.register("arcane_table_gui", () -> IForgeMenuType.create(ArcaneTableGUIMenu::new));
	public static final RegistryObject<MenuType<DealBrokerGUIMenu>> DEAL_BROKER_GUI = REGISTRY.register("deal_broker_gui", () -> IForgeMenuType.create(DealBrokerGUIMenu::new));
}
