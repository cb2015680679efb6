// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final String descriptionId;

	/**
	 * Minecraft's constructor also takes a default value.
	 */
	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
