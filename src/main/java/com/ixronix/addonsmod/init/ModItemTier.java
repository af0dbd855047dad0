/*
 * Defines tool tiers as enum constants, each supplying a harvest level, maximum uses, efficiency,
 * attack damage, enchantability and a repair-ingredient supplier. The IItemTier overrides return
 * these fields unchanged. Only the repair ingredient is deferred: it is wrapped in a LazyValue, so
 * the supplier first runs on the first func_200924_f call and its result is reused afterwards.
 * Most suppliers name a single item in an IItemProvider array, while BEDROCKWOOD builds its
 * ingredient from an ItemTags entry.
 */
package com.ixronix.addonsmod.init;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    /**
     * Every constant passes 10.0F for both efficiency and attack damage. NETHERITE and
     * BEDROCKNETHERITE take identical arguments, and both repair with ItemInit.netherite_ingot.
     */
    NETHERITE(3, 2031, 10.0F, 10.0F, 15, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.netherite_ingot});
    }),
    
    STEEL( 2, 785,10.0f, 10.0f, 12, () -> {
    	return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.steel_ingot});
    }),
    
    SOAPSTONE( 2, 175,10.0f, 10.0f, 10, () -> {
    	return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.soapstone});
    }),
    
    HERMATITE( 2, 655,10.0f, 10.0f, 10, () -> {
    	return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.hermatite_ingot});
    }),
    
    HOTDOG(0, 525, 10.0f, 10.0f, 15, () -> {
    	return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151083_be});
    }),
     
    /**
     * DOGE passes 0 enchantability, the lowest value here, and uses the same repair item as STRAY.
     */
    DOGE(0, 625, 10.0f, 10.0f, 0, () -> {
    	return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151103_aS});
    }),
     
    BEDROCKWOOD(0, 59, 10.0f, 10.0f, 15, () -> {
        // Builds the ingredient with func_199805_a from an item tag rather than from an item array
        // like the other constants.
        return Ingredient.func_199805_a(ItemTags.field_199905_b);
     }),
    
    BEDROCKSTONE(1, 131, 10.0f, 10.0f, 5, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_150347_e});
     }),
    
    BEDROCKIRON(2, 250, 10.0f, 10.0f, 14, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151042_j});
     }),
    
    BEDROCKGOLD(1, 32, 10.0f, 10.0f, 22, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151043_k});
     }),
    
    BEDROCKDIAMOND(3, 1561, 10.0f, 10.0f, 10, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151045_i});
     }),
    
    BEDROCKNETHERITE(3, 2031, 10.0f, 10.0f, 15, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.netherite_ingot});
     }),
    
    CAVESPIDER(0, 350, 10.0f, 10.0f, 10, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151007_F});
    }),
    
    WITHERSKELETON(0, 145, 10.0f, 10.0f, 5, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151044_h});
     }),
    
    STRAY(0, 410, 10.0f, 10.0f, 10, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151103_aS});
     }),
    
    HUSK(0, 445, 10.0f, 10.0f, 15, () -> {
        return Ingredient.func_199804_a(new IItemProvider[]{Items.field_151078_bh});
    }),
    /**
     * The semicolon ends the constant list; add new tiers above it.
     */
    ;
 
    private final int harvestlevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * ItemInit fields are read only inside the suppliers, so those items must exist by the first
     * func_200924_f call, not merely by the time the enum loads.
     */
    private final LazyValue<Ingredient> repairMaterial;
 
    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestlevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Stores the supplier without calling it; LazyValue runs it once on the first read.
        this.repairMaterial = new LazyValue<Ingredient>(repairMaterial);
    }
 
    @Override
    public int func_200926_a() {
        return this.maxUses;
    }
 
    @Override
    public float func_200928_b() {
        return this.efficiency;
    }
 
    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }
 
    @Override
    public int func_200925_d() {
        return harvestlevel;
    }
 
    @Override
    public int func_200927_e() {
        return this.enchantability;
    }
 
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
