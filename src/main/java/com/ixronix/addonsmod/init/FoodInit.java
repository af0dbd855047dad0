/*
 * An Item subclass that builds edible items, together with a set of static Food definitions. The
 * constructor builds item properties from the given group and a Food made from the passed hunger
 * and saturation, then names the item in the addon namespace. The static Food fields are each
 * built once, when the class initialises.
 */
package com.ixronix.addonsmod.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class FoodInit extends Item {
		// Constructor

		public FoodInit(String name, int hunger_stats, float saturation,
				ItemGroup group) {
			super(new Item.Properties().func_200916_a(group).func_221540_a(
					new Food.Builder().func_221454_a(saturation).func_221456_a(hunger_stats).func_221453_d()));

			// The registry name becomes addon:<name>; for example, new FoodInit("cheese", 3, 0.4f,
			// group) is registered as addon:cheese.
			this.setRegistryName(new ResourceLocation("addon", name));
		}

		public static Food maggotcheeseFood = new Food.Builder().func_221456_a(-1).func_221454_a(0.3f).func_221453_d();

		public static Food crispymaggotcheeseFood = new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d();

		/**
		 * The EffectInstance lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 0,
		 * and 0.8f is passed as the builder's second argument.
		 */
		public static Food burntmaggotcheeseFood = new Food.Builder().func_221456_a(-2).func_221454_a(0.15f)
				.func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 0), 0.8f).func_221453_d();

		public static Food cheeseFood = new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d();

		/**
		 * Built through buildMagCheese, so only the hunger value 8 is chosen here and the
		 * saturation of 0.5f comes from the helper.
		 */
		public static Food magcheeseFood = buildMagCheese(8);

		public static Food bananaFood = new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221453_d();

		/**
		 * Its effect lasts 200 ticks at amplifier 1, which is level II. This is the only food here
		 * that also calls func_221455_b.
		 */
		public static Food goldenBananaFood = new Food.Builder().func_221456_a(8).func_221454_a(1.05f)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 1), 1.0f).func_221455_b().func_221453_d();

		public static Food minedickFood = new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d();

		public static Food estrogenFood = new Food.Builder().func_221456_a(10).func_221454_a(1.0f).func_221453_d();
		
		public static Food sloppyJoeFood = new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221453_d();
		
		public static Food soylentPattyFood = new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d();
		
		public static Food soylentBucketFood = new Food.Builder().func_221456_a(7).func_221454_a(1.0f).func_221453_d();
		
		/**
		 * Because the method is private, only this class can call it, and magcheeseFood is its
		 * sole use. Saturation is fixed at 0.5f, so callers choose only the hunger value.
		 */
		private static Food buildMagCheese(int hunger) {
			return new Food.Builder().func_221456_a(hunger).func_221454_a(0.5f).func_221453_d();
		}

}
