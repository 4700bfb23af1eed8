// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		/**
		 * One message covers all four required colours here, while Minecraft's builder reports
		 * each missing colour on its own.
		 */
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' colour");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass));
		}
	}
}
