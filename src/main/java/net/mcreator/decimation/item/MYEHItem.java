/*
 * Defines a music-disc item that plays the "myeh" sound. It appends a fixed "MYEH" tooltip line
 * and overrides m_5812_ to return true for every stack.
 */
package net.mcreator.decimation.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MYEHItem extends RecordItem {
    public MYEHItem() {
        // The supplier looks the sound up by "decimation:myeh" only when it is called, so the
        // entry from DecimationModSounds need not exist when this item is built. The Forge
        // RecordItem constructor takes 0 as the comparator output and 100 as the length in ticks.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decimation:myeh")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    /**
     * Calls super first, so the "MYEH" line comes after any lines the parent adds.
     */
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(stack, level, list, flag);
        list.add(Component.m_237113_("MYEH"));
    }
}
