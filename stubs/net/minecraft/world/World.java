// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * An unset position gives null here, where Minecraft returns air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Only records the event; position, volume and pitch are ignored.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
