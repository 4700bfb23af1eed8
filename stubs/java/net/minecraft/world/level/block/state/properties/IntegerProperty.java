// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	protected IntegerProperty(int min) {
		this.min = min;
	}

	/**
	 * Name and max are ignored here.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}
}
