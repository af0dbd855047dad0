/*
 * Entry point of the mod under the id "addon". The loader constructs Main, whose constructor
 * records the instance and hooks setup onto the mod event bus, so ore generation is set up during
 * common setup. The class-level subscriber annotation registers the static clientSetup, which puts
 * the four crop blocks on one render layer. Seven nested ItemGroup subclasses each create a single
 * static group whose func_78016_d returns a stack of one mod block or item. MAGGOT_DIM_TYPE names
 * the maggot_world location under the same id.
 */
package com.ixronix.addonsmod;

import com.ixronix.addonsmod.init.BlockInit;
import com.ixronix.addonsmod.init.ItemInit;
import com.ixronix.addonsmod.world.gen.ores.OreGeneration;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** 
* Main class / uses :
* - Setup mod block / item groups
* - Setup ore generation
* - Set crops render type
* */

//main class of mod
@Mod("addon")
@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

	public static final String MODID = "addon";
	
	/**
	 * Sets instance first, then registers setup by method reference on this mod's loading-context
	 * bus, so it runs when FMLCommonSetupEvent is posted.
	 */
	public Main() {
		instance = this;

		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(this::setup);
	}

	private void setup(final FMLCommonSetupEvent event)
	{
		// Runs only because the constructor added this listener; every ore generation setup step
		// starts from this single call.
		OreGeneration.setupOreGeneration();
	}

	/**
	 * Null until the loader runs the constructor. After that it holds that Main object, and any
	 * later construction would overwrite it.
	 */
	public static Main instance;

	/* Maggot Dimension resource location */
	public static final ResourceLocation MAGGOT_DIM_TYPE = new ResourceLocation(MODID, "maggot_world");

	public static class NetheriteItemGroup extends ItemGroup{
		/**
		 * The index is read from the length of ItemGroup.field_78032_a when this nested class
		 * initializes. Java does that on first access to the class, so the value depends on which
		 * groups were created before it. The same rule holds for every group below.
		 */
		public static final NetheriteItemGroup netherite = new NetheriteItemGroup(ItemGroup.field_78032_a.length, "netherite");
		private NetheriteItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			// A new one-item ItemStack is built on each call rather than cached. The other six
			// groups follow this pattern with their own block or item.
			return new ItemStack(ItemInit.netherite_ingot);
		}
	}

	public static class OresItemGroup extends ItemGroup{
		public static final OresItemGroup ores = new OresItemGroup(ItemGroup.field_78032_a.length, "ores");
		private OresItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockInit.azurite_ore);
		}
	}

	public static class MaggotCheeseItemGroup extends ItemGroup{
		public static final MaggotCheeseItemGroup maggotcheese = new MaggotCheeseItemGroup(ItemGroup.field_78032_a.length, "maggotcheese");
		private MaggotCheeseItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.maggot_cheese);
		}
	}

	public static class BreffItemGroup extends ItemGroup{
		public static final BreffItemGroup breff = new BreffItemGroup(ItemGroup.field_78032_a.length, "breff");
		private BreffItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.breff_logo);
		}
	}

	public static class ColorsItemGroup extends ItemGroup{
		public static final ColorsItemGroup color = new ColorsItemGroup(ItemGroup.field_78032_a.length, "color");
		private ColorsItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockInit.cyan_concrete_bricks);
		}
	}

	public static class FunnyItemGroup extends ItemGroup{
		public static final FunnyItemGroup funny = new FunnyItemGroup(ItemGroup.field_78032_a.length, "funny");
		private FunnyItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockInit.troll_face_block);
		}
	}

	public static class WeaponItemGroup extends ItemGroup{
		public static final WeaponItemGroup weapons = new WeaponItemGroup(ItemGroup.field_78032_a.length, "weapons");
		private WeaponItemGroup(int index, String label) { super(index, label); }

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.bedrock_diamond_sword);
		}
	}

	//RenderTypes are to deal with non-opaque/solid blocks like plants
	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event)
	{
		// All four crops get their layer from the same RenderType.func_228643_e_ call. A new crop
		// block gets this layer only if it is given its own line here.
		RenderTypeLookup.setRenderLayer(BlockInit.maggot_crop, RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.cheese_crop, RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.soy_crop, RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.cotton_crop, RenderType.func_228643_e_());
	}
	

	/**
	 * The body is empty, so no work happens here when the server starts.
	 */
	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {

	}
	/**
	 * Also empty, so nothing runs at load completion.
	 */
	@SubscribeEvent
	public static void loadCompleteEvent(FMLLoadCompleteEvent event)
	{

	}

}
