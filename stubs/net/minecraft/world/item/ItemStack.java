// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ItemStack, only the members this mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		// Reads Count as an int and Damage at top level; the game stores the count as a byte and
		// damage inside the stack's tag.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item == null ? Items.f_41852_ : item, tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", count);
		tag.m_128405_("Damage", damage);
		return tag;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Takes damage from a damageable stack; when it reaches the item's durability the stack breaks,
	 * the callback runs and one is taken from the stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No creative-player, client-side or Unbreaking check here, all of which the game makes.
		if (m_41619_() || m_41720_().m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41720_().m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
