/*
 * Sword that stores its attack damage as the given base plus the tier's bonus. On a left click on
 * a living entity, it applies the effect Effects.field_76438_s before the normal attack goes
 * ahead.
 */
package com.ixronix.addonsmod.objects.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HuskItem extends SwordItem
{
	private final float attackDamage;
	private final float attackSpeed;

	public HuskItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	    this.attackSpeed = attackSpeedIn;
	    // Adds the int argument and the tier's float. For example, 4 + 1.0F gives 5.0F, which
	    // func_200894_d returns.
	    this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	@Override
	public float func_200894_d()
	{
		return this.attackDamage;
	}

   public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
      // The effect lasts 3000 ticks at amplifier 1, with both boolean flags true; entities that
      // are not living get nothing.
      if (entity instanceof LivingEntity) {
         ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 3000, 1, true, true));
      }

      // Returning false lets Forge carry on with the ordinary attack and its damage.
      return false;
   }
}
