// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = new Item("f_42385_");
	public static final Item f_42386_ = new Item("f_42386_");
	public static final Item f_42413_ = new Item("f_42413_");
	public static final Item f_42464_ = new Item("f_42464_");
	public static final Item f_42467_ = new Item("f_42467_");
}
