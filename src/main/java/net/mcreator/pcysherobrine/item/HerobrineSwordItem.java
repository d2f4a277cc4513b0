/*
 * Defines a netherite-tier sword item with a raised damage bonus, whose properties name a creative
 * mode tab.
 */
package net.mcreator.pcysherobrine.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HerobrineSwordItem extends SwordItem {
	public HerobrineSwordItem() {
		// Damage bonus 10 plus netherite's 4 and the player's base 1 gives 15 damage; speed -2.4
		// from base 4 gives 1.6.
		super(Tiers.NETHERITE, 10, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
