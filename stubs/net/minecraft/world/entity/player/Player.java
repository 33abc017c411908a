// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private int foodLevel = 20;
	private float saturation = 5;

	/**
	 * Returns the player itself; Minecraft returns a separate FoodData.
	 */
	public Player m_36324_() { return this; }

	public int m_38702_() { return foodLevel; }

	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

	public float m_38722_() { return saturation; }

	public void m_38717_(float saturation) { this.saturation = saturation; }
}
