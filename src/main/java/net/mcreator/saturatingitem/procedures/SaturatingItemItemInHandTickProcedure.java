/*
 * For a player entity, raises the value from m_36324_().m_38702_() by one per call while it is
 * below 20; other entities are ignored.
 */
package net.mcreator.saturatingitem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturatingItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20)) {
			if (entity instanceof Player _plr) {
				// The value is read again and written back plus one, so 19 becomes 20, and later
				// calls then skip.
				_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 1);
			}
		}
	}
}
