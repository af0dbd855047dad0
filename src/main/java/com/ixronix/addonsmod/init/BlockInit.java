/*
 * Builds the addon's blocks, registers them with Forge, then exposes them through static fields.
 * The class subscribes to the mod event bus, so Forge calls the static registerBlocks method when
 * the Block registry event fires. That method builds each block from a Block.Properties chain,
 * names it with setRegistryName and passes it to the event's registry. After the event, the
 * class-level ObjectHolder annotation lets Forge copy each registered block into the static field
 * whose name matches its registry path under the addon namespace. Stairs read those fields, or
 * fields of Blocks, through lambdas that run later, so registration itself never reads a field
 * that is still null.
 */
package com.ixronix.addonsmod.init;

import com.ixronix.addonsmod.objects.blocks.BeaconStructureBlock;
import com.ixronix.addonsmod.objects.blocks.Buttons;
import com.ixronix.addonsmod.objects.blocks.ChadNutsBlock;
import com.ixronix.addonsmod.objects.blocks.CheeseCropBlock;
import com.ixronix.addonsmod.objects.blocks.CottonCropBlock;
import com.ixronix.addonsmod.objects.blocks.GlazedTerracottaCarpet;
import com.ixronix.addonsmod.objects.blocks.MaggotCropBlock;
import com.ixronix.addonsmod.objects.blocks.PressurePlates;
import com.ixronix.addonsmod.objects.blocks.SoyCropBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Contains and registers blocks
 */
@ObjectHolder("addon")
@Mod.EventBusSubscriber(modid = "addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Forge's ObjectHolder injection assigns each of these public static final fields by
     * reflection, looking up the block registered under the addon namespace with the field name as
     * its path. The null initializer is there only because a final field must be assigned. Code
     * that reads a field before the Block registry event has finished gets null. So does code
     * reading a field whose name matches no setRegistryName string in registerBlocks. A rename on
     * only one side still compiles, so a field name and its registry string have to be changed
     * together.
     */
    public static final Block block_of_azurite = null;
    public static final Block smooth_azurite = null;
    public static final Block azurite_bricks = null;
    public static final Block cracked_azurite_bricks = null;
    public static final Block mossy_azurite_bricks = null;
    /**
     * Base block for the cuprite_stairs lambda. It is registered as a plain Block with the
     * one-float func_200943_b(0.8F), harvest level 0 and a pickaxe. cuprite_slab and
     * smooth_cuprite repeat exactly that chain as separate expressions, so editing this entry does
     * not carry over to them.
     */
    public static final Block block_of_cuprite = null;
    public static final Block smooth_cuprite = null;
    public static final Block cuprite_bricks = null;
    public static final Block cracked_cuprite_bricks = null;
    public static final Block mossy_cuprite_bricks = null;
    /**
     * Base block for the amethyst_stairs lambda. Its chain matches block_of_azurite and
     * block_of_cuprite value for value: 0.8F, level 0, pickaxe. In the amethyst family only
     * amethyst_ore is registered above level 0.
     */
    public static final Block block_of_amethyst = null;
    public static final Block smooth_amethyst = null;
    public static final Block amethyst_bricks = null;
    public static final Block cracked_amethyst_bricks = null;
    public static final Block mossy_amethyst_bricks = null;
    /**
     * Unlike the polished and brick variants listed after it, maggot_cheese_block is built on
     * Material.field_151578_c with SoundType.field_185859_l and func_200943_b(.45F). It also uses
     * ToolType.SHOVEL and has no harvestLevel call. Its slab, stairs and wall copy that chain,
     * while polished_maggot_cheese_block and the bricks use the stone chain with a pickaxe.
     */
    public static final Block maggot_cheese_block = null;
    public static final Block polished_maggot_cheese_block = null;
    public static final Block maggot_cheese_bricks = null;
    public static final Block cracked_maggot_cheese_bricks = null;
    public static final Block mossy_maggot_cheese_bricks = null;
    /**
     * cheese_block is registered with the same shovel chain as maggot_cheese_block (.45F on
     * Material.field_151578_c). The cheese_stairs lambda reads this field, so that supplier
     * returns a usable value only once injection has filled it.
     */
    public static final Block cheese_block = null;
    public static final Block polished_cheese_block = null;
    public static final Block cheese_bricks = null;
    public static final Block cracked_cheese_bricks = null;
    public static final Block mossy_cheese_bricks = null;
    /**
     * crispy_maggot_cheese_block keeps the shovel chain at .65F. burnt_maggot_cheese_block, on the
     * next line, is a pickaxe block at 0.85F with harvest level 0. Each one is the base for its
     * own stairs lambda.
     */
    public static final Block crispy_maggot_cheese_block = null;
    public static final Block burnt_maggot_cheese_block = null;
    /**
     * Sixteen colour fields in the order red, orange, brown, yellow, lime, green, cyan, blue,
     * light_blue, magenta, purple, pink, white, light_gray, gray, black. Every sixteen-colour
     * group in this class and in registerBlocks keeps that order. Nothing depends on it, but a
     * colour sits at the same position in each group. Each of these fields is the base read by the
     * lambda of the matching *_concrete_brick_stairs.
     */
    public static final Block red_concrete_bricks = null;
    public static final Block orange_concrete_bricks = null;
    public static final Block brown_concrete_bricks = null;
    public static final Block yellow_concrete_bricks = null;
    public static final Block lime_concrete_bricks = null;
    public static final Block green_concrete_bricks = null;
    public static final Block cyan_concrete_bricks = null;
    public static final Block blue_concrete_bricks = null;
    public static final Block light_blue_concrete_bricks = null;
    public static final Block magenta_concrete_bricks = null;
    public static final Block purple_concrete_bricks = null;
    public static final Block pink_concrete_bricks = null;
    public static final Block white_concrete_bricks = null;
    public static final Block light_gray_concrete_bricks = null;
    public static final Block gray_concrete_bricks = null;
    public static final Block black_concrete_bricks = null;
    /**
     * Sixteen terracotta brick bases in the shared colour order. Their registrations reuse the
     * concrete brick chain exactly (func_200948_a(1.5F, 6F), level 0, pickaxe), so in this class
     * the two families differ only by registry name.
     */
    public static final Block red_terracotta_bricks = null;
    public static final Block orange_terracotta_bricks = null;
    public static final Block brown_terracotta_bricks = null;
    public static final Block yellow_terracotta_bricks = null;
    public static final Block lime_terracotta_bricks = null;
    public static final Block green_terracotta_bricks = null;
    public static final Block cyan_terracotta_bricks = null;
    public static final Block blue_terracotta_bricks = null;
    public static final Block light_blue_terracotta_bricks = null;
    public static final Block magenta_terracotta_bricks = null;
    public static final Block purple_terracotta_bricks = null;
    public static final Block pink_terracotta_bricks = null;
    public static final Block white_terracotta_bricks = null;
    public static final Block light_gray_terracotta_bricks = null;
    public static final Block gray_terracotta_bricks = null;
    public static final Block black_terracotta_bricks = null;
    /**
     * Base block for troll_face_stairs. Its chain pairs Material.field_151573_f with
     * SoundType.field_185852_e, a pair otherwise used here only by the BeaconStructureBlock
     * entries. It also passes func_200948_a(4.2F, 6.9F).
     */
    public static final Block troll_face_block = null;
    /**
     * ancient_debris and block_of_netherite carry the largest values passed to func_200948_a in
     * this class (30F, 6000F). They also request harvest level 3, the highest level asked for
     * anywhere in registerBlocks.
     */
    public static final Block ancient_debris = null;
    /**
     * block_of_netherite is registered as a BeaconStructureBlock rather than a plain Block. It is
     * one of five such entries, together with block_of_steel, block_of_soapstone,
     * block_of_hermatite and block_of_breff.
     */
    public static final Block block_of_netherite = null;
    /**
     * The four nether ore fields share one chain: Material.field_151576_e, func_200943_b(3F),
     * pickaxe. Only nether_diamond_ore differs, at harvest level 1 instead of 0.
     */
    public static final Block nether_gold_ore = null;
    public static final Block nether_iron_ore = null;
    public static final Block nether_diamond_ore = null;
    public static final Block nether_lapis_ore = null;
    /**
     * steel_ore and block_of_steel both request harvest level 2. block_of_steel is a
     * BeaconStructureBlock with func_200948_a(5F, 6F), the same two numbers used by the soapstone,
     * hermatite and breff storage blocks.
     */
    public static final Block steel_ore = null;
    public static final Block block_of_steel = null;
    /**
     * azurite_ore is registered right after the Azurite marker comment with func_200943_b(3F), the
     * value shared by each *_ore registration, and harvest level 0.
     */
    public static final Block azurite_ore = null;
    /**
     * Azurite shape variants. Each stairs field here is registered with a lambda over the full
     * block of its row: azurite_stairs over block_of_azurite, smooth_azurite_stairs over
     * smooth_azurite, and so on. Slabs and walls take properties only and keep no link to a base
     * block.
     */
    public static final Block azurite_slab = null;
    public static final Block azurite_stairs = null;
    public static final Block smooth_azurite_slab = null;
    public static final Block smooth_azurite_stairs = null;
    public static final Block smooth_azurite_wall = null;
    public static final Block azurite_brick_slab = null;
    public static final Block azurite_brick_stairs = null;
    public static final Block azurite_brick_wall = null;
    /**
     * chiseled_azurite_bricks is a plain Block with the brick chain func_200948_a(0.5F, 6F). No
     * stairs lambda reads it.
     */
    public static final Block chiseled_azurite_bricks = null;
    public static final Block cracked_azurite_brick_slab = null;
    public static final Block cracked_azurite_brick_stairs = null;
    public static final Block cracked_azurite_brick_wall = null;
    public static final Block mossy_azurite_brick_slab = null;
    public static final Block mossy_azurite_brick_stairs = null;
    public static final Block mossy_azurite_brick_wall = null;
    /**
     * azurite_pillar is a RotatedPillarBlock, the vanilla class whose state carries an axis. Its
     * chain is the 0.8F chain of block_of_azurite, not the brick numbers.
     */
    public static final Block azurite_pillar = null;
    /**
     * soapstone_ore requests harvest level 2, the same level as block_of_soapstone.
     * block_of_soapstone is a BeaconStructureBlock at func_200948_a(5F, 6F).
     */
    public static final Block soapstone_ore = null;
    public static final Block block_of_soapstone = null;
    /**
     * The cuprite fields mirror the azurite fields name for name, and registerBlocks gives them
     * identical chains. A tuning change meant for both families has to be made in both runs of
     * registrations.
     */
    public static final Block cuprite_ore = null;
    public static final Block cuprite_slab = null;
    public static final Block cuprite_stairs = null;
    public static final Block smooth_cuprite_slab = null;
    public static final Block smooth_cuprite_stairs = null;
    public static final Block smooth_cuprite_wall = null;
    public static final Block cuprite_brick_slab = null;
    public static final Block cuprite_brick_stairs = null;
    public static final Block cuprite_brick_wall = null;
    public static final Block chiseled_cuprite_bricks = null;
    public static final Block cracked_cuprite_brick_slab = null;
    public static final Block cracked_cuprite_brick_stairs = null;
    public static final Block cracked_cuprite_brick_wall = null;
    public static final Block mossy_cuprite_brick_slab = null;
    public static final Block mossy_cuprite_brick_stairs = null;
    public static final Block mossy_cuprite_brick_wall = null;
    public static final Block cuprite_pillar = null;
    /**
     * hermatite_ore and block_of_hermatite are written with this spelling in both the field names
     * and the registry strings. The match between the two is what ObjectHolder relies on. Both
     * request harvest level 2.
     */
    public static final Block hermatite_ore = null;
    public static final Block block_of_hermatite = null;
    /**
     * amethyst_ore is the only amethyst entry at harvest level 1. The rest of the family follows
     * the azurite numbers.
     */
    public static final Block amethyst_ore = null;
    public static final Block amethyst_slab = null;
    public static final Block amethyst_stairs = null;
    public static final Block smooth_amethyst_slab = null;
    public static final Block smooth_amethyst_stairs = null;
    public static final Block smooth_amethyst_wall = null;
    public static final Block amethyst_brick_slab = null;
    public static final Block amethyst_brick_stairs = null;
    public static final Block amethyst_brick_wall = null;
    public static final Block chiseled_amethyst_bricks = null;
    public static final Block cracked_amethyst_brick_slab = null;
    public static final Block cracked_amethyst_brick_stairs = null;
    public static final Block cracked_amethyst_brick_wall = null;
    public static final Block mossy_amethyst_brick_slab = null;
    public static final Block mossy_amethyst_brick_stairs = null;
    public static final Block mossy_amethyst_brick_wall = null;
    public static final Block amethyst_pillar = null;
    /**
     * maggot_cheese_ore is a stone-chain ore at harvest level 2 with func_200943_b(3F). Unlike it,
     * maggot_cheese_block is a shovel block.
     */
    public static final Block maggot_cheese_ore = null;
    public static final Block maggot_cheese_slab = null;
    public static final Block maggot_cheese_stairs = null;
    public static final Block maggot_cheese_wall = null;
    public static final Block polished_maggot_cheese_slab = null;
    public static final Block polished_maggot_cheese_stairs = null;
    public static final Block maggot_cheese_brick_slab = null;
    public static final Block maggot_cheese_brick_stairs = null;
    public static final Block maggot_cheese_brick_wall = null;
    public static final Block cracked_maggot_cheese_brick_slab = null;
    public static final Block cracked_maggot_cheese_brick_stairs = null;
    public static final Block cracked_maggot_cheese_brick_wall = null;
    public static final Block mossy_maggot_cheese_brick_slab = null;
    public static final Block mossy_maggot_cheese_brick_stairs = null;
    public static final Block mossy_maggot_cheese_brick_wall = null;
    /**
     * Built from the Buttons class with false as its first argument. Its chain is
     * func_200943_b(0.5F) with a pickaxe and no harvestLevel call.
     */
    public static final Block polished_maggot_cheese_button = null;
    /**
     * The two maggot cheese plates differ in both sensitivity and chain. The plain plate uses
     * PressurePlateBlock.Sensitivity.EVERYTHING with the shovel material. The polished plate uses
     * Sensitivity.MOBS with the stone material and a pickaxe.
     */
    public static final Block maggot_cheese_pressure_plate = null;
    public static final Block polished_maggot_cheese_pressure_plate = null;
    /**
     * maggot_cheese_lantern is a vanilla LanternBlock on Material.field_151594_q with
     * func_200943_b(2.5F) and SoundType.field_222475_v. cheese_lantern is registered with the same
     * chain.
     */
    public static final Block maggot_cheese_lantern = null;
    /**
     * maggot_crop is a MaggotCropBlock. Its chain adds func_200942_a and func_200944_c and sets no
     * harvest tool. The other three crop classes in registerBlocks receive the identical chain.
     */
    public static final Block maggot_crop = null;
    /**
     * The cheese fields repeat the maggot cheese layout. There is an ore at harvest level 2, a
     * shovel-chain cheese_block with slab, stairs and wall, and polished and brick variants on the
     * stone chain.
     */
    public static final Block cheese_ore = null;
    public static final Block cheese_slab = null;
    public static final Block cheese_stairs = null;
    public static final Block cheese_wall = null;
    public static final Block polished_cheese_slab = null;
    public static final Block polished_cheese_stairs = null;
    public static final Block cheese_brick_slab = null;
    public static final Block cheese_brick_stairs = null;
    public static final Block cheese_brick_wall = null;
    public static final Block cracked_cheese_brick_slab = null;
    public static final Block cracked_cheese_brick_stairs = null;
    public static final Block cracked_cheese_brick_wall = null;
    public static final Block mossy_cheese_brick_slab = null;
    public static final Block mossy_cheese_brick_stairs = null;
    public static final Block mossy_cheese_brick_wall = null;
    /**
     * polished_cheese_button is registered with the same Buttons arguments as
     * polished_maggot_cheese_button: false, func_200943_b(0.5F) and a pickaxe.
     */
    public static final Block polished_cheese_button = null;
    public static final Block cheese_pressure_plate = null;
    public static final Block polished_cheese_pressure_plate = null;
    public static final Block cheese_lantern = null;
    /**
     * cheese_crop uses CheeseCropBlock with the crop chain shared by maggot_crop, soy_crop and
     * cotton_crop.
     */
    public static final Block cheese_crop = null;
    /**
     * The crispy shapes use .65F with the shovel material, matching crispy_maggot_cheese_block.
     * crispy_maggot_cheese_stairs reads that block's field through its lambda.
     */
    public static final Block crispy_maggot_cheese_slab = null;
    public static final Block crispy_maggot_cheese_stairs = null;
    public static final Block crispy_maggot_cheese_wall = null;
    /**
     * The burnt shapes switch to the stone chain at 0.85F with harvest level 0.
     * burnt_maggot_cheese_slab writes the value as .85F and the others write 0.85F; these are the
     * same float.
     */
    public static final Block burnt_maggot_cheese_slab = null;
    public static final Block burnt_maggot_cheese_stairs = null;
    public static final Block burnt_maggot_cheese_wall = null;
    /**
     * breff_ore and block_of_breff both request harvest level 1. block_of_breff is one of the five
     * BeaconStructureBlock registrations.
     */
    public static final Block breff_ore = null;
    public static final Block block_of_breff = null;
    /**
     * Concrete brick slabs, one per colour in the shared order. Each is a SlabBlock with the 1.5F,
     * 6F chain and no base block, so retuning a brick entry does not change its slab.
     */
    public static final Block red_concrete_brick_slab = null;
    public static final Block orange_concrete_brick_slab = null;
    public static final Block brown_concrete_brick_slab = null;
    public static final Block yellow_concrete_brick_slab = null;
    public static final Block lime_concrete_brick_slab = null;
    public static final Block green_concrete_brick_slab = null;
    public static final Block cyan_concrete_brick_slab = null;
    public static final Block blue_concrete_brick_slab = null;
    public static final Block light_blue_concrete_brick_slab = null;
    public static final Block magenta_concrete_brick_slab = null;
    public static final Block purple_concrete_brick_slab = null;
    public static final Block pink_concrete_brick_slab = null;
    public static final Block white_concrete_brick_slab = null;
    public static final Block light_gray_concrete_brick_slab = null;
    public static final Block gray_concrete_brick_slab = null;
    public static final Block black_concrete_brick_slab = null;
    /**
     * Each concrete brick stairs field is registered with a lambda over the same-colour
     * *_concrete_bricks field. The compiler accepts any Block field in that lambda, so the colour
     * pairing rests only on the name written there.
     */
    public static final Block red_concrete_brick_stairs = null;
    public static final Block orange_concrete_brick_stairs = null;
    public static final Block brown_concrete_brick_stairs = null;
    public static final Block yellow_concrete_brick_stairs = null;
    public static final Block lime_concrete_brick_stairs = null;
    public static final Block green_concrete_brick_stairs = null;
    public static final Block cyan_concrete_brick_stairs = null;
    public static final Block blue_concrete_brick_stairs = null;
    public static final Block light_blue_concrete_brick_stairs = null;
    public static final Block magenta_concrete_brick_stairs = null;
    public static final Block purple_concrete_brick_stairs = null;
    public static final Block pink_concrete_brick_stairs = null;
    public static final Block white_concrete_brick_stairs = null;
    public static final Block light_gray_concrete_brick_stairs = null;
    public static final Block gray_concrete_brick_stairs = null;
    public static final Block black_concrete_brick_stairs = null;
    /**
     * Concrete brick walls repeat the brick chain (1.5F, 6F, level 0, pickaxe) as WallBlock
     * instances with no base reference.
     */
    public static final Block red_concrete_brick_wall = null;
    public static final Block orange_concrete_brick_wall = null;
    public static final Block brown_concrete_brick_wall = null;
    public static final Block yellow_concrete_brick_wall = null;
    public static final Block lime_concrete_brick_wall = null;
    public static final Block green_concrete_brick_wall = null;
    public static final Block cyan_concrete_brick_wall = null;
    public static final Block blue_concrete_brick_wall = null;
    public static final Block light_blue_concrete_brick_wall = null;
    public static final Block magenta_concrete_brick_wall = null;
    public static final Block purple_concrete_brick_wall = null;
    public static final Block pink_concrete_brick_wall = null;
    public static final Block white_concrete_brick_wall = null;
    public static final Block light_gray_concrete_brick_wall = null;
    public static final Block gray_concrete_brick_wall = null;
    public static final Block black_concrete_brick_wall = null;
    /**
     * Terracotta brick slabs follow the concrete brick slab chain number for number.
     */
    public static final Block red_terracotta_brick_slab = null;
    public static final Block orange_terracotta_brick_slab = null;
    public static final Block brown_terracotta_brick_slab = null;
    public static final Block yellow_terracotta_brick_slab = null;
    public static final Block lime_terracotta_brick_slab = null;
    public static final Block green_terracotta_brick_slab = null;
    public static final Block cyan_terracotta_brick_slab = null;
    public static final Block blue_terracotta_brick_slab = null;
    public static final Block light_blue_terracotta_brick_slab = null;
    public static final Block magenta_terracotta_brick_slab = null;
    public static final Block purple_terracotta_brick_slab = null;
    public static final Block pink_terracotta_brick_slab = null;
    public static final Block white_terracotta_brick_slab = null;
    public static final Block light_gray_terracotta_brick_slab = null;
    public static final Block gray_terracotta_brick_slab = null;
    public static final Block black_terracotta_brick_slab = null;
    /**
     * Terracotta brick stairs read the *_terracotta_bricks fields of this class. The plain
     * terracotta stairs further down are the ones that read Blocks fields.
     */
    public static final Block red_terracotta_brick_stairs = null;
    public static final Block orange_terracotta_brick_stairs = null;
    public static final Block brown_terracotta_brick_stairs = null;
    public static final Block yellow_terracotta_brick_stairs = null;
    public static final Block lime_terracotta_brick_stairs = null;
    public static final Block green_terracotta_brick_stairs = null;
    public static final Block cyan_terracotta_brick_stairs = null;
    public static final Block blue_terracotta_brick_stairs = null;
    public static final Block light_blue_terracotta_brick_stairs = null;
    public static final Block magenta_terracotta_brick_stairs = null;
    public static final Block purple_terracotta_brick_stairs = null;
    public static final Block pink_terracotta_brick_stairs = null;
    public static final Block white_terracotta_brick_stairs = null;
    public static final Block light_gray_terracotta_brick_stairs = null;
    public static final Block gray_terracotta_brick_stairs = null;
    public static final Block black_terracotta_brick_stairs = null;
    /**
     * Terracotta brick walls use the same chain as their bricks.
     */
    public static final Block red_terracotta_brick_wall = null;
    public static final Block orange_terracotta_brick_wall = null;
    public static final Block brown_terracotta_brick_wall = null;
    public static final Block yellow_terracotta_brick_wall = null;
    public static final Block lime_terracotta_brick_wall = null;
    public static final Block green_terracotta_brick_wall = null;
    public static final Block cyan_terracotta_brick_wall = null;
    public static final Block blue_terracotta_brick_wall = null;
    public static final Block light_blue_terracotta_brick_wall = null;
    public static final Block magenta_terracotta_brick_wall = null;
    public static final Block purple_terracotta_brick_wall = null;
    public static final Block pink_terracotta_brick_wall = null;
    public static final Block white_terracotta_brick_wall = null;
    public static final Block light_gray_terracotta_brick_wall = null;
    public static final Block gray_terracotta_brick_wall = null;
    public static final Block black_terracotta_brick_wall = null;
    /**
     * Each carpet is a GlazedTerracottaCarpet built with the DyeColor constant named by its
     * registry string, for example DyeColor.RED for red_glazed_terracotta_carpet. It uses
     * func_200943_b(0.1F), the smallest single value passed to func_200943_b in this class.
     */
    public static final Block red_glazed_terracotta_carpet = null;
    public static final Block orange_glazed_terracotta_carpet = null;
    public static final Block brown_glazed_terracotta_carpet = null;
    public static final Block yellow_glazed_terracotta_carpet = null;
    public static final Block lime_glazed_terracotta_carpet = null;
    public static final Block green_glazed_terracotta_carpet = null;
    public static final Block cyan_glazed_terracotta_carpet = null;
    public static final Block blue_glazed_terracotta_carpet = null;
    public static final Block light_blue_glazed_terracotta_carpet = null;
    public static final Block magenta_glazed_terracotta_carpet = null;
    public static final Block purple_glazed_terracotta_carpet = null;
    public static final Block pink_glazed_terracotta_carpet = null;
    public static final Block white_glazed_terracotta_carpet = null;
    public static final Block light_gray_glazed_terracotta_carpet = null;
    public static final Block gray_glazed_terracotta_carpet = null;
    public static final Block black_glazed_terracotta_carpet = null;
    /**
     * Wool slabs are plain SlabBlock instances on the same material and sound as the concrete
     * entries: Material.field_151576_e, SoundType.field_185851_d, pickaxe, level 0. Nothing in
     * their registration refers to another block.
     */
    public static final Block red_wool_slab = null;
    public static final Block orange_wool_slab = null;
    public static final Block brown_wool_slab = null;
    public static final Block yellow_wool_slab = null;
    public static final Block lime_wool_slab = null;
    public static final Block green_wool_slab = null;
    public static final Block cyan_wool_slab = null;
    public static final Block blue_wool_slab = null;
    public static final Block light_blue_wool_slab = null;
    public static final Block magenta_wool_slab = null;
    public static final Block purple_wool_slab = null;
    public static final Block pink_wool_slab = null;
    public static final Block white_wool_slab = null;
    public static final Block light_gray_wool_slab = null;
    public static final Block gray_wool_slab = null;
    public static final Block black_wool_slab = null;
    /**
     * Wool stairs are the first stairs whose lambdas read fields of Blocks rather than this class.
     * Each of the sixteen reads a different Blocks field.
     */
    public static final Block red_wool_stairs = null;
    public static final Block orange_wool_stairs = null;
    public static final Block brown_wool_stairs = null;
    public static final Block yellow_wool_stairs = null;
    public static final Block lime_wool_stairs = null;
    public static final Block green_wool_stairs = null;
    public static final Block cyan_wool_stairs = null;
    public static final Block blue_wool_stairs = null;
    public static final Block light_blue_wool_stairs = null;
    public static final Block magenta_wool_stairs = null;
    public static final Block purple_wool_stairs = null;
    public static final Block pink_wool_stairs = null;
    public static final Block white_wool_stairs = null;
    public static final Block light_gray_wool_stairs = null;
    public static final Block gray_wool_stairs = null;
    public static final Block black_wool_stairs = null;
    /**
     * Terracotta slabs use the 1.5F, 6F stone chain with no base reference.
     */
    public static final Block red_terracotta_slab = null;
    public static final Block orange_terracotta_slab = null;
    public static final Block brown_terracotta_slab = null;
    public static final Block yellow_terracotta_slab = null;
    public static final Block lime_terracotta_slab = null;
    public static final Block green_terracotta_slab = null;
    public static final Block cyan_terracotta_slab = null;
    public static final Block blue_terracotta_slab = null;
    public static final Block light_blue_terracotta_slab = null;
    public static final Block magenta_terracotta_slab = null;
    public static final Block purple_terracotta_slab = null;
    public static final Block pink_terracotta_slab = null;
    public static final Block white_terracotta_slab = null;
    public static final Block light_gray_terracotta_slab = null;
    public static final Block gray_terracotta_slab = null;
    public static final Block black_terracotta_slab = null;
    /**
     * Terracotta stairs read sixteen distinct Blocks fields through their lambdas. Which base each
     * stair takes is fixed only by the field its lambda names.
     */
    public static final Block red_terracotta_stairs = null;
    public static final Block orange_terracotta_stairs = null;
    public static final Block brown_terracotta_stairs = null;
    public static final Block yellow_terracotta_stairs = null;
    public static final Block lime_terracotta_stairs = null;
    public static final Block green_terracotta_stairs = null;
    public static final Block cyan_terracotta_stairs = null;
    public static final Block blue_terracotta_stairs = null;
    public static final Block light_blue_terracotta_stairs = null;
    public static final Block magenta_terracotta_stairs = null;
    public static final Block purple_terracotta_stairs = null;
    public static final Block pink_terracotta_stairs = null;
    public static final Block white_terracotta_stairs = null;
    public static final Block light_gray_terracotta_stairs = null;
    public static final Block gray_terracotta_stairs = null;
    public static final Block black_terracotta_stairs = null;
    /**
     * Terracotta walls are WallBlock instances with the shared 1.5F, 6F chain.
     */
    public static final Block red_terracotta_wall = null;
    public static final Block orange_terracotta_wall = null;
    public static final Block brown_terracotta_wall = null;
    public static final Block yellow_terracotta_wall = null;
    public static final Block lime_terracotta_wall = null;
    public static final Block green_terracotta_wall = null;
    public static final Block cyan_terracotta_wall = null;
    public static final Block blue_terracotta_wall = null;
    public static final Block light_blue_terracotta_wall = null;
    public static final Block magenta_terracotta_wall = null;
    public static final Block purple_terracotta_wall = null;
    public static final Block pink_terracotta_wall = null;
    public static final Block white_terracotta_wall = null;
    public static final Block light_gray_terracotta_wall = null;
    public static final Block gray_terracotta_wall = null;
    public static final Block black_terracotta_wall = null;
    /**
     * Concrete slabs drop the brick_ part of the name but use the same chain as the concrete brick
     * slabs.
     */
    public static final Block red_concrete_slab = null;
    public static final Block orange_concrete_slab = null;
    public static final Block brown_concrete_slab = null;
    public static final Block yellow_concrete_slab = null;
    public static final Block lime_concrete_slab = null;
    public static final Block green_concrete_slab = null;
    public static final Block cyan_concrete_slab = null;
    public static final Block blue_concrete_slab = null;
    public static final Block light_blue_concrete_slab = null;
    public static final Block magenta_concrete_slab = null;
    public static final Block purple_concrete_slab = null;
    public static final Block pink_concrete_slab = null;
    public static final Block white_concrete_slab = null;
    public static final Block light_gray_concrete_slab = null;
    public static final Block gray_concrete_slab = null;
    public static final Block black_concrete_slab = null;
    /**
     * Concrete stairs, like wool and terracotta stairs, take their base from Blocks fields, a
     * different field for each colour.
     */
    public static final Block red_concrete_stairs = null;
    public static final Block orange_concrete_stairs = null;
    public static final Block brown_concrete_stairs = null;
    public static final Block yellow_concrete_stairs = null;
    public static final Block lime_concrete_stairs = null;
    public static final Block green_concrete_stairs = null;
    public static final Block cyan_concrete_stairs = null;
    public static final Block blue_concrete_stairs = null;
    public static final Block light_blue_concrete_stairs = null;
    public static final Block magenta_concrete_stairs = null;
    public static final Block purple_concrete_stairs = null;
    public static final Block pink_concrete_stairs = null;
    public static final Block white_concrete_stairs = null;
    public static final Block light_gray_concrete_stairs = null;
    public static final Block gray_concrete_stairs = null;
    public static final Block black_concrete_stairs = null;
    /**
     * Concrete walls are WallBlock instances with the shared chain.
     */
    public static final Block red_concrete_wall = null;
    public static final Block orange_concrete_wall = null;
    public static final Block brown_concrete_wall = null;
    public static final Block yellow_concrete_wall = null;
    public static final Block lime_concrete_wall = null;
    public static final Block green_concrete_wall = null;
    public static final Block cyan_concrete_wall = null;
    public static final Block blue_concrete_wall = null;
    public static final Block light_blue_concrete_wall = null;
    public static final Block magenta_concrete_wall = null;
    public static final Block purple_concrete_wall = null;
    public static final Block pink_concrete_wall = null;
    public static final Block white_concrete_wall = null;
    public static final Block light_gray_concrete_wall = null;
    public static final Block gray_concrete_wall = null;
    public static final Block black_concrete_wall = null;
    /**
     * The troll face slab, stairs and wall repeat troll_face_block's chain of
     * Material.field_151573_f and func_200948_a(4.2F, 6.9F). troll_face_stairs reads
     * troll_face_block through its lambda.
     */
    public static final Block troll_face_slab = null;
    public static final Block troll_face_stairs = null;
    public static final Block troll_face_wall = null;
    /**
     * chad_nuts is a ChadNutsBlock on Material.field_151594_q with SoundType.field_185854_g and
     * func_200948_a(.5F, .6F). It sets no harvest tool.
     */
    public static final Block chad_nuts = null;
    /**
     * dancing_turkey_block is the only entry using ToolType.AXE. It is built on
     * Material.field_151575_d with func_200948_a(2F, 3F) and SoundType.field_185848_a.
     */
    public static final Block dancing_turkey_block = null;
    /**
     * soy_crop and cotton_crop are filled from the last two registrations. They use SoyCropBlock
     * and CottonCropBlock with the shared crop chain.
     */
    public static final Block soy_crop = null;
    public static final Block cotton_crop = null;

    /**
     * Runs when Forge fires the Block registry event on the mod bus; the
     * RegistryEvent.Register<Block> parameter type selects that event. Each statement has the same
     * shape: build a Block.Properties chain and pass it to a block class constructor. Some
     * constructors also take a base-state supplier (stairs), a DyeColor (carpets), a Sensitivity
     * (pressure plates) or a boolean (buttons). The result is named with setRegistryName and
     * handed to event.getRegistry().register. The fields of this class are still null while this
     * runs, so no statement reads them directly.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // ancient_debris. The chain starts with func_200945_a on Material.field_151576_e, then the
        // two-float func_200948_a(30F, 6000F) and SoundType.field_185851_d. It ends with Forge's
        // harvestLevel(3) and harvestTool(ToolType.PICKAXE), which set the tool type and the
        // minimum tool level Forge compares with the held tool. For example, a level 2 pickaxe
        // falls short of this 3.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(30F, 6000F)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("ancient_debris"));
        // block_of_netherite is the first BeaconStructureBlock. It keeps the 30F, 6000F values and
        // level 3 of ancient_debris but switches to Material.field_151573_f and
        // SoundType.field_185852_e. Each BeaconStructureBlock statement in this method uses that
        // material and sound pair.
        event.getRegistry()
                .register(new BeaconStructureBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(30F, 6000F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_netherite"));
        // nether_gold_ore uses the one-float func_200943_b(3F) instead of the two-float
        // func_200948_a. The same 3F appears on each *_ore registration in this method.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("nether_gold_ore"));
        // nether_iron_ore's chain is identical to nether_gold_ore's, so the two differ only by
        // registry name. A change meant for all nether ores has to be repeated in each of the four
        // statements.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("nether_iron_ore"));
        // nether_diamond_ore raises harvestLevel to 1. Forge compares this 1 with the held
        // pickaxe's level, while the gold, iron and lapis ores accept level 0.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE))
                .setRegistryName("nether_diamond_ore"));
        // nether_lapis_ore is back at level 0, matching gold and iron.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("nether_lapis_ore"));
        // steel_ore is a plain Block at harvest level 2. That level is shared by block_of_steel,
        // soapstone_ore, hermatite_ore and the two cheese ores.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("steel_ore"));
        // block_of_steel is a BeaconStructureBlock with func_200948_a(5F, 6F). block_of_soapstone,
        // block_of_hermatite and block_of_breff reuse these two numbers; block_of_netherite is the
        // only BeaconStructureBlock at 30F, 6000F.
        event.getRegistry()
                .register(new BeaconStructureBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_steel"));
        // Azurite
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_ore"));
        // block_of_azurite is the source of the base state for azurite_stairs. After this event,
        // ObjectHolder puts the registered instance into the block_of_azurite field, and the
        // stairs lambda reads that field. Its chain (func_200943_b(0.8F), level 0) is not shared
        // with the stairs by reference; the stairs statement repeats it.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_azurite"));
        // SlabBlock needs only properties, so unlike the stairs below it takes no supplier and
        // keeps no link to block_of_azurite. Its 0.8F chain is a separate copy.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_slab"));
        // The first argument is a lambda rather than block_of_azurite.func_176223_P() because the
        // field is still null while registerBlocks runs. Calling func_176223_P on it here would
        // throw a NullPointerException and abort registration. The lambda reads the static field
        // each time it is called, so once injection has filled block_of_azurite, later calls reach
        // the registered block. The extra parentheses around the properties chain change nothing.
        event.getRegistry()
                .register(new StairsBlock(() -> block_of_azurite.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("azurite_stairs"));
        // smooth_azurite is a full block with the 0.8F chain and is named in the
        // smooth_azurite_stairs lambda. Renaming the field breaks that lambda at compile time.
        // Renaming only this registry string leaves the field null at run time.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_azurite"));
        // smooth_azurite_slab copies the chain of smooth_azurite value for value.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_azurite_slab"));
        // smooth_azurite_stairs reads smooth_azurite, not block_of_azurite. Each stairs entry in
        // this family points at the full block that shares its name stem.
        event.getRegistry()
                .register(new StairsBlock(() -> smooth_azurite.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("smooth_azurite_stairs"));
        // smooth_azurite_wall is a vanilla WallBlock with the smooth 0.8F chain. Like a slab, a
        // wall takes properties only.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_azurite_wall"));
        // azurite_bricks switches from the one-float func_200943_b(0.8F) to the two-float
        // func_200948_a(0.5F, 6F). Each brick, chiseled, cracked and mossy azurite entry below
        // uses these two numbers.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_bricks"));
        // azurite_brick_slab repeats the 0.5F, 6F brick chain as a separate expression.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_brick_slab"));
        // The lambda takes the base from azurite_bricks. The properties here are their own
        // expression and have to be kept in line with azurite_bricks by hand.
        event.getRegistry()
                .register(new StairsBlock(() -> azurite_bricks.func_176223_P(), (Block.Properties.func_200945_a(Material.field_151576_e)
                        .func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("azurite_brick_stairs"));
        // azurite_brick_wall uses the same brick chain as azurite_bricks.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_brick_wall"));
        // chiseled_azurite_bricks is a plain Block with the brick chain. No slab, stairs or wall
        // in this method is tied to it.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("chiseled_azurite_bricks"));
        // cracked_azurite_bricks is the base read by the cracked_azurite_brick_stairs lambda.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_azurite_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_azurite_brick_slab"));
        // The lambda names cracked_azurite_bricks, so the stair takes its base from the cracked
        // bricks. The compiler would accept any Block field here, so the pairing rests on the name
        // written in the lambda.
        event.getRegistry()
                .register(new StairsBlock(() -> cracked_azurite_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("cracked_azurite_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_azurite_brick_wall"));
        // mossy_azurite_bricks is the base for mossy_azurite_brick_stairs and shares the 0.5F, 6F
        // brick chain.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_azurite_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_azurite_brick_slab"));
        // mossy_azurite_brick_stairs reads mossy_azurite_bricks when its supplier is called, not
        // while registerBlocks runs.
        event.getRegistry()
                .register(new StairsBlock(() -> mossy_azurite_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("mossy_azurite_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_azurite_brick_wall"));
        // azurite_pillar uses RotatedPillarBlock, whose state holds an axis. Its chain is the 0.8F
        // chain of block_of_azurite, not the brick numbers.
        event.getRegistry()
                .register(new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("azurite_pillar"));
        // End At Azurite
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("soapstone_ore"));
        // block_of_soapstone is a BeaconStructureBlock with 5F, 6F and level 2, the same values as
        // block_of_steel.
        event.getRegistry()
                .register(new BeaconStructureBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_soapstone"));
        // Cuprite
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_ore"));
        // block_of_cuprite opens the cuprite run, which follows the azurite run statement by
        // statement with only the names changed. The numbers are the same: 0.8F for full, smooth
        // and pillar entries, and 0.5F, 6F for brick entries.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_cuprite"));
        // cuprite_slab has the 0.8F chain and no link to block_of_cuprite.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_slab"));
        // The lambda defers reading block_of_cuprite until Forge has injected it. Called during
        // this method, it would see null.
        event.getRegistry()
                .register(new StairsBlock(() -> block_of_cuprite.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("cuprite_stairs"));
        // smooth_cuprite is the base that smooth_cuprite_stairs names in its lambda.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_cuprite"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_cuprite_slab"));
        // smooth_cuprite_stairs reads smooth_cuprite, matching its name stem like the azurite
        // counterpart.
        event.getRegistry()
                .register(new StairsBlock(() -> smooth_cuprite.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("smooth_cuprite_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_cuprite_wall"));
        // cuprite_bricks switches to the two-float brick chain func_200948_a(0.5F, 6F).
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_brick_slab"));
        // cuprite_brick_stairs takes its base from cuprite_bricks, with a properties chain written
        // out again.
        event.getRegistry()
                .register(new StairsBlock(() -> cuprite_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))).setRegistryName("cuprite_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_brick_wall"));
        // chiseled_cuprite_bricks is a plain Block on the brick chain and is the base for no
        // stairs.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("chiseled_cuprite_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cuprite_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cuprite_brick_slab"));
        // cracked_cuprite_brick_stairs reads cracked_cuprite_bricks, the entry registered just
        // before it.
        event.getRegistry()
                .register(new StairsBlock(() -> cracked_cuprite_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("cracked_cuprite_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cuprite_brick_wall"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cuprite_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cuprite_brick_slab"));
        // mossy_cuprite_brick_stairs reads mossy_cuprite_bricks through its lambda.
        event.getRegistry()
                .register(new StairsBlock(() -> mossy_cuprite_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))).setRegistryName("mossy_cuprite_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cuprite_brick_wall"));
        // cuprite_pillar is a RotatedPillarBlock with the 0.8F chain, like azurite_pillar.
        event.getRegistry()
                .register(new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cuprite_pillar"));
        // End At Cuprite
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("hermatite_ore"));
        // block_of_hermatite is a BeaconStructureBlock at 5F, 6F and level 2, matching
        // hermatite_ore's level.
        event.getRegistry()
                .register(new BeaconStructureBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_hermatite"));
        // Amethyst
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_ore"));
        // block_of_amethyst opens a third run that repeats the azurite layout and numbers. Only
        // amethyst_ore, just before it, departs from them, at level 1.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_amethyst"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_slab"));
        // amethyst_stairs reads block_of_amethyst through the deferred lambda.
        event.getRegistry()
                .register(new StairsBlock(() -> block_of_amethyst.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("amethyst_stairs"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_amethyst"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_amethyst_slab"));
        // smooth_amethyst_stairs reads smooth_amethyst, not block_of_amethyst.
        event.getRegistry()
                .register(new StairsBlock(() -> smooth_amethyst.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("smooth_amethyst_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("smooth_amethyst_wall"));
        // amethyst_bricks uses the brick chain func_200948_a(0.5F, 6F).
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_brick_slab"));
        // amethyst_brick_stairs reads amethyst_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> amethyst_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("amethyst_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_brick_wall"));
        // chiseled_amethyst_bricks is a plain Block on the brick chain.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("chiseled_amethyst_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_amethyst_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_amethyst_brick_slab"));
        // cracked_amethyst_brick_stairs reads cracked_amethyst_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> cracked_amethyst_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("cracked_amethyst_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_amethyst_brick_wall"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_amethyst_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_amethyst_brick_slab"));
        // mossy_amethyst_brick_stairs reads mossy_amethyst_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> mossy_amethyst_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("mossy_amethyst_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_amethyst_brick_wall"));
        // amethyst_pillar is a RotatedPillarBlock with the 0.8F chain.
        event.getRegistry()
                .register(new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("amethyst_pillar"));
        // End At Amethyst
        // Maggot cheese
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("maggot_cheese_ore"));
        // maggot_cheese_block is on Material.field_151578_c with SoundType.field_185859_l,
        // func_200943_b(.45F) and ToolType.SHOVEL. It has no harvestLevel call, so whatever level
        // Block.Properties holds by default applies.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("maggot_cheese_block"));
        // maggot_cheese_slab copies the shovel chain at .45F.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("maggot_cheese_slab"));
        // maggot_cheese_stairs reads maggot_cheese_block through the lambda. Its properties are
        // the same .45F shovel chain, wrapped in parentheses that have no effect.
        event.getRegistry()
                .register(new StairsBlock(() -> maggot_cheese_block.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F).func_200947_a(SoundType.field_185859_l)
                                .harvestTool(ToolType.SHOVEL)))
                                        .setRegistryName("maggot_cheese_stairs"));
        // maggot_cheese_wall is a WallBlock with the shovel chain.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("maggot_cheese_wall"));
        // Within the maggot cheese family the tool changes here. Polished and brick entries use
        // Material.field_151576_e with func_200948_a(0.5F, 6F) and a pickaxe, while the raw block
        // and its shapes use a shovel.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_maggot_cheese_block"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_maggot_cheese_slab"));
        // polished_maggot_cheese_stairs reads polished_maggot_cheese_block, so its base is the
        // stone-chain polished block.
        event.getRegistry()
                .register(new StairsBlock(() -> polished_maggot_cheese_block.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("polished_maggot_cheese_stairs"));
        // maggot_cheese_bricks shares the polished block's 0.5F, 6F chain.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("maggot_cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("maggot_cheese_brick_slab"));
        // maggot_cheese_brick_stairs reads maggot_cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> maggot_cheese_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("maggot_cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("maggot_cheese_brick_wall"));
        // cracked_maggot_cheese_bricks is the base for the cracked stairs.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_maggot_cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_maggot_cheese_brick_slab"));
        // cracked_maggot_cheese_brick_stairs reads cracked_maggot_cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> cracked_maggot_cheese_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE))).setRegistryName("cracked_maggot_cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_maggot_cheese_brick_wall"));
        // mossy_maggot_cheese_bricks is the base for the mossy stairs.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_maggot_cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_maggot_cheese_brick_slab"));
        // mossy_maggot_cheese_brick_stairs reads mossy_maggot_cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> mossy_maggot_cheese_bricks.func_176223_P(), (Block.Properties
                        .func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d).harvestLevel(0)
                        .harvestTool(ToolType.PICKAXE)))
                                .setRegistryName("mossy_maggot_cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_maggot_cheese_brick_wall"));
        // Buttons and pressure plates
        event.getRegistry().register(new Buttons(false,
                Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F).func_200947_a(SoundType.field_185851_d)
                        .harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_maggot_cheese_button"));
        // maggot_cheese_pressure_plate passes PressurePlateBlock.Sensitivity.EVERYTHING to the
        // PressurePlates constructor. It uses the shovel material with func_200943_b(0.5F) and
        // harvest level 0.
        event.getRegistry().register(new PressurePlates(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties
                .func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185859_l).harvestLevel(0).harvestTool(ToolType.SHOVEL))
                .setRegistryName("maggot_cheese_pressure_plate"));
        // polished_maggot_cheese_pressure_plate passes Sensitivity.MOBS and switches to the stone
        // material with a pickaxe at the same 0.5F.
        event.getRegistry()
                .register(new PressurePlates(PressurePlateBlock.Sensitivity.MOBS,
                        Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F)
                                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_maggot_cheese_pressure_plate"));
        // Lanterns
        event.getRegistry()
                .register(new LanternBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(2.5F)
                        .func_200947_a(SoundType.field_222475_v).harvestTool(ToolType.PICKAXE))
                .setRegistryName("maggot_cheese_lantern"));
        // Crop(s)
        event.getRegistry()
                .register(new MaggotCropBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                        .func_200944_c().func_200947_a(SoundType.field_185850_c))
                .setRegistryName("maggot_crop"));

        // Cheese
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cheese_ore"));
        // cheese_block uses the shovel chain at .45F, identical to maggot_cheese_block.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("cheese_block"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("cheese_slab"));
        // cheese_stairs reads cheese_block and repeats its shovel chain.
        event.getRegistry()
                .register(new StairsBlock(() -> cheese_block.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F).func_200947_a(SoundType.field_185859_l)
                                .harvestTool(ToolType.SHOVEL))).setRegistryName("cheese_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.45F)
                        .func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("cheese_wall"));
        // polished_cheese_block switches to the stone chain with 0.5F, 6F and a pickaxe, as
        // polished_maggot_cheese_block does.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("polished_cheese_block"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_cheese_slab"));
        // polished_cheese_stairs reads polished_cheese_block.
        event.getRegistry()
                .register(new StairsBlock(() -> polished_cheese_block.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0).harvestTool(ToolType.PICKAXE)))
                        .setRegistryName("polished_cheese_stairs"));
        // cheese_bricks shares the 0.5F, 6F stone chain.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cheese_brick_slab"));
        // cheese_brick_stairs reads cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> cheese_bricks.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0).harvestTool(ToolType.PICKAXE)))
                        .setRegistryName("cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cheese_brick_wall"));
        // cracked_cheese_bricks is the base for cracked_cheese_brick_stairs.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cheese_brick_slab"));
        // cracked_cheese_brick_stairs reads cracked_cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> cracked_cheese_bricks.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0).harvestTool(ToolType.PICKAXE)))
                        .setRegistryName("cracked_cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cracked_cheese_brick_wall"));
        // mossy_cheese_bricks is the base for mossy_cheese_brick_stairs.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cheese_bricks"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cheese_brick_slab"));
        // mossy_cheese_brick_stairs reads mossy_cheese_bricks.
        event.getRegistry()
                .register(new StairsBlock(() -> mossy_cheese_bricks.func_176223_P(),
                        (Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F).func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0).harvestTool(ToolType.PICKAXE)))
                        .setRegistryName("mossy_cheese_brick_stairs"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("mossy_cheese_brick_wall"));
        // polished_cheese_button passes false and the same 0.5F pickaxe chain as the maggot cheese
        // button.
        event.getRegistry().register(new Buttons(false,
                Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F).func_200947_a(SoundType.field_185851_d)
                        .harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_cheese_button"));
        // cheese_pressure_plate pairs Sensitivity.EVERYTHING with the shovel material, mirroring
        // maggot_cheese_pressure_plate.
        event.getRegistry().register(new PressurePlates(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties
                .func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185859_l).harvestLevel(0).harvestTool(ToolType.SHOVEL))
                .setRegistryName("cheese_pressure_plate"));
        // polished_cheese_pressure_plate pairs Sensitivity.MOBS with the stone material and a
        // pickaxe.
        event.getRegistry()
                .register(new PressurePlates(PressurePlateBlock.Sensitivity.MOBS,
                        Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F)
                                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("polished_cheese_pressure_plate"));
        // cheese_lantern is a LanternBlock with the same 2.5F chain as maggot_cheese_lantern.
        event.getRegistry()
                .register(new LanternBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200943_b(2.5F)
                        .func_200947_a(SoundType.field_222475_v).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cheese_lantern"));
        // Crop(s)
        event.getRegistry()
                .register(new CheeseCropBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                        .func_200944_c().func_200947_a(SoundType.field_185850_c))
                .setRegistryName("cheese_crop"));
        // Crispy and burnt maggot cheese
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151578_c)
                .func_200943_b(.65F).func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("crispy_maggot_cheese_block"));
        // crispy_maggot_cheese_slab keeps the shovel material at .65F.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151578_c)
                .func_200943_b(.65F).func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("crispy_maggot_cheese_slab"));
        // crispy_maggot_cheese_stairs reads crispy_maggot_cheese_block. Its properties are passed
        // without the extra parentheses other stairs use, which makes no difference.
        event.getRegistry().register(new StairsBlock(() -> crispy_maggot_cheese_block.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(.65F).func_200947_a(SoundType.field_185859_l)
                        .harvestTool(ToolType.SHOVEL))
        .setRegistryName("crispy_maggot_cheese_stairs"));
        // crispy_maggot_cheese_wall uses the .65F shovel chain.
        event.getRegistry().register(new WallBlock(Block.Properties.func_200945_a(Material.field_151578_c)
                .func_200943_b(.65F).func_200947_a(SoundType.field_185859_l).harvestTool(ToolType.SHOVEL))
                .setRegistryName("crispy_maggot_cheese_wall"));
        // burnt_maggot_cheese_block switches to the stone material at 0.85F with a pickaxe and
        // level 0.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.85F)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("burnt_maggot_cheese_block"));
        // burnt_maggot_cheese_slab writes .85F, the same float as 0.85F.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(.85F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("burnt_maggot_cheese_slab"));
        // The builder calls here come in a different order, with harvestLevel(0) before
        // func_200943_b(0.85F). Each call sets its own property on the same Properties object, so
        // the result matches the other burnt entries.
        event.getRegistry()
                .register(new StairsBlock(
                        () -> burnt_maggot_cheese_block.func_176223_P(), (Block.Properties.func_200945_a(Material.field_151576_e)
                                .harvestLevel(0).func_200943_b(0.85F).func_200947_a(SoundType.field_185851_d)
                                .harvestTool(ToolType.PICKAXE))).setRegistryName("burnt_maggot_cheese_stairs"));
        // burnt_maggot_cheese_wall uses the 0.85F stone chain.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.85F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("burnt_maggot_cheese_wall"));
        // Breff
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE))
                .setRegistryName("breff_ore"));
        // block_of_breff is the fifth BeaconStructureBlock, at 5F, 6F and level 1, matching
        // breff_ore.
        event.getRegistry()
                .register(new BeaconStructureBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(1).harvestTool(ToolType.PICKAXE))
                .setRegistryName("block_of_breff"));
        // Concrete Bricks
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_concrete_bricks"));
        // orange_concrete_bricks is identical to red_concrete_bricks apart from its name. All
        // sixteen concrete brick full blocks use func_200948_a(1.5F, 6F), level 0 and a pickaxe.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_concrete_bricks"));
        // light_blue_concrete_bricks is the base for light_blue_concrete_brick_stairs. The field
        // name and this registry string must stay equal for injection to fill it.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_concrete_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_concrete_bricks"));
        // black_concrete_bricks is the last of the sixteen concrete brick bases. Sixteen colours
        // times four kinds (brick, slab, stairs, wall) gives sixty-four concrete brick
        // registrations.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_concrete_bricks"));
        // Slabs For Concrete bricks
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_concrete_brick_slab"));
        // Each concrete brick slab is a standalone SlabBlock with the 1.5F, 6F chain.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_concrete_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_concrete_brick_slab"));
        // Stairs for concrete bricks
        event.getRegistry().register(new StairsBlock(() -> red_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("red_concrete_brick_stairs"));
        // Each concrete brick stairs entry reads the same-colour *_concrete_bricks field when its
        // supplier is called, so the order of this block of statements relative to the bricks does
        // not matter.
        event.getRegistry().register(new StairsBlock(() -> orange_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("orange_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> brown_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("brown_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> yellow_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("yellow_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> lime_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("lime_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> green_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("green_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> cyan_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("cyan_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> blue_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("blue_concrete_brick_stairs"));
        // light_blue_concrete_brick_stairs is only wrapped differently from its neighbours. The
        // base field and chain follow the same pattern.
        event.getRegistry()
                .register(new StairsBlock(() -> light_blue_concrete_bricks.func_176223_P(),
                        Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                                .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("light_blue_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> magenta_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("magenta_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> purple_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("purple_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> pink_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("pink_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> white_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("white_concrete_brick_stairs"));
        // light_gray_concrete_brick_stairs reads light_gray_concrete_bricks, not
        // gray_concrete_bricks. The similar names make this pairing easy to mix up when editing.
        event.getRegistry().register(new StairsBlock(() -> light_gray_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("light_gray_concrete_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> gray_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("gray_concrete_brick_stairs"));
        // black_concrete_brick_stairs reads black_concrete_bricks and closes the concrete brick
        // stairs.
        event.getRegistry().register(new StairsBlock(() -> black_concrete_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("black_concrete_brick_stairs"));
        // Walls for Concrete Bricks
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_concrete_brick_wall"));
        // The concrete brick walls repeat the shared chain as WallBlock instances.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_concrete_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_concrete_brick_wall"));
        // Terracotta Bricks
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_terracotta_bricks"));
        // The terracotta brick full blocks use the same 1.5F, 6F chain as the concrete bricks.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_terracotta_bricks"));
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_terracotta_bricks"));
        // Slabs for terracotta bricks
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_terracotta_brick_slab"));
        // The terracotta brick slabs are standalone SlabBlock instances.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_terracotta_brick_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_terracotta_brick_slab"));
        // Stairs for Terracotta Bricks
        event.getRegistry().register(new StairsBlock(() -> red_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("red_terracotta_brick_stairs"));
        // Each terracotta brick stairs entry reads the matching *_terracotta_bricks field of this
        // class.
        event.getRegistry().register(new StairsBlock(() -> orange_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("orange_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> brown_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("brown_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> yellow_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("yellow_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> lime_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("lime_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> green_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("green_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> cyan_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("cyan_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> blue_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("blue_terracotta_brick_stairs"));
        // light_blue_terracotta_brick_stairs reads light_blue_terracotta_bricks.
        event.getRegistry().register(new StairsBlock(() -> light_blue_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("light_blue_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> magenta_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("magenta_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> purple_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("purple_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> pink_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("pink_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> white_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("white_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> light_gray_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("light_gray_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> gray_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                        .setRegistryName("gray_terracotta_brick_stairs"));
        event.getRegistry().register(new StairsBlock(() -> black_terracotta_bricks.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("black_terracotta_brick_stairs"));
        // Walls for terracotta bricks
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_terracotta_brick_wall"));
        // The terracotta brick walls use the shared chain.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_terracotta_brick_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_terracotta_brick_wall"));
        // Glazed Terracotta Carpets
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.RED, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("red_glazed_terracotta_carpet"));
        // orange_glazed_terracotta_carpet passes DyeColor.ORANGE. Each carpet's DyeColor constant
        // matches the colour word in its registry string.
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.ORANGE, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("orange_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.BROWN, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("brown_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.YELLOW, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("yellow_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.LIME, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("lime_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.GREEN, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("green_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.CYAN, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("cyan_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.BLUE, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("blue_glazed_terracotta_carpet"));
        // light_blue_glazed_terracotta_carpet passes DyeColor.LIGHT_BLUE, written with the same
        // underscore as the registry name.
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.LIGHT_BLUE, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("light_blue_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.MAGENTA, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("magenta_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.PURPLE, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("purple_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.PINK, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("pink_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.WHITE, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("white_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.LIGHT_GRAY, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("light_gray_glazed_terracotta_carpet"));
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.GRAY, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("gray_glazed_terracotta_carpet"));
        // black_glazed_terracotta_carpet passes DyeColor.BLACK and closes the carpets, all sixteen
        // at func_200943_b(0.1F) with a pickaxe and no harvestLevel call.
        event.getRegistry()
                .register(new GlazedTerracottaCarpet(DyeColor.BLACK, Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.1F)
                        .func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)).setRegistryName("black_glazed_terracotta_carpet"));
        // Wool slabs
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_wool_slab"));
        // The wool slabs use Material.field_151576_e with 1.5F, 6F and a pickaxe, the same chain
        // as the concrete entries.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_wool_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_wool_slab"));
        // Wool stairs
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196570_aZ.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("red_wool_stairs"));
        // orange_wool_stairs reads Blocks.field_196557_aM through its lambda. Its own properties
        // are the stone chain; nothing is taken from that Blocks field except what the supplier
        // returns.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196557_aM.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("orange_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196568_aX.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("brown_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196560_aP.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("yellow_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196561_aQ.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("lime_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196569_aY.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("green_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196565_aU.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("cyan_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196567_aW.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("blue_wool_stairs"));
        // light_blue_wool_stairs reads Blocks.field_196559_aO. Each wool stair names a different
        // Blocks field, sixteen in all.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196559_aO.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("light_blue_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196558_aN.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("magenta_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196566_aV.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("purple_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196562_aR.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("pink_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196556_aL.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("white_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196564_aT.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("light_gray_wool_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196563_aS.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("gray_wool_stairs"));
        // black_wool_stairs reads Blocks.field_196602_ba and closes the wool stairs.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196602_ba.func_176223_P(),
            Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE))
                    .setRegistryName("black_wool_stairs"));
        // Terracotta slabs
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_terracotta_slab"));
        // The terracotta slabs are standalone SlabBlock instances on the shared chain.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_terracotta_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_terracotta_slab"));
        // Terracotta stairs
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196721_fC.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("red_terracotta_stairs"));
        // orange_terracotta_stairs reads Blocks.field_196778_fp. The terracotta stairs use sixteen
        // distinct Blocks fields.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196778_fp.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("orange_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196719_fA.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("brown_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196783_fs.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("yellow_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196785_ft.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("lime_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196720_fB.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("green_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196793_fx.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("cyan_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196797_fz.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("blue_terracotta_stairs"));
        // light_blue_terracotta_stairs reads Blocks.field_196782_fr.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196782_fr.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("light_blue_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196780_fq.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("magenta_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196795_fy.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("purple_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196787_fu.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("pink_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196777_fo.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("white_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196791_fw.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("light_gray_terracotta_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196789_fv.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("gray_terracotta_stairs"));
        // black_terracotta_stairs reads Blocks.field_196722_fD and closes the terracotta stairs.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196722_fD.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("black_terracotta_stairs"));
        // Terracotta walls
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_terracotta_wall"));
        // The terracotta walls use the shared chain.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_terracotta_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_terracotta_wall"));
        // Concrete slabs
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_concrete_slab"));
        // The concrete slabs are standalone SlabBlock instances on the shared chain.
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_concrete_slab"));
        event.getRegistry()
                .register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_concrete_slab"));
        // Concrete stairs
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196856_iQ.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("red_concrete_stairs"));
        // orange_concrete_stairs reads Blocks.field_196830_iD. The concrete stairs use sixteen
        // distinct Blocks fields.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196830_iD.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("orange_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196852_iO.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("brown_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196836_iG.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("yellow_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196838_iH.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("lime_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196854_iP.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("green_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196846_iL.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("cyan_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196850_iN.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("blue_concrete_stairs"));
        // light_blue_concrete_stairs reads Blocks.field_196834_iF.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196834_iF.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("light_blue_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196832_iE.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("magenta_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196848_iM.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("purple_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196840_iI.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("pink_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196828_iC.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("white_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196844_iK.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("light_gray_concrete_stairs"));
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196842_iJ.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("gray_concrete_stairs"));
        // black_concrete_stairs reads Blocks.field_196858_iR and closes the concrete stairs.
        event.getRegistry().register(new StairsBlock(() -> Blocks.field_196858_iR.func_176223_P(),
                Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(0).harvestTool(ToolType.PICKAXE))
        .setRegistryName("black_concrete_stairs"));
        // Concrete walls
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("red_concrete_wall"));
        // The concrete walls use the shared chain.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("orange_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("brown_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("yellow_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("lime_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("green_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("cyan_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("blue_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_blue_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("magenta_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("purple_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("pink_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("white_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("light_gray_concrete_wall"));
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("gray_concrete_wall"));
        // black_concrete_wall closes the sixteen-colour groups. The entries that follow each stand
        // alone.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6F)
                        .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("black_concrete_wall"));
        // Troll face
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.2F, 6.9F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("troll_face_block"));
        // troll_face_slab repeats troll_face_block's chain of Material.field_151573_f and
        // func_200948_a(4.2F, 6.9F).
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
                                .func_200948_a(4.2F, 6.9F).func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("troll_face_slab"));
        // troll_face_stairs reads troll_face_block through the deferred lambda.
        event.getRegistry().register(
                new StairsBlock(() -> troll_face_block.func_176223_P(), (Block.Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(4.2F, 6.9F).func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE)))
        .setRegistryName("troll_face_stairs"));
        // troll_face_wall repeats the troll face chain as a WallBlock.
        event.getRegistry()
                .register(new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.2F, 6.9F)
                        .func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE))
                .setRegistryName("troll_face_wall"));
        // chad_nuts is a ChadNutsBlock on Material.field_151594_q with func_200948_a(.5F, .6F) and
        // SoundType.field_185854_g. It has no harvest tool or level.
        event.getRegistry()
                .register(new ChadNutsBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200948_a(.5F, .6F)
                        .func_200947_a(SoundType.field_185854_g)).setRegistryName("chad_nuts"));
        // dancing_turkey_block uses Material.field_151575_d with func_200948_a(2F, 3F) and
        // ToolType.AXE, the only axe entry in this method.
        event.getRegistry()
                .register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 3F)
                        .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE))
                .setRegistryName("dancing_turkey_block"));
        // Crops
        event.getRegistry()
                .register(new SoyCropBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                        .func_200944_c().func_200947_a(SoundType.field_185850_c))
                        .setRegistryName("soy_crop"));
        // cotton_crop is the last registration. It gets the same crop chain as soy_crop,
        // maggot_crop and cheese_crop.
        event.getRegistry().register(new CottonCropBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                .func_200944_c().func_200947_a(SoundType.field_185850_c)).setRegistryName("cotton_crop"));
    }
}
