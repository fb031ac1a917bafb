// Stand-in for Minecraft 1.16, which no registry here serves: only what the mod calls; MinecraftServer.main plays the game.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface minecraft
{
	interface item
	{
		class Item
		{
			/**
			 * Ignores its properties, unlike Minecraft, where they set the item's group, stack
			 * size and food.
			 */
			public Item(Properties p) {}
			public static class Properties
			{
				public Properties func_200916_a(ItemGroup g) { return this; }
				public Properties func_200917_a(int n) { return this; }
				public Properties func_221540_a(Food f) { return this; }
			}
		}
		interface Food
		{
			class Builder implements Food
			{
				public Builder func_221456_a(int n) { return this; }
				public Builder func_221454_a(float s) { return this; }
				public Builder effect(Supplier<?> e, float p) { return this; }
				public Builder func_221455_b() { return this; }
				public Food func_221453_d() { return this; }
			}
		}
		enum ItemGroup { field_78026_f }
		record ItemStack(Item func_77973_b) {}
	}
	interface potion
	{
		record EffectInstance(Effects effect, int duration, int... amplifier) {}
		enum Effects { field_76444_x, field_76428_l }
	}
	interface entity { interface player
	{
		interface PlayerEntity
		{
			static Optional<Vector3d> func_242374_a(ServerWorld w, BlockPos p, float a, boolean forced, Object... o)
			{
				// A bed here is only membership in the world's beds set, and a forced spawn is
				// always returned, unlike Minecraft, which reads the blocks at the position.
				return w.beds.contains(p) ? Optional.of(new Vector3d(p.x() + 0.5, p.y() + 0.5625, p.z() + 0.5)) : forced ? Optional.of(new Vector3d(p.x() + 0.5, p.y(), p.z() + 0.5)) : Optional.empty();
			}
		}
		class ServerPlayerEntity implements PlayerEntity
		{
			public server.MinecraftServer field_71133_b = new server.MinecraftServer();
			public ServerWorld world = field_71133_b.func_71218_a("overworld");
			public BlockPos spawn;
			public boolean forced;
			public Vector3d position;
			public ServerWorld func_130014_f_() { return world; }
			public BlockPos func_241140_K_() { return spawn; }
			public String func_241141_L_() { return "overworld"; }
			public float func_242109_L() { return 0; }
			public boolean func_241142_M_() { return forced; }
			public Object func_110124_au() { return null; }
			public void func_184185_a(Object... o) {}
			public void func_145747_a(util.text.StringTextComponent m, Object u) { System.out.println(m.text()); }
			/**
			 * Only stores the world and position, unlike Minecraft, which also sets the facing and
			 * handles a change of dimension.
			 */
			public void func_200619_a(ServerWorld w, double x, double y, double z, Object... o)
			{
				world = w;
				position = new Vector3d(x, y, z);
			}
		}
	} }
	interface server
	{
		class MinecraftServer extends HashMap<String, ServerWorld>
		{
			public ServerWorld func_71218_a(String d) { return computeIfAbsent(d, k -> new ServerWorld()); }
			public static void main(String[] a)
			{
				new com.elrivo.goldenchorus.GoldenChorus();
				entity.player.ServerPlayerEntity p = new entity.player.ServerPlayerEntity();
				if (a.length > 2)
				{
					p.spawn = new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
					p.forced = a.length > 3;
					if (!p.forced) p.world.beds.add(p.spawn);
				}
				com.elrivo.goldenchorus.events.GoldenChorusFruitTeleportation.onFoodEaten(new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(p, new item.ItemStack(com.elrivo.goldenchorus.util.RegistryHandler.GOLDEN_CHORUS_FRUIT.get())));
				System.out.println(p.position);
			}
		}
	}
	interface world { interface server
	{
		class ServerWorld
		{
			public boolean field_72995_K;
			public final HashSet<BlockPos> beds = new HashSet<>();
			public void func_184148_a(Object... o) {}
		}
	} }
	interface util
	{
		enum SoundCategory { PLAYERS }
		interface SoundEvent {}
		enum SoundEvents implements SoundEvent { field_232710_ez_, field_187544_ad }
		interface math
		{
			record BlockPos(int x, int y, int z) {}
			interface vector { record Vector3d(double func_82615_a, double func_82617_b, double func_82616_c) {} }
		}
		interface text
		{
			record StringTextComponent(String text) {}
			interface TextFormatting { String WHITE = "\u00a7f"; }
		}
	}
}
