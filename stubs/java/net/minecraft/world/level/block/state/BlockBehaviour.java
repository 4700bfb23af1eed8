// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		final Material material;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean noDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Color argument is ignored here, unlike Minecraft, which keeps it.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			this.noDrops = true;
			return this;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean noDrops() {
			return noDrops;
		}
	}
}
