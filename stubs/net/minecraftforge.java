// Stand-in for Forge 36, which no registry here serves: only what the mod calls, its registering included.
package net;

import java.util.*;
import java.util.function.Supplier;

public interface minecraftforge
{
	interface event { interface entity { interface living { interface LivingEntityUseItemEvent
	{
		record Finish(net.minecraft.entity.player.ServerPlayerEntity getEntityLiving, net.minecraft.item.ItemStack getItem) {}
	} } } }
	interface eventbus { interface api { @interface SubscribeEvent {} } }
	interface fml
	{
		interface common { @interface Mod
		{
			String value();
			@interface EventBusSubscriber { String modid(); Bus bus(); enum Bus { FORGE } }
		} }
		interface javafmlmod { record FMLJavaModLoadingContext(Object getModEventBus)
		{
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Object()); }
		} }
		class RegistryObject<T>
		{
			T value;
			public T get() { return Objects.requireNonNull(value); }
		}
	}
	interface registries
	{
		class DeferredRegister<T> extends ArrayList<Runnable>
		{
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
			public fml.RegistryObject<T> register(String name, Supplier<? extends T> supplier)
			{
				fml.RegistryObject<T> object = new fml.RegistryObject<>();
				add(() -> object.value = supplier.get());
				return object;
			}
			/**
			 * Runs every supplier at once, unlike Forge, which only hooks the bus and fills the
			 * objects when the item registry event fires.
			 */
			public void register(Object modEventBus) { forEach(Runnable::run); }
		}
		enum ForgeRegistries { ITEMS }
	}
}
