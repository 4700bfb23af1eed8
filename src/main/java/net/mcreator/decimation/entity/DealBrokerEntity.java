/*
 * Deal broker mob, built on AnimatedMonsterEntity, that opens a trading screen when a player
 * interacts with it. On the server, the interaction gives Forge a menu provider titled "Deal
 * Broker". The menu that provider builds receives the broker's block position in a buffer, and the
 * same position goes to the client as the last argument of the open call, so both sides build the
 * menu from the same data.
 */
package net.mcreator.decimation.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.decimation.init.DecimationModEntities;
import net.mcreator.decimation.world.inventory.DealBrokerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DealBrokerEntity extends AnimatedMonsterEntity {
	public DealBrokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecimationModEntities.DEAL_BROKER.get(), world);
	}

	public DealBrokerEntity(EntityType<DealBrokerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dealbroker";
	}

	// Right-click opens the deal broker GUI for that player, at the broker's position.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens a screen; on the client nothing is opened and only the
		// result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Deal Broker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the broker's block position, matching the data
					// the trailing openScreen argument sends to the client.
					return new DealBrokerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(DealBrokerEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// The result depends only on the level's f_46443_ flag, not on whether a screen was
		// opened.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
