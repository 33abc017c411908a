/*
 * Item whose per-tick inventory callback passes the holding entity to one procedure always, and to
 * a second only while selected.
 */
package net.mcreator.saturatingitem.item;

import net.mcreator.saturatingitem.procedures.HoldItemProcedureProcedure;
import net.mcreator.saturatingitem.procedures.SaturatingItemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaturatingItemItem extends Item {
	public SaturatingItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on each tick whatever slot holds this stack.
		HoldItemProcedureProcedure.execute(entity);
		// selected is true only for the currently chosen hotbar slot, so other slots skip this.
		if (selected)
			SaturatingItemItemInHandTickProcedure.execute(entity);
	}
}
