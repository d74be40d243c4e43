// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Unlike the game's own items, these are built but never registered.
 */
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42473_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42713_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42749_ = new Item(new Item.Properties());
}
