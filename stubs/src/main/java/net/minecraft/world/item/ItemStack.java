// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air", 0, 64);

    private final String item;
    private final int maxStackSize;
    private int count;

    /**
     * Takes an id string and a max stack size; Minecraft's takes the size from the item.
     */
    public ItemStack(String item, int count, int maxStackSize) {
        this.item = item;
        this.count = count;
        this.maxStackSize = maxStackSize;
    }

    public static boolean m_150942_(ItemStack first, ItemStack second) {
        return first.item.equals(second.item);
    }

    public boolean m_41619_() {
        return count <= 0;
    }

    public int m_41613_() {
        return count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        count += amount;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41741_() {
        return maxStackSize;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count, maxStackSize);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
