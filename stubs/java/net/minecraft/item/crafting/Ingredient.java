// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

/** Matches a stack by its item: the items it was given, or the members of a tag. */
public final class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;
    private final Tag<Item> tag;

    private Ingredient(ItemStack[] matchingStacks, Tag<Item> tag) {
        this.matchingStacks = matchingStacks;
        this.tag = tag;
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        ItemStack[] stacks = new ItemStack[itemsIn.length];
        for (int i = 0; i < itemsIn.length; i++) {
            stacks[i] = new ItemStack(itemsIn[i]);
        }
        return new Ingredient(stacks, null);
    }

    public static Ingredient func_199805_a(Tag<Item> tagIn) {
        return new Ingredient(new ItemStack[0], tagIn);
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (tag != null) {
            return tag.func_199685_a_(stack.func_77973_b());
        }
        for (ItemStack matching : matchingStacks) {
            if (matching.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
