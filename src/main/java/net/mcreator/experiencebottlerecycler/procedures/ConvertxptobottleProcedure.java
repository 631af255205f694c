/*
 * Single-trade version of the loop in ConvertxpMAXbottleProcedure: a player with at least 7 levels
 * loses 7 and gets one item through giveItemToPlayer. A player below 7, or a non-player entity,
 * gets nothing.
 */
package net.mcreator.experiencebottlerecycler.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConvertxptobottleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7) {
			if (entity instanceof Player _player)
				_player.m_6756_(-7);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
