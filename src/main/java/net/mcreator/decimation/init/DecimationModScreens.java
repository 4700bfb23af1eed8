/*
 * On the client only, binds each of the four menu types from DecimationModMenus to the constructor
 * of its screen class by passing the pair to MenuScreens.m_96206_.
 */
package net.mcreator.decimation.init;

import net.mcreator.decimation.client.gui.ArcaneTableGUIScreen;
import net.mcreator.decimation.client.gui.DealBrokerGUIScreen;
import net.mcreator.decimation.client.gui.ForgeGUIScreen;
import net.mcreator.decimation.client.gui.OneSlotGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecimationModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The bindings go through enqueueWork, which defers them to the main thread after the
        // parallel setup phase. Each menu RegistryObject must already be filled here, since get()
        // is called on it.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(DecimationModMenus.ONE_SLOT_GUI.get(), OneSlotGuiScreen::new);
            MenuScreens.m_96206_(DecimationModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
            MenuScreens.m_96206_(DecimationModMenus.ARCANE_TABLE_GUI.get(), ArcaneTableGUIScreen::new);
            MenuScreens.m_96206_(DecimationModMenus.DEAL_BROKER_GUI.get(), DealBrokerGUIScreen::new);
        });
    }
}
