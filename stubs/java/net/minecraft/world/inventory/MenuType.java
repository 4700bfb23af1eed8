// Stand-in for the host (Minecraft).
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	private final IContainerFactory<T> factory;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
		this.factory = null;
	}

	public MenuType(IContainerFactory<T> factory) {
		this.constructor = null;
		this.factory = factory;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return factory != null ? factory.create(containerId, inventory, null) : constructor.m_39994_(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		return factory != null ? factory.create(containerId, inventory, data) : m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
