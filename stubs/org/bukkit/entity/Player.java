// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collections;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	double health = 20;
	Inventory inv = new Inventory();

	public void sendMessage(String message) {
		System.out.println("[Player] " + message);
	}

	/**
	 * This is always 20, unlike Bukkit, where a player's max health can be changed.
	 */
	public double getMaxHealth() {
		return 20;
	}

	public void damage(double amount) {
		health -= amount;
		if(health <= 0)
			System.out.println("Player died");
	}

	public Inventory getInventory() {
		return inv;
	}

	public static class Inventory extends ArrayList<ItemStack> {

		public ItemStack[] getContents() {
			return toArray(new ItemStack[0]);
		}

		public void setContents(ItemStack[] items) {
			clear();
			Collections.addAll(this, items);
		}
	}
}
