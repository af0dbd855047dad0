// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Blocks by position, the entities added, and every sound played, in order. No chunks, light or redstone. */
public abstract class World implements IWorld {
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    public static final class PlayedSound {
        public final PlayerEntity player;
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.pos = pos;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Flags are ignored and true is always returned; the game's method returns false outside the
     * build height and uses the flags for neighbour and client updates.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
        return func_217357_a(Entity.class, bb, entityIn);
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
        return func_217357_a(clazz, aabb, null);
    }

    private <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb, Entity except) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != except && !entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)) {
                found.add(clazz.cast(entity));
            }
        }
        return found;
    }

    @Override
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        // Sounds are only recorded here; the game sends the sound to nearby players.
        playedSounds.add(new PlayedSound(player, pos, soundIn, category, volume, pitch));
    }
}
