// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Air and the vanilla blocks the mod names (cobblestone, leaves, wool, terracotta, concrete and the like), as plain blocks. */
public class Blocks {
    /**
     * Air here is a plain Block that keeps the default that blocks movement, so its collision
     * shape is a full cube; in the game air is an AirBlock that entities pass through.
     */
    public static final Block field_150350_a = vanilla(Material.field_151579_a);
    /**
     * Every block after air shares one material and keeps the builder defaults: zero hardness and
     * resistance, the default sound and no subclass. In the game leaves, wool and the like have
     * their own materials, hardness, sounds and classes such as LeavesBlock. Each is registered
     * there under its minecraft name, but none is registered or named here.
     */
    public static final Block field_150347_e = vanilla(Material.field_151576_e);
    public static final Block field_196553_aF = vanilla(Material.field_151576_e);
    public static final Block field_196556_aL = vanilla(Material.field_151576_e);
    public static final Block field_196557_aM = vanilla(Material.field_151576_e);
    public static final Block field_196558_aN = vanilla(Material.field_151576_e);
    public static final Block field_196559_aO = vanilla(Material.field_151576_e);
    public static final Block field_196560_aP = vanilla(Material.field_151576_e);
    public static final Block field_196561_aQ = vanilla(Material.field_151576_e);
    public static final Block field_196562_aR = vanilla(Material.field_151576_e);
    public static final Block field_196563_aS = vanilla(Material.field_151576_e);
    public static final Block field_196564_aT = vanilla(Material.field_151576_e);
    public static final Block field_196565_aU = vanilla(Material.field_151576_e);
    public static final Block field_196566_aV = vanilla(Material.field_151576_e);
    public static final Block field_196567_aW = vanilla(Material.field_151576_e);
    public static final Block field_196568_aX = vanilla(Material.field_151576_e);
    public static final Block field_196569_aY = vanilla(Material.field_151576_e);
    public static final Block field_196570_aZ = vanilla(Material.field_151576_e);
    public static final Block field_196572_aa = vanilla(Material.field_151576_e);
    public static final Block field_196574_ab = vanilla(Material.field_151576_e);
    public static final Block field_196602_ba = vanilla(Material.field_151576_e);
    public static final Block field_196642_W = vanilla(Material.field_151576_e);
    public static final Block field_196645_X = vanilla(Material.field_151576_e);
    public static final Block field_196647_Y = vanilla(Material.field_151576_e);
    public static final Block field_196648_Z = vanilla(Material.field_151576_e);
    public static final Block field_196719_fA = vanilla(Material.field_151576_e);
    public static final Block field_196720_fB = vanilla(Material.field_151576_e);
    public static final Block field_196721_fC = vanilla(Material.field_151576_e);
    public static final Block field_196722_fD = vanilla(Material.field_151576_e);
    public static final Block field_196777_fo = vanilla(Material.field_151576_e);
    public static final Block field_196778_fp = vanilla(Material.field_151576_e);
    public static final Block field_196780_fq = vanilla(Material.field_151576_e);
    public static final Block field_196782_fr = vanilla(Material.field_151576_e);
    public static final Block field_196783_fs = vanilla(Material.field_151576_e);
    public static final Block field_196785_ft = vanilla(Material.field_151576_e);
    public static final Block field_196787_fu = vanilla(Material.field_151576_e);
    public static final Block field_196789_fv = vanilla(Material.field_151576_e);
    public static final Block field_196791_fw = vanilla(Material.field_151576_e);
    public static final Block field_196793_fx = vanilla(Material.field_151576_e);
    public static final Block field_196795_fy = vanilla(Material.field_151576_e);
    public static final Block field_196797_fz = vanilla(Material.field_151576_e);
    public static final Block field_196828_iC = vanilla(Material.field_151576_e);
    public static final Block field_196830_iD = vanilla(Material.field_151576_e);
    public static final Block field_196832_iE = vanilla(Material.field_151576_e);
    public static final Block field_196834_iF = vanilla(Material.field_151576_e);
    public static final Block field_196836_iG = vanilla(Material.field_151576_e);
    public static final Block field_196838_iH = vanilla(Material.field_151576_e);
    public static final Block field_196840_iI = vanilla(Material.field_151576_e);
    public static final Block field_196842_iJ = vanilla(Material.field_151576_e);
    public static final Block field_196844_iK = vanilla(Material.field_151576_e);
    public static final Block field_196846_iL = vanilla(Material.field_151576_e);
    public static final Block field_196848_iM = vanilla(Material.field_151576_e);
    public static final Block field_196850_iN = vanilla(Material.field_151576_e);
    public static final Block field_196852_iO = vanilla(Material.field_151576_e);
    public static final Block field_196854_iP = vanilla(Material.field_151576_e);
    public static final Block field_196856_iQ = vanilla(Material.field_151576_e);
    public static final Block field_196858_iR = vanilla(Material.field_151576_e);
    public static final Block field_222405_kQ = vanilla(Material.field_151576_e);

    private static Block vanilla(Material material) {
        return new Block(Block.Properties.func_200945_a(material));
    }
}
