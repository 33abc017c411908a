/*
 * When the stack from m_21205_ or m_21206_ of a living entity is SATURATING_ITEM, a player's
 * m_38702_ value rises by one per call while below 20, and m_38722_ is then aligned to it through
 * m_38717_.
 */
package net.mcreator.saturatingitem.procedures;

import net.mcreator.saturatingitem.init.SaturatingitemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoldItemProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_; the branch runs if either stack's
		// item is SATURATING_ITEM.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaturatingitemModItems.SATURATING_ITEM.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SaturatingitemModItems.SATURATING_ITEM.get())) {
			// Non-players read as 0 here but the inner instanceof skips them; for example, 19
			// becomes 20, while 20 stays unchanged.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) < 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plrCldSet2 ? _plrCldSet2.m_36324_().m_38702_() : 0) + 1);
			}
			// This step runs after the increment, so both sides use m_38702_ as read after any
			// m_38705_ call.
			if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_36324_().m_38722_() : 0) != (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36324_().m_38702_() : 0)) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38702_() : 0));
			}
		}
	}
}
