/*
 * Builds every item object for the mod and registers it with Forge's item registry from one static
 * handler; Forge then copies the objects whose names match into the static Item fields declared
 * above the handler. The class annotation puts the handler on the mod event bus, where the Item
 * registry event is posted during loading after the Block event, so the BlockInit fields that the
 * block items read are expected to hold blocks by then. Each registration follows one pattern:
 * build the item around an Item.Properties chain that carries a group value from one of Main's
 * nested classes, chain setRegistryName, and pass the result to register. Creative tabs list items
 * by registry id, and fresh ids follow the order of these calls, so moving a call changes where
 * its item appears inside its tab.
 */
package com.ixronix.addonsmod.init;

import com.ixronix.addonsmod.Main;
import com.ixronix.addonsmod.objects.items.BeaconItem;
import com.ixronix.addonsmod.objects.items.BucketFoodItem;
import com.ixronix.addonsmod.objects.items.CaveSpiderItem;
import com.ixronix.addonsmod.objects.items.DivingArmor;
import com.ixronix.addonsmod.objects.items.GlowingItem;
import com.ixronix.addonsmod.objects.items.HermatiteArmor;
import com.ixronix.addonsmod.objects.items.HuskItem;
import com.ixronix.addonsmod.objects.items.KnifeItem;
import com.ixronix.addonsmod.objects.items.ScubbaArmor;
import com.ixronix.addonsmod.objects.items.SlabItem;
import com.ixronix.addonsmod.objects.items.SoapstoneArmor;
import com.ixronix.addonsmod.objects.items.StairsItem;
import com.ixronix.addonsmod.objects.items.StrayItem;
import com.ixronix.addonsmod.objects.items.TitaniumArmor;
import com.ixronix.addonsmod.objects.items.UnderpantsArmor;
import com.ixronix.addonsmod.objects.items.VisionArmor;
import com.ixronix.addonsmod.objects.items.WallItem;
import com.ixronix.addonsmod.objects.items.WitherSkeletonItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SoupItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hands the addon's items, tools, armor pieces and block items to the game's
 * item registry when the registry event fires.
 */
@ObjectHolder("addon")
@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    public static final Item netherite_ingot = null;
    /**
     * Paired with the BeaconItem that opens the ore section. As with the netherite ingot, this is
     * the only steel item with a field, so the steel nugget, tools, armor and blocks registered
     * beside it have to be fetched from the registry by name.
     */
    public static final Item steel_ingot = null;
    /**
     * The path here is the bare material name, which the ore section gives to its soapstone
     * BeaconItem. The ore and storage block of the same material are registered as soapstone_ore
     * and block_of_soapstone, so this field never resolves to either of their block items.
     */
    public static final Item soapstone = null;
    /**
     * Soapstone is the only material whose whole tool set, axe through sword, has holder fields,
     * each pairing with the tool of the same path in the ore section. Lookup goes through the item
     * registry, so these fields hold the AxeItem, HoeItem, PickaxeItem, ShovelItem and SwordItem
     * objects built there, with the soapstone tier and the damage and speed offsets already fixed
     * at construction.
     */
    public static final Item soapstone_axe = null;
    public static final Item soapstone_hoe = null;
    public static final Item soapstone_pickaxe = null;
    public static final Item soapstone_shovel = null;
    public static final Item soapstone_sword = null;
    /**
     * Pairs with the hermatite BeaconItem in the ore section; as with netherite and steel, the
     * ingot is the only hermatite item with a field, while its nugget, tools, armor and blocks are
     * reachable only through the registry.
     */
    public static final Item hermatite_ingot = null;
    /**
     * Resolves to a plain Item whose Properties chain carries FoodInit.maggotcheeseFood, the first
     * entry of the maggot cheese section. The crispy and burnt forms are separate items with their
     * own FoodInit values and have no fields here.
     */
    public static final Item maggot_cheese = null;
    /**
     * The item registered as maggot_seeds is a BlockItem around BlockInit.maggot_crop, so this
     * field holds the item that places the crop, not the crop block itself. The item path and the
     * block field name differ, and this Item field cannot be used where a Block is expected.
     */
    public static final Item maggot_seeds = null;
    /**
     * Same arrangement as maggot_seeds: a BlockItem whose block is BlockInit.cheese_crop,
     * registered under a path that names the seeds rather than the crop.
     */
    public static final Item cheese_seeds = null;
    /**
     * Pairs with the BeaconItem that opens the breff section, the same class used for the
     * netherite, steel, soapstone and hermatite base items; breff_logo, the field after it,
     * resolves to a plain Item with no FoodInit value.
     */
    public static final Item breff_buck = null;
    public static final Item breff_logo = null;
    /**
     * Pairs with a plain Item in the funny section, registered directly after the UnderpantsArmor
     * leggings. Its construction carries no reference to that armor and no FoodInit value; the
     * field is what lets other code compare against it without a registry lookup.
     */
    public static final Item underpants_healer = null;
    /**
     * Resolves to the BlockItem that places BlockInit.soy_crop. The soylent patty and soylent
     * bucket registered near it are separate Item and BucketFoodItem objects without fields.
     */
    public static final Item soy_seeds = null;
    /**
     * The path cotton names a BlockItem for BlockInit.cotton_crop, and no other registration in
     * the handler uses a cotton path, so the field holds the crop-placing item.
     */
    public static final Item cotton = null;
    /**
     * Only the diamond sword of the bedrock tool family has a field; the swords of the other
     * bedrock tiers and the diamond axe, hoe, pickaxe and shovel are reachable only through the
     * registry. The field holds a plain SwordItem built with ModItemTier.BEDROCKDIAMOND, a damage
     * offset of -3 and a speed offset of 16.
     */
    public static final Item bedrock_diamond_sword = null;

    /**
     * Forge calls this once per load while the Item registry is open, passing the event that wraps
     * it; the method only constructs and registers and reads nothing back. register needs the
     * entry's name to be set already, which is why setRegistryName is chained inside each argument
     * rather than called afterwards. The string path is placed under the namespace of the mod
     * being loaded, and that namespace must match the "addon" in the holder annotation for the
     * fields above to be filled. Each path has to stay unique, since it is the registry key.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // The registry is read from the event once and kept in this local; every call below goes
        // through it, and nothing holds it after the method returns, so other code reaches these
        // items through the holder fields or a lookup by name.
        final IForgeRegistry<Item> registry = event.getRegistry();
        
        //NETHERITE
        registry.register(new BeaconItem(new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_ingot"));
        // Netherite scrap is a plain Item without a holder field, unlike the ingot registered just
        // before it.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_scrap"));
        // Vanilla AxeItem adds the tier's attack damage to the first float, and the tooltip adds
        // the player's base damage of 1 on top; the second float is added to the base attack speed
        // of 4. Here 4 + (-3) gives 1 full-strength swing per second, and damage is 1 - 1 plus
        // whatever the NETHERITE tier supplies.
        registry.register(new AxeItem(ModItemTier.NETHERITE, -1f, -3f, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_axe"));
        // This HoeItem takes only a speed offset and adds no attack damage of its own, so with 0
        // the hoe keeps the full base speed of 4 swings per second, the fastest of the five
        // netherite tools.
        registry.register(new HoeItem(ModItemTier.NETHERITE, 0f, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_hoe"));
        // PickaxeItem takes its damage offset as an int, so unlike the axe and shovel it cannot
        // carry fractions. Speed is 4 - 2.8 = 1.2 swings per second. If the tier's damage plus 1 -
        // 5 came out below zero, the attack damage attribute's lower bound of 0 would hold the
        // total there.
        registry.register(new PickaxeItem(ModItemTier.NETHERITE, -5, -2.8f, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_pickaxe"));
        // ShovelItem takes floats for both offsets, which is what allows -4.5 here. Speed works
        // out to 4 - 3 = 1 swing per second, the same as the axe.
        registry.register(new ShovelItem(ModItemTier.NETHERITE, -4.5f, -3f, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_shovel"));
        // SwordItem, like PickaxeItem, takes an int damage offset. The -2.4 speed offset gives 4 -
        // 2.4 = 1.6 swings per second, second only to the hoe's 4 among the netherite tools,
        // against 1.2 for the pickaxe and 1 for the axe and shovel.
        registry.register(new SwordItem(ModItemTier.NETHERITE, -3, -2.4f, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_sword"));
        // The four netherite pieces share ArmorTier.NETHERITE and differ only in the slot, which
        // decides where each piece can be worn and which of the material's per-slot values, such
        // as durability and defence, it takes. All four are plain ArmorItem, unlike the soapstone
        // and hermatite sets, whose chestplates use classes of their own.
        registry.register(new ArmorItem(ArmorTier.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_helmet"));
        registry.register(new ArmorItem(ArmorTier.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_chestplate"));
        registry.register(new ArmorItem(ArmorTier.NETHERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_leggings"));
        // Every four-piece armor set in the handler registers in the order head, chest, legs,
        // feet, which keeps the pieces in that order within their tab.
        registry.register(new ArmorItem(ArmorTier.NETHERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("netherite_boots"));
        // The diamond nugget is registered inside the netherite section and carries the netherite
        // group value; the group value, not the section comment, decides which tab shows it.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("diamond_nugget"));
        // From here the netherite section registers block items. Each BlockItem wraps a BlockInit
        // field that is read at this moment, so each of those fields must already refer to its
        // block when the item event fires.
        registry.register(new BlockItem(BlockInit.ancient_debris, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("ancient_debris"));
        // The storage blocks use a block_of_ prefix for every material in the netherite, ore and
        // breff sections, while the maggot cheese and cheese storage blocks put _block at the end
        // instead.
        registry.register(new BlockItem(BlockInit.block_of_netherite, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("block_of_netherite"));
        // The four nether ores use item paths identical to their BlockInit field names, keeping
        // item and block under one name; the crop seeds in the maggot cheese and funny sections
        // are the cases where the two differ.
        registry.register(new BlockItem(BlockInit.nether_gold_ore, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("nether_gold_ore"));
        registry.register(new BlockItem(BlockInit.nether_iron_ore, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("nether_iron_ore"));
        registry.register(new BlockItem(BlockInit.nether_diamond_ore, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("nether_diamond_ore"));
        registry.register(new BlockItem(BlockInit.nether_lapis_ore, new Item.Properties().func_200916_a(Main.NetheriteItemGroup.netherite)).setRegistryName("nether_lapis_ore"));
        
        //ORES
        registry.register(new BeaconItem(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_ingot"));
        // A plain Item with no field; the nugget of each BeaconItem material in the ore section,
        // steel, soapstone and hermatite, is built the same way.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_nugget"));
        // The steel axe uses a float damage offset of -1.5 and a speed offset of -3.05, giving 4 -
        // 3.05 = 0.95 swings per second, slightly slower than the netherite axe's 1.0.
        registry.register(new AxeItem(ModItemTier.STEEL, -1.5f, -3.05f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_axe"));
        // With -0.5 the steel hoe swings 4 - 0.5 = 3.5 times per second, half a swing slower than
        // the netherite hoe.
        registry.register(new HoeItem(ModItemTier.STEEL, -0.5f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_hoe"));
        // The steel pickaxe shares the -2.8 speed offset of every pickaxe in the netherite and ore
        // sections, 1.2 swings per second, and differs from the netherite one only by tier and by
        // a damage offset of -7 instead of -5.
        registry.register(new PickaxeItem(ModItemTier.STEEL, -7, -2.8f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_pickaxe"));
        // Speed is 4 - 3.0 = 1 swing per second, as for every shovel in the netherite and ore
        // sections; only the damage offset changes, from -4.5 for netherite down to -7 for
        // soapstone.
        registry.register(new ShovelItem(ModItemTier.STEEL, -6f, -3.0f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_shovel"));
        // The steel sword keeps the -2.4 speed offset shared by every sword in the netherite and
        // ore sections, so those swords differ only in tier and damage offset: -3 for netherite,
        // -5 for steel and hermatite, -8 for soapstone.
        registry.register(new SwordItem(ModItemTier.STEEL, -5, -2.4f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_sword"));
        // Steel armor uses its own SteelArmorTier rather than a constant of ArmorTier, and all
        // four steel pieces are plain ArmorItem.
        registry.register(new ArmorItem(SteelArmorTier.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_helmet"));
        registry.register(new ArmorItem(SteelArmorTier.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_chestplate"));
        registry.register(new ArmorItem(SteelArmorTier.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_leggings"));
        registry.register(new ArmorItem(SteelArmorTier.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_boots"));
        // The steel ore and storage block follow the armor; steel has no slab, stairs or wall
        // forms here, unlike azurite, cuprite and amethyst after it.
        registry.register(new BlockItem(BlockInit.steel_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("steel_ore"));
        registry.register(new BlockItem(BlockInit.block_of_steel, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_steel"));
        // Azurite's base item is a plain Item rather than a BeaconItem, and the material has no
        // tools or armor; it is followed by an ore, a storage block and a run of decorative
        // shapes.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_ingot"));
        registry.register(new BlockItem(BlockInit.azurite_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_ore"));
        registry.register(new BlockItem(BlockInit.block_of_azurite, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_azurite"));
        // Shaped blocks get a wrapper class from objects.items instead of BlockItem: SlabItem for
        // slabs, StairsItem for stairs, WallItem for walls. Each takes the block and the
        // Properties chain in the same order as BlockItem, and throughout the handler the wrapper
        // chosen matches the shape named in the block field.
        registry.register(new SlabItem(BlockInit.azurite_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_slab"));
    	registry.register(new StairsItem(BlockInit.azurite_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_stairs"));
        // Plain azurite has a slab and stairs but no wall, while smooth azurite and the plain,
        // cracked and mossy bricks each add a WallItem. Any new shape for a block needs both its
        // own BlockInit field and its own registration in this handler.
        registry.register(new BlockItem(BlockInit.smooth_azurite, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_azurite"));
        registry.register(new SlabItem(BlockInit.smooth_azurite_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_azurite_slab"));
    	registry.register(new StairsItem(BlockInit.smooth_azurite_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_azurite_stairs"));
    	registry.register(new WallItem(BlockInit.smooth_azurite_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_azurite_wall"));
        // Azurite bricks come in four looks in this order: plain bricks with slab, stairs and
        // wall; a chiseled block with no shapes; then cracked bricks and mossy bricks, each again
        // with slab, stairs and wall.
        registry.register(new BlockItem(BlockInit.azurite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_bricks"));
    	registry.register(new SlabItem(BlockInit.azurite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.azurite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.azurite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_brick_wall"));
    	// The chiseled bricks are the one brick look with only a full block; no slab, stairs or
    	// wall field for it is passed anywhere in the handler.
    	registry.register(new BlockItem(BlockInit.chiseled_azurite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("chiseled_azurite_bricks"));
        registry.register(new BlockItem(BlockInit.cracked_azurite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_azurite_bricks"));
    	registry.register(new SlabItem(BlockInit.cracked_azurite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_azurite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cracked_azurite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_azurite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cracked_azurite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_azurite_brick_wall"));
        registry.register(new BlockItem(BlockInit.mossy_azurite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_azurite_bricks"));
    	registry.register(new SlabItem(BlockInit.mossy_azurite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_azurite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.mossy_azurite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_azurite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.mossy_azurite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_azurite_brick_wall"));
        // The pillar closes the azurite run as a single BlockItem, and a pillar closes the cuprite
        // and amethyst runs in the same way.
        registry.register(new BlockItem(BlockInit.azurite_pillar, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("azurite_pillar"));
        // The soapstone base item takes the bare material name as its path, which is what the
        // soapstone holder field matches, and is a BeaconItem like the steel ingot before it.
        registry.register(new BeaconItem(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone"));
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_nugget"));
        // The soapstone axe is the slowest axe in the section: 4 - 3.15 = 0.85 swings per second,
        // against 0.9 for hermatite and 0.95 for steel. Its -2 damage offset matches the hermatite
        // axe, so between those two only the tier changes the damage.
        registry.register(new AxeItem(ModItemTier.SOAPSTONE, -2f, -3.15f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_axe"));
        // The -1.5 offset gives 2.5 swings per second, the slowest hoe compared with steel's 3.5,
        // hermatite's 3.0 and netherite's 4.
        registry.register(new HoeItem(ModItemTier.SOAPSTONE, -1.5f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_hoe"));
        // At -8, this is the lowest pickaxe damage offset in the section; speed stays at 1.2
        // swings per second like the other pickaxes.
        registry.register(new PickaxeItem(ModItemTier.SOAPSTONE, -8, -2.8f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.SOAPSTONE, -7f, -3.0f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_shovel"));
        // The -8 damage offset is three points below the steel and hermatite swords; if the tier
        // supplies little damage, the total reaches the attack damage attribute's floor of 0
        // sooner than for the other swords.
        registry.register(new SwordItem(ModItemTier.SOAPSTONE, -8, -2.4f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_sword"));
        // Only the chestplate of the soapstone set is built from SoapstoneArmor; the helmet,
        // leggings and boots are plain ArmorItem with the same SoapstoneArmorTier, so whatever
        // that class adds belongs to the chest item alone.
        registry.register(new ArmorItem(SoapstoneArmorTier.SOAPSTONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_helmet"));
        registry.register(new SoapstoneArmor(SoapstoneArmorTier.SOAPSTONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_chestplate"));
        registry.register(new ArmorItem(SoapstoneArmorTier.SOAPSTONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_leggings"));
        registry.register(new ArmorItem(SoapstoneArmorTier.SOAPSTONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_boots"));
        // Soapstone has only its ore and storage block, with no slab or stairs; these two close
        // its run before cuprite begins.
        registry.register(new BlockItem(BlockInit.soapstone_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("soapstone_ore"));
        registry.register(new BlockItem(BlockInit.block_of_soapstone, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_soapstone"));
        // Cuprite repeats the azurite layout entry for entry: plain base item, ore, storage block,
        // slab and stairs, smooth block with slab, stairs and wall, four brick looks and a pillar,
        // so the two runs line up in the ores tab.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_ingot"));
        registry.register(new BlockItem(BlockInit.cuprite_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_ore"));
        registry.register(new BlockItem(BlockInit.block_of_cuprite, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_cuprite"));
        registry.register(new SlabItem(BlockInit.cuprite_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_slab"));
    	registry.register(new StairsItem(BlockInit.cuprite_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_stairs"));
        // As with azurite, the smooth cuprite forms add a wall that the plain cuprite forms lack.
        registry.register(new BlockItem(BlockInit.smooth_cuprite, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_cuprite"));
        registry.register(new SlabItem(BlockInit.smooth_cuprite_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_cuprite_slab"));
    	registry.register(new StairsItem(BlockInit.smooth_cuprite_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_cuprite_stairs"));
    	registry.register(new WallItem(BlockInit.smooth_cuprite_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_cuprite_wall"));
        registry.register(new BlockItem(BlockInit.cuprite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_bricks"));
    	registry.register(new SlabItem(BlockInit.cuprite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cuprite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cuprite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_brick_wall"));
    	// The chiseled cuprite bricks, like the azurite ones, have no shaped forms registered.
    	registry.register(new BlockItem(BlockInit.chiseled_cuprite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("chiseled_cuprite_bricks"));
        registry.register(new BlockItem(BlockInit.cracked_cuprite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_cuprite_bricks"));
    	registry.register(new SlabItem(BlockInit.cracked_cuprite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_cuprite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cracked_cuprite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_cuprite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cracked_cuprite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_cuprite_brick_wall"));
        registry.register(new BlockItem(BlockInit.mossy_cuprite_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_cuprite_bricks"));
    	registry.register(new SlabItem(BlockInit.mossy_cuprite_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_cuprite_brick_slab"));
    	registry.register(new StairsItem(BlockInit.mossy_cuprite_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_cuprite_brick_stairs"));
    	registry.register(new WallItem(BlockInit.mossy_cuprite_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_cuprite_brick_wall"));
        registry.register(new BlockItem(BlockInit.cuprite_pillar, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cuprite_pillar"));
        // Hermatite's base item is a BeaconItem and, as with steel and soapstone, is followed by a
        // plain nugget, five tools, four armor pieces and two blocks.
        registry.register(new BeaconItem(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_ingot"));
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_nugget"));
        // The speed offset gives 4 - 3.1 = 0.9 swings per second, between steel's 0.95 and
        // soapstone's 0.85.
        registry.register(new AxeItem(ModItemTier.HERMATITE, -2f, -3.1f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_axe"));
        // The -1.0 offset leaves the hermatite hoe at 3 swings per second.
        registry.register(new HoeItem(ModItemTier.HERMATITE, -1.0f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_hoe"));
        // The hermatite pickaxe uses the same -7 damage offset as the steel pickaxe, so only the
        // tier separates them.
        registry.register(new PickaxeItem(ModItemTier.HERMATITE, -7, -2.8f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_pickaxe"));
        // The -6.5 damage offset sits half a point below the steel shovel's -6, a step the float
        // parameter of ShovelItem allows and the int parameter of PickaxeItem or SwordItem would
        // not.
        registry.register(new ShovelItem(ModItemTier.HERMATITE, -6.5f, -3.0f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_shovel"));
        // Both offsets match the steel sword exactly, so the two swords differ only through their
        // tiers.
        registry.register(new SwordItem(ModItemTier.HERMATITE, -5, -2.4f, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_sword"));
        registry.register(new ArmorItem(HermatiteArmorTier.HERMATITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_helmet"));
        // As with soapstone, only the chestplate uses its own class, HermatiteArmor, while the
        // other three pieces are plain ArmorItem of HermatiteArmorTier.HERMATITE.
        registry.register(new HermatiteArmor(HermatiteArmorTier.HERMATITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_chestplate"));
        registry.register(new ArmorItem(HermatiteArmorTier.HERMATITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_leggings"));
        registry.register(new ArmorItem(HermatiteArmorTier.HERMATITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_boots"));
        registry.register(new BlockItem(BlockInit.hermatite_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("hermatite_ore"));
        registry.register(new BlockItem(BlockInit.block_of_hermatite, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_hermatite"));
        // The amethyst base item is a plain Item whose path has no ingot suffix; like azurite and
        // cuprite, the material has blocks but no tools or armor.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst"));
        registry.register(new BlockItem(BlockInit.amethyst_ore, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_ore"));
        registry.register(new BlockItem(BlockInit.block_of_amethyst, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("block_of_amethyst"));
        // Amethyst follows the same order as azurite and cuprite: slab and stairs, smooth forms
        // with a wall, plain, chiseled, cracked and mossy bricks, and a pillar, which is the last
        // entry of the ore section.
        registry.register(new SlabItem(BlockInit.amethyst_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_slab"));
    	registry.register(new StairsItem(BlockInit.amethyst_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_stairs"));
        registry.register(new BlockItem(BlockInit.smooth_amethyst, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_amethyst"));
        registry.register(new SlabItem(BlockInit.smooth_amethyst_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_amethyst_slab"));
    	registry.register(new StairsItem(BlockInit.smooth_amethyst_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_amethyst_stairs"));
    	registry.register(new WallItem(BlockInit.smooth_amethyst_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("smooth_amethyst_wall"));
        registry.register(new BlockItem(BlockInit.amethyst_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_bricks"));
    	registry.register(new SlabItem(BlockInit.amethyst_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_brick_slab"));
    	registry.register(new StairsItem(BlockInit.amethyst_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_brick_stairs"));
    	registry.register(new WallItem(BlockInit.amethyst_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_brick_wall"));
    	registry.register(new BlockItem(BlockInit.chiseled_amethyst_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("chiseled_amethyst_bricks"));
        registry.register(new BlockItem(BlockInit.cracked_amethyst_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_amethyst_bricks"));
    	registry.register(new SlabItem(BlockInit.cracked_amethyst_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_amethyst_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cracked_amethyst_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_amethyst_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cracked_amethyst_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("cracked_amethyst_brick_wall"));
        registry.register(new BlockItem(BlockInit.mossy_amethyst_bricks, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_amethyst_bricks"));
    	registry.register(new SlabItem(BlockInit.mossy_amethyst_brick_slab, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_amethyst_brick_slab"));
    	registry.register(new StairsItem(BlockInit.mossy_amethyst_brick_stairs, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_amethyst_brick_stairs"));
    	registry.register(new WallItem(BlockInit.mossy_amethyst_brick_wall, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("mossy_amethyst_brick_wall"));
        registry.register(new BlockItem(BlockInit.amethyst_pillar, new Item.Properties().func_200916_a(Main.OresItemGroup.ores)).setRegistryName("amethyst_pillar"));

        //MAGGOT CHEESE
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.maggotcheeseFood).func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese"));
        // The crispy and burnt forms get their own FoodInit values, so changing one form's food
        // settings means changing its own FoodInit value and leaves the others alone.
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.crispymaggotcheeseFood).func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("crispy_maggot_cheese"));
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.burntmaggotcheeseFood).func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("burnt_maggot_cheese"));
        // Ashes is the only one of these first five entries with no FoodInit value in its chain.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("ashes"));
        // Cheese carries FoodInit.cheeseFood and is followed by the mag_and_cheese SoupItem, the
        // only entry in this section whose chain also sets a stack limit.
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.cheeseFood).func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese"));
        // SoupItem hands back a bowl once eaten, as vanilla stews do, so it stacks to one like them.
        registry.register(new SoupItem(new Item.Properties().func_221540_a(FoodInit.magcheeseFood).func_200917_a(1).func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mag_and_cheese"));
        // The seeds are BlockItems that place the crop blocks, so planting goes through vanilla
        // BlockItem placement; the item path names the seed while the BlockInit field names the
        // crop.
        registry.register(new BlockItem(BlockInit.maggot_crop, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_seeds"));
        registry.register(new BlockItem(BlockInit.cheese_crop, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_seeds"));
        // The maggot cheese ore and storage block come next, the storage block followed by its
        // slab, stairs and wall.
        registry.register(new BlockItem(BlockInit.maggot_cheese_ore, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_ore"));
        registry.register(new BlockItem(BlockInit.maggot_cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_block"));
        registry.register(new SlabItem(BlockInit.maggot_cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_slab"));
    	registry.register(new StairsItem(BlockInit.maggot_cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_stairs"));
    	registry.register(new WallItem(BlockInit.maggot_cheese_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_wall"));
        // The polished blocks get a slab and stairs but no wall, for both maggot cheese and
        // cheese.
        registry.register(new BlockItem(BlockInit.polished_maggot_cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_maggot_cheese_block"));
        registry.register(new SlabItem(BlockInit.polished_maggot_cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_maggot_cheese_slab"));
    	registry.register(new StairsItem(BlockInit.polished_maggot_cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_maggot_cheese_stairs"));
        // The brick looks here are plain, cracked and mossy, each with slab, stairs and wall;
        // there is no chiseled brick for this material, unlike the ore-section materials.
        registry.register(new BlockItem(BlockInit.maggot_cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.maggot_cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.maggot_cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.maggot_cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_brick_wall"));
    	registry.register(new BlockItem(BlockInit.cracked_maggot_cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_maggot_cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.cracked_maggot_cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_maggot_cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cracked_maggot_cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_maggot_cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cracked_maggot_cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_maggot_cheese_brick_wall"));
    	registry.register(new BlockItem(BlockInit.mossy_maggot_cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_maggot_cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.mossy_maggot_cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_maggot_cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.mossy_maggot_cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_maggot_cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.mossy_maggot_cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_maggot_cheese_brick_wall"));
        // Only slabs, stairs and walls get wrapper classes in this handler; the button, both
        // pressure plates and the lantern use plain BlockItem. There is a pressure plate for both
        // the plain and the polished block but a button only for the polished one, and the cheese
        // set below repeats that.
        registry.register(new BlockItem(BlockInit.polished_maggot_cheese_button, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_maggot_cheese_button"));
        registry.register(new BlockItem(BlockInit.maggot_cheese_pressure_plate, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_pressure_plate"));
        registry.register(new BlockItem(BlockInit.polished_maggot_cheese_pressure_plate, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_maggot_cheese_pressure_plate"));
        registry.register(new BlockItem(BlockInit.maggot_cheese_lantern, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("maggot_cheese_lantern"));
    	// Cheese repeats the maggot cheese block set entry for entry: ore, block with slab, stairs
    	// and wall, polished block with slab and stairs, three brick looks with three shapes each,
    	// polished button, two pressure plates and a lantern.
    	registry.register(new BlockItem(BlockInit.cheese_ore, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_ore"));
    	registry.register(new BlockItem(BlockInit.cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_block"));
    	registry.register(new SlabItem(BlockInit.cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_slab"));
    	registry.register(new StairsItem(BlockInit.cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_stairs"));
    	registry.register(new WallItem(BlockInit.cheese_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_wall"));
    	registry.register(new BlockItem(BlockInit.polished_cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_cheese_block"));
    	registry.register(new SlabItem(BlockInit.polished_cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_cheese_slab"));
    	registry.register(new StairsItem(BlockInit.polished_cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_cheese_stairs"));
    	registry.register(new BlockItem(BlockInit.cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_brick_wall"));
    	registry.register(new BlockItem(BlockInit.cracked_cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.cracked_cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.cracked_cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.cracked_cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cracked_cheese_brick_wall"));
    	registry.register(new BlockItem(BlockInit.mossy_cheese_bricks, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_cheese_bricks"));
    	registry.register(new SlabItem(BlockInit.mossy_cheese_brick_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_cheese_brick_slab"));
    	registry.register(new StairsItem(BlockInit.mossy_cheese_brick_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_cheese_brick_stairs"));
    	registry.register(new WallItem(BlockInit.mossy_cheese_brick_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("mossy_cheese_brick_wall"));
    	registry.register(new BlockItem(BlockInit.polished_cheese_button, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_cheese_button"));
    	registry.register(new BlockItem(BlockInit.cheese_pressure_plate, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_pressure_plate"));
    	registry.register(new BlockItem(BlockInit.polished_cheese_pressure_plate, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("polished_cheese_pressure_plate"));
    	registry.register(new BlockItem(BlockInit.cheese_lantern, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("cheese_lantern"));
        // Crispy and burnt maggot cheese each get only a block with slab, stairs and wall, no
        // bricks or polished forms, and close the section.
        registry.register(new BlockItem(BlockInit.crispy_maggot_cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("crispy_maggot_cheese_block"));
        registry.register(new SlabItem(BlockInit.crispy_maggot_cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("crispy_maggot_cheese_slab"));
        registry.register(new StairsItem(BlockInit.crispy_maggot_cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("crispy_maggot_cheese_stairs"));
        registry.register(new WallItem(BlockInit.crispy_maggot_cheese_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("crispy_maggot_cheese_wall"));
        registry.register(new BlockItem(BlockInit.burnt_maggot_cheese_block, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("burnt_maggot_cheese_block"));
        registry.register(new SlabItem(BlockInit.burnt_maggot_cheese_slab, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("burnt_maggot_cheese_slab"));
        registry.register(new StairsItem(BlockInit.burnt_maggot_cheese_stairs, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("burnt_maggot_cheese_stairs"));
        registry.register(new WallItem(BlockInit.burnt_maggot_cheese_wall, new Item.Properties().func_200916_a(Main.MaggotCheeseItemGroup.maggotcheese)).setRegistryName("burnt_maggot_cheese_wall"));
        
        //BREFF
        registry.register(new BeaconItem(new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("breff_buck"));
        registry.register(new Item(new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("breff_logo"));
        // Each wearable from here to the black breff long sleeve is a plain ArmorItem for the
        // CHEST slot with a BreffArmorTier constant of its own: 17 looks, uncolored plus 16
        // colors, times 4 styles gives 68 items. Vanilla's armor layer builds the worn texture
        // path from the material's name, so what a worn shirt looks like follows the constant it
        // was built with, and all 68 compete for the one chest slot.
        registry.register(new ArmorItem(BreffArmorTier.UNCOLORED_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("uncolored_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.UNCOLORED_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("uncolored_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.UNCOLORED_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("uncolored_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.UNCOLORED_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("uncolored_breff_long_sleeve"));
        // Within each color the order is shirt, long sleeve, breff shirt, breff long sleeve, and
        // each constant's name is its registry path in upper case. A new color therefore takes
        // four constants and four registrations in that order to keep the tab grouping.
        registry.register(new ArmorItem(BreffArmorTier.RED_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("red_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.RED_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("red_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.RED_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("red_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.RED_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("red_breff_long_sleeve"));
        // The colors run in the same sequence used by every colored run in the colors section:
        // red, orange, brown, yellow, lime, green, cyan, blue, light blue, magenta, purple, pink,
        // white, light gray, gray, black.
        registry.register(new ArmorItem(BreffArmorTier.ORANGE_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("orange_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.ORANGE_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("orange_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.ORANGE_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("orange_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.ORANGE_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("orange_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BROWN_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("brown_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BROWN_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("brown_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BROWN_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("brown_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BROWN_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("brown_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.YELLOW_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("yellow_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.YELLOW_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("yellow_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.YELLOW_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("yellow_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.YELLOW_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("yellow_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIME_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("lime_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIME_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("lime_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIME_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("lime_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIME_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("lime_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.GREEN_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("green_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.GREEN_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("green_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.GREEN_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("green_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.GREEN_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("green_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.CYAN_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("cyan_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.CYAN_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("cyan_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.CYAN_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("cyan_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.CYAN_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("cyan_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BLUE_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("blue_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BLUE_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("blue_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BLUE_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("blue_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BLUE_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("blue_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_BLUE_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_blue_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_BLUE_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_blue_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_BLUE_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_blue_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_BLUE_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_blue_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.MAGENTA_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("magenta_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.MAGENTA_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("magenta_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.MAGENTA_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("magenta_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.MAGENTA_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("magenta_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.PURPLE_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("purple_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.PURPLE_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("purple_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.PURPLE_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("purple_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.PURPLE_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("purple_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.PINK_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("pink_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.PINK_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("pink_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.PINK_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("pink_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.PINK_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("pink_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.WHITE_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("white_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.WHITE_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("white_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.WHITE_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("white_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.WHITE_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("white_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_GRAY_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_gray_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_GRAY_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_gray_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_GRAY_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_gray_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.LIGHT_GRAY_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("light_gray_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.GRAY_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("gray_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.GRAY_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("gray_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.GRAY_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("gray_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.GRAY_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("gray_breff_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BLACK_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("black_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BLACK_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("black_long_sleeve"));
        registry.register(new ArmorItem(BreffArmorTier.BLACK_BREFF_SHIRT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("black_breff_shirt"));
        registry.register(new ArmorItem(BreffArmorTier.BLACK_BREFF_LONG_SLEEVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("black_breff_long_sleeve"));
        // The breff ore and storage block end the section as plain BlockItems with no shaped
        // forms.
        registry.register(new BlockItem(BlockInit.breff_ore, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("breff_ore"));
        registry.register(new BlockItem(BlockInit.block_of_breff, new Item.Properties().func_200916_a(Main.BreffItemGroup.breff)).setRegistryName("block_of_breff"));
        
        //COLORS
        registry.register(new BlockItem(BlockInit.red_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.orange_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.brown_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.yellow_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.lime_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.green_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.cyan_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.blue_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.light_blue_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.magenta_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.purple_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.pink_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.white_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.light_gray_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.gray_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_bricks"));
        registry.register(new BlockItem(BlockInit.black_concrete_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_bricks"));
        // Each concrete brick slab goes through SlabItem, and each slab's BlockInit field and path
        // carry the same name, so a mismatch between them would show as an item placing a
        // different color than its name says.
        registry.register(new SlabItem(BlockInit.red_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.orange_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.brown_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.yellow_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.lime_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.green_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.cyan_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.blue_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.light_blue_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.magenta_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.purple_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.pink_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.white_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.light_gray_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.gray_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_brick_slab"));
        registry.register(new SlabItem(BlockInit.black_concrete_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_brick_slab"));
        // The concrete brick stairs run, one StairsItem per color in the shared color order.
        registry.register(new StairsItem(BlockInit.red_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.orange_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.brown_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.yellow_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.lime_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.green_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.cyan_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.blue_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.light_blue_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.magenta_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.purple_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.pink_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.white_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.light_gray_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.gray_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.black_concrete_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_brick_stairs"));
    	// The concrete brick walls complete the four shapes for concrete bricks, one WallItem per
    	// color.
    	registry.register(new WallItem(BlockInit.red_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.orange_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.brown_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.yellow_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.lime_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.green_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.cyan_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.blue_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.light_blue_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.magenta_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.purple_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.pink_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.white_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.light_gray_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.gray_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_brick_wall"));
    	registry.register(new WallItem(BlockInit.black_concrete_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_brick_wall"));
        // Terracotta bricks repeat the concrete brick block, slab, stairs and wall runs with the
        // same colors in the same order.
        registry.register(new BlockItem(BlockInit.red_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.orange_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.brown_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.yellow_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.lime_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.green_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.cyan_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.blue_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.light_blue_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.magenta_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.purple_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.pink_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.white_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.light_gray_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.gray_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_bricks"));
        registry.register(new BlockItem(BlockInit.black_terracotta_bricks, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_bricks"));
        registry.register(new SlabItem(BlockInit.red_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.orange_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.brown_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.yellow_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.lime_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.green_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.cyan_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.blue_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.light_blue_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.magenta_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.purple_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.pink_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.white_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.light_gray_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.gray_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_brick_slab"));
        registry.register(new SlabItem(BlockInit.black_terracotta_brick_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_brick_slab"));
        registry.register(new StairsItem(BlockInit.red_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.orange_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.brown_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.yellow_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.lime_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.green_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.cyan_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.blue_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.light_blue_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.magenta_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.purple_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.pink_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.white_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.light_gray_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.gray_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_brick_stairs"));
    	registry.register(new StairsItem(BlockInit.black_terracotta_brick_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_brick_stairs"));
    	registry.register(new WallItem(BlockInit.red_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.orange_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.brown_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.yellow_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.lime_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.green_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.cyan_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.blue_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.light_blue_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.magenta_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.purple_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.pink_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.white_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.light_gray_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.gray_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_brick_wall"));
    	registry.register(new WallItem(BlockInit.black_terracotta_brick_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_brick_wall"));
        // The glazed terracotta carpets are plain BlockItems and come in this one form only, with
        // no slab, stairs or wall runs.
        registry.register(new BlockItem(BlockInit.red_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.orange_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.brown_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.yellow_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.lime_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.green_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.cyan_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.blue_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.light_blue_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.magenta_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.purple_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.pink_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.white_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.light_gray_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.gray_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_glazed_terracotta_carpet"));
        registry.register(new BlockItem(BlockInit.black_glazed_terracotta_carpet, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_glazed_terracotta_carpet"));
        // Wool gets slab and stairs runs for all sixteen colors but no wall run, the only shaped
        // colored material here without one.
        registry.register(new SlabItem(BlockInit.red_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_wool_slab"));
        registry.register(new SlabItem(BlockInit.orange_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_wool_slab"));
        registry.register(new SlabItem(BlockInit.brown_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_wool_slab"));
        registry.register(new SlabItem(BlockInit.yellow_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_wool_slab"));
        registry.register(new SlabItem(BlockInit.lime_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_wool_slab"));
        registry.register(new SlabItem(BlockInit.green_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_wool_slab"));
        registry.register(new SlabItem(BlockInit.cyan_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_wool_slab"));
        registry.register(new SlabItem(BlockInit.blue_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_wool_slab"));
        registry.register(new SlabItem(BlockInit.light_blue_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_wool_slab"));
        registry.register(new SlabItem(BlockInit.magenta_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_wool_slab"));
        registry.register(new SlabItem(BlockInit.purple_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_wool_slab"));
        registry.register(new SlabItem(BlockInit.pink_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_wool_slab"));
        registry.register(new SlabItem(BlockInit.white_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_wool_slab"));
        registry.register(new SlabItem(BlockInit.light_gray_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_wool_slab"));
        registry.register(new SlabItem(BlockInit.gray_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_wool_slab"));
        registry.register(new SlabItem(BlockInit.black_wool_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_wool_slab"));
        registry.register(new StairsItem(BlockInit.red_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.orange_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.brown_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.yellow_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.lime_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.green_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.cyan_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.blue_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.light_blue_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.magenta_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.purple_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.pink_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.white_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.light_gray_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.gray_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_wool_stairs"));
    	registry.register(new StairsItem(BlockInit.black_wool_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_wool_stairs"));
        // These are plain terracotta shapes, told apart from the terracotta brick shapes only by
        // the missing "brick" in both the BlockInit field and the path; plain terracotta gets
        // slab, stairs and wall runs.
        registry.register(new SlabItem(BlockInit.red_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.orange_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.brown_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.yellow_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.lime_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.green_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.cyan_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.blue_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.light_blue_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.magenta_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.purple_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.pink_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.white_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.light_gray_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.gray_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_slab"));
        registry.register(new SlabItem(BlockInit.black_terracotta_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_slab"));
        registry.register(new StairsItem(BlockInit.red_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.orange_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.brown_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.yellow_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.lime_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.green_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.cyan_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.blue_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.light_blue_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.magenta_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.purple_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.pink_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.white_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.light_gray_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.gray_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_stairs"));
    	registry.register(new StairsItem(BlockInit.black_terracotta_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_stairs"));
    	registry.register(new WallItem(BlockInit.red_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.orange_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.brown_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.yellow_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.lime_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.green_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.cyan_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.blue_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.light_blue_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.magenta_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.purple_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.pink_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.white_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.light_gray_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.gray_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_terracotta_wall"));
    	registry.register(new WallItem(BlockInit.black_terracotta_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_terracotta_wall"));
    	// Plain concrete slabs, stairs and walls close the section; no full concrete or terracotta
    	// block is registered among them, only the shaped forms.
    	registry.register(new SlabItem(BlockInit.red_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_slab"));
        registry.register(new SlabItem(BlockInit.orange_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_slab"));
        registry.register(new SlabItem(BlockInit.brown_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_slab"));
        registry.register(new SlabItem(BlockInit.yellow_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_slab"));
        registry.register(new SlabItem(BlockInit.lime_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_slab"));
        registry.register(new SlabItem(BlockInit.green_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_slab"));
        registry.register(new SlabItem(BlockInit.cyan_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_slab"));
        registry.register(new SlabItem(BlockInit.blue_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_slab"));
        registry.register(new SlabItem(BlockInit.light_blue_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_slab"));
        registry.register(new SlabItem(BlockInit.magenta_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_slab"));
        registry.register(new SlabItem(BlockInit.purple_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_slab"));
        registry.register(new SlabItem(BlockInit.pink_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_slab"));
        registry.register(new SlabItem(BlockInit.white_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_slab"));
        registry.register(new SlabItem(BlockInit.light_gray_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_slab"));
        registry.register(new SlabItem(BlockInit.gray_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_slab"));
        registry.register(new SlabItem(BlockInit.black_concrete_slab, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_slab"));
        registry.register(new StairsItem(BlockInit.red_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.orange_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.brown_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.yellow_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.lime_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.green_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.cyan_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.blue_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.light_blue_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.magenta_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.purple_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.pink_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.white_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.light_gray_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.gray_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_stairs"));
    	registry.register(new StairsItem(BlockInit.black_concrete_stairs, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_stairs"));
    	registry.register(new WallItem(BlockInit.red_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("red_concrete_wall"));
    	registry.register(new WallItem(BlockInit.orange_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("orange_concrete_wall"));
    	registry.register(new WallItem(BlockInit.brown_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("brown_concrete_wall"));
    	registry.register(new WallItem(BlockInit.yellow_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("yellow_concrete_wall"));
    	registry.register(new WallItem(BlockInit.lime_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("lime_concrete_wall"));
    	registry.register(new WallItem(BlockInit.green_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("green_concrete_wall"));
    	registry.register(new WallItem(BlockInit.cyan_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("cyan_concrete_wall"));
    	registry.register(new WallItem(BlockInit.blue_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("blue_concrete_wall"));
    	registry.register(new WallItem(BlockInit.light_blue_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_blue_concrete_wall"));
    	registry.register(new WallItem(BlockInit.magenta_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("magenta_concrete_wall"));
    	registry.register(new WallItem(BlockInit.purple_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("purple_concrete_wall"));
    	registry.register(new WallItem(BlockInit.pink_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("pink_concrete_wall"));
    	registry.register(new WallItem(BlockInit.white_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("white_concrete_wall"));
    	registry.register(new WallItem(BlockInit.light_gray_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("light_gray_concrete_wall"));
    	registry.register(new WallItem(BlockInit.gray_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("gray_concrete_wall"));
    	// The black concrete wall is the last colored entry; every colored run in the section has
    	// sixteen entries, so a dropped or doubled color shows as a run of fifteen or seventeen.
    	registry.register(new WallItem(BlockInit.black_concrete_wall, new Item.Properties().func_200916_a(Main.ColorsItemGroup.color)).setRegistryName("black_concrete_wall"));
        
        //FUNNY STUFF
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.bananaFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("banana"));
        // The golden banana is a GlowingItem with its own FoodInit value, while the banana above
        // it is a plain Item.
        registry.register(new GlowingItem(new Item.Properties().func_221540_a(FoodInit.goldenBananaFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("golden_banana"));
        // The hot dog is a vanilla SwordItem on the HOTDOG tier: damage offset -2, and 4 - 2.9 =
        // 1.1 swings per second.
        registry.register(new SwordItem(ModItemTier.HOTDOG, -2, -2.9f, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("hot_dog"));
        // These three foods are plain Items, each with its own FoodInit value, and no holder field
        // refers to any of them.
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.minedickFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("minedick"));
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.sloppyJoeFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("sloppy_joe"));
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.estrogenFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("estrogen_burger"));
        // The underpants use BreffArmorTier.UNDERPANTS for the LEGS slot, the same material type
        // as the breff shirts though registered in the funny group, and are built from
        // UnderpantsArmor rather than ArmorItem.
        registry.register(new UnderpantsArmor(BreffArmorTier.UNDERPANTS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("underpants"));
        // A plain Item with no FoodInit value; it has a holder field, so other code can compare
        // stacks against it directly.
        registry.register(new Item(new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("underpants_healer"));
        registry.register(new Item(new Item.Properties().func_221540_a(FoodInit.soylentPattyFood).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("soylent_patty"));
        // The soylent bucket carries the same func_200917_a(1) step as the mag_and_cheese
        // SoupItem, here on a BucketFoodItem, and has its own FoodInit value.
        registry.register(new BucketFoodItem(new Item.Properties().func_221540_a(FoodInit.soylentBucketFood).func_200917_a(1).func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("soylent_bucket"));
        // Soy and cotton follow the crop pattern of the maggot cheese section: BlockItems placing
        // crop blocks under paths that name the item rather than the crop.
        registry.register(new BlockItem(BlockInit.soy_crop, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("soy_seeds"));
        registry.register(new BlockItem(BlockInit.cotton_crop, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("cotton"));
        // The troll face block gets a slab, stairs and wall through the same three wrapper classes
        // used in the other sections.
        registry.register(new BlockItem(BlockInit.troll_face_block, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("troll_face_block"));
        registry.register(new SlabItem(BlockInit.troll_face_slab, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("troll_face_slab"));
        registry.register(new StairsItem(BlockInit.troll_face_stairs, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("troll_face_stairs"));
        registry.register(new WallItem(BlockInit.troll_face_wall, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("troll_face_wall"));
        // The last two funny entries are plain BlockItems without shaped forms.
        registry.register(new BlockItem(BlockInit.chad_nuts, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("chad_nuts"));
        registry.register(new BlockItem(BlockInit.dancing_turkey_block, new Item.Properties().func_200916_a(Main.FunnyItemGroup.funny)).setRegistryName("dancing_turkey_block"));
        
        //WEAPONS STUFF
        registry.register(new AxeItem(ModItemTier.BEDROCKWOOD, -7f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_wooden_axe"));
        // HoeItem takes only the speed, and every bedrock hoe passes 16, so the six hoes differ
        // only by tier.
        registry.register(new HoeItem(ModItemTier.BEDROCKWOOD, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_wooden_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKWOOD, -8, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_wooden_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKWOOD, -9f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_wooden_shovel"));
        // The wooden sword's -6 is the lowest sword offset in the bedrock family, matched only by
        // the gold sword.
        registry.register(new SwordItem(ModItemTier.BEDROCKWOOD, -6, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_wooden_sword"));
        // The stone tools sit one damage point above wood for every tool: axe -6, pickaxe -7,
        // shovel -8, sword -5.
        registry.register(new AxeItem(ModItemTier.BEDROCKSTONE, -6f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_stone_axe"));
        registry.register(new HoeItem(ModItemTier.BEDROCKSTONE, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_stone_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKSTONE, -7, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_stone_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKSTONE, -8f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_stone_shovel"));
        registry.register(new SwordItem(ModItemTier.BEDROCKSTONE, -5, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_stone_sword"));
        // Iron adds one more point for each tool: axe -5, pickaxe -6, shovel -7, sword -4.
        registry.register(new AxeItem(ModItemTier.BEDROCKIRON, -5f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_iron_axe"));
        registry.register(new HoeItem(ModItemTier.BEDROCKIRON, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_iron_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKIRON, -6, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_iron_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKIRON, -7f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_iron_shovel"));
        registry.register(new SwordItem(ModItemTier.BEDROCKIRON, -4, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_iron_sword"));
        // The gold offsets repeat the wooden ones exactly, -7, -8, -9 and -6, so between those two
        // sets only the tier differs.
        registry.register(new AxeItem(ModItemTier.BEDROCKGOLD, -7f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_gold_axe"));
        registry.register(new HoeItem(ModItemTier.BEDROCKGOLD, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_gold_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKGOLD, -8, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_gold_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKGOLD, -9f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_gold_shovel"));
        registry.register(new SwordItem(ModItemTier.BEDROCKGOLD, -6, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_gold_sword"));
        // Diamond continues the climb from iron: axe -4, pickaxe -5, shovel -6, sword -3.
        registry.register(new AxeItem(ModItemTier.BEDROCKDIAMOND, -4f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_diamond_axe"));
        registry.register(new HoeItem(ModItemTier.BEDROCKDIAMOND, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_diamond_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKDIAMOND, -5, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_diamond_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKDIAMOND, -6f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_diamond_shovel"));
        registry.register(new SwordItem(ModItemTier.BEDROCKDIAMOND, -3, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_diamond_sword"));
        // Netherite ends the family at -3, -4, -5 and -2, the highest offsets in it, and uses
        // BEDROCKNETHERITE rather than the NETHERITE tier of the netherite section.
        registry.register(new AxeItem(ModItemTier.BEDROCKNETHERITE, -3f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_netherite_axe"));
        registry.register(new HoeItem(ModItemTier.BEDROCKNETHERITE, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_netherite_hoe"));
        registry.register(new PickaxeItem(ModItemTier.BEDROCKNETHERITE, -4, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_netherite_pickaxe"));
        registry.register(new ShovelItem(ModItemTier.BEDROCKNETHERITE, -5f, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_netherite_shovel"));
        registry.register(new SwordItem(ModItemTier.BEDROCKNETHERITE, -2, 16f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("bedrock_netherite_sword"));
        // The labryses are vanilla SwordItems with slower speed offsets than any other sword here:
        // -3.2 gives 4 - 3.2 = 0.8 swings per second for the wooden and stone ones.
        registry.register(new SwordItem(ModItemTier.BEDROCKWOOD, -4, -3.2f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("wooden_labrys"));
        registry.register(new SwordItem(ModItemTier.BEDROCKSTONE, -2, -3.2f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("stone_labrys"));
        // Iron uses -3.1 for 0.9 swings per second, and gold, diamond and netherite use -3.0 for 1
        // swing per second.
        registry.register(new SwordItem(ModItemTier.BEDROCKIRON, -2, -3.1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("iron_labrys"));
        registry.register(new SwordItem(ModItemTier.BEDROCKGOLD, -4, -3.0f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("gold_labrys"));
        registry.register(new SwordItem(ModItemTier.BEDROCKDIAMOND, -2, -3.0f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("diamond_labrys"));
        // The netherite labrys is built on ModItemTier.NETHERITE, the tier of the netherite
        // section tools, whereas the other five labryses use the bedrock tiers.
        registry.register(new SwordItem(ModItemTier.NETHERITE, -1, -3.0f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("netherite_labrys"));
        // The knives pass two floats to KnifeItem, whose meaning is set by that class. Across the
        // six knives the first value rises by one per tier from -10 to -5 while the second stays
        // at -1, and the netherite knife again uses ModItemTier.NETHERITE.
        registry.register(new KnifeItem(ModItemTier.BEDROCKWOOD, -10f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("wooden_knife"));
        registry.register(new KnifeItem(ModItemTier.BEDROCKSTONE, -9f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("stone_knife"));
        registry.register(new KnifeItem(ModItemTier.BEDROCKIRON, -8f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("iron_knife"));
        registry.register(new KnifeItem(ModItemTier.BEDROCKGOLD, -7f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("gold_knife"));
        registry.register(new KnifeItem(ModItemTier.BEDROCKDIAMOND, -6f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("diamond_knife"));
        registry.register(new KnifeItem(ModItemTier.NETHERITE, -5f, -1f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("netherite_knife"));
        // Each of the four mob-named swords has its own class and its own tier constant; all share
        // -2.7 as the second argument, while the int first arguments are -7, -8, -6 and -5.
        registry.register(new CaveSpiderItem(ModItemTier.CAVESPIDER, -7, -2.7f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("cave_spider_sword"));
        registry.register(new WitherSkeletonItem(ModItemTier.WITHERSKELETON, -8, -2.7f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("wither_skeleton_sword"));
        registry.register(new StrayItem(ModItemTier.STRAY, -6, -2.7f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("stray_sword"));
        registry.register(new HuskItem(ModItemTier.HUSK, -5, -2.7f, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("husk_sword"));
        // The diving bell and the night vision visors are both HEAD items, so a player wears at
        // most one of them; each has its own class and its own TitaniumArmorTier constant, and
        // both sit in the weapons group.
        registry.register(new ScubbaArmor(TitaniumArmorTier.DIVING, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("diving_bell"));
        registry.register(new VisionArmor(TitaniumArmorTier.NIGHT_VISION, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("night_vision_visors"));
        // The diving bell suit and the titanium chestplate are both CHEST items with their own
        // classes and TitaniumArmorTier constants, so they exclude each other and any breff shirt
        // in the chest slot.
        registry.register(new DivingArmor(TitaniumArmorTier.DIVING_SUIT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("diving_bell_suit"));
        // The titanium chestplate is the last registration, so it ends the weapons tab; an entry
        // added after it appears after it there.
        registry.register(new TitaniumArmor(TitaniumArmorTier.TITANIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Main.WeaponItemGroup.weapons)).setRegistryName("titanium_chestplate"));
    }
}
