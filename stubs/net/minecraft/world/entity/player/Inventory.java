// Stand-in for Minecraft 1.20.1: a player's 36 slots (kept as a SimpleContainer here).
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = this.items;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; what fits is taken from the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack there : f_35974_) {
			int moved = there.m_41619_() || there.m_41720_() != stack.m_41720_() ? 0 : Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
			there.m_41769_(moved);
			stack.m_41774_(moved);
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** What does not fit drops at the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_19983_(stack);
	}
}
