/*
 * Teleports a player who finishes eating the golden chorus fruit to a point resolved from their
 * stored spawn data, and subscribes statically on the Forge bus. The position goes through a
 * validation call that returns an Optional. If nothing is stored or nothing valid is found, the
 * player gets a white chat message instead.
 */
package com.elrivo.goldenchorus.events;

import com.elrivo.goldenchorus.util.RegistryHandler;

import java.util.Optional;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "goldenchorus", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldenChorusFruitTeleportation 
{
	@SubscribeEvent
	public static void onFoodEaten(LivingEntityUseItemEvent.Finish event)
	{
		// The body runs only when the world's boolean field is false, and the cast below assumes
		// that every entity reaching it is a ServerPlayerEntity.
		if(event.getItem().func_77973_b() == RegistryHandler.GOLDEN_CHORUS_FRUIT.get() && !event.getEntityLiving().func_130014_f_().field_72995_K)
		{
			ServerPlayerEntity player = (ServerPlayerEntity) event.getEntityLiving();
			if (player.func_241140_K_() != null) {
				ServerWorld respawnWorld = player.field_71133_b.func_71218_a(player.func_241141_L_());
				BlockPos spawn = player.func_241140_K_();
				float spawnAngle = player.func_242109_L();
				// An empty result, for example from an obstructed or unusable spawn, falls to the
				// message branch instead of moving the player.
				Optional<Vector3d> maybeSpawn = PlayerEntity.func_242374_a(respawnWorld, spawn , spawnAngle, player.func_241142_M_(), false);
				if (maybeSpawn.isPresent()) {
					double X = maybeSpawn.get().func_82615_a();
					double Y = maybeSpawn.get().func_82617_b();
					double Z = maybeSpawn.get().func_82616_c();
					// Zero is passed for both trailing arguments, not spawnAngle.
					player.func_200619_a(respawnWorld, X, Y, Z, 0, 0);
					
					SoundEvent soundevent = player instanceof PlayerEntity ? SoundEvents.field_232710_ez_ : SoundEvents.field_187544_ad;
					// The sound is played at the destination in respawnWorld and again through the
					// player.
					respawnWorld.func_184148_a(null, X, Y, Z, soundevent, SoundCategory.PLAYERS, 1.0F, 1.0F);
					player.func_184185_a(soundevent, 1.0F, 1.0F);
				} else {
					String msg = TextFormatting.WHITE + "You have no home bed or charged respawn anchor, or it was obstructed.";
					player.func_145747_a(new StringTextComponent(msg), player.func_110124_au());
				}
			} else {
				String msg = TextFormatting.WHITE + "You have no home bed or charged respawn anchor, or it was obstructed.";
				player.func_145747_a(new StringTextComponent(msg), player.func_110124_au());
			}
		}
	}
}
