// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	DeferredHolder<T, ?> holder(ResourceKey<T> k) { return new DeferredHolder<>(k); }

	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var h = holder(ResourceKey.create(key, new ResourceLocation(namespace, name)));
		entries.put(h, sup);
		return (DeferredHolder<T, I>) h;
	}

	@SuppressWarnings("unchecked")
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistry().key().equals(key))
				entries.forEach((h, sup) -> ((Registry<T>) e.getRegistry()).register(h.getId(), sup.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		DeferredBlock<Block> holder(ResourceKey<Block> k) { return new DeferredBlock<>(k); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return (DeferredBlock<B>) register(name, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		DeferredItem<Item> holder(ResourceKey<Item> k) { return new DeferredItem<>(k); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return (DeferredItem<I>) register(name, () -> func.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			return registerItem(((DeferredHolder<?, ?>) block).getId().path(), p -> new BlockItem(block.value(), p));
		}
	}
}
