// Stand-in for the host (Curios).
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	/**
	 * Only RING exists here, unlike Curios' full preset list.
	 */
	RING("ring");

	private final String id;

	SlotTypePreset(String id) {
		this.id = id;
	}

	public String getIdentifier() {
		return id;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(id);
	}
}
