// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * There is no duplicate-name check here, whereas NeoForge rejects a name already registered.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(name)), s); }
	ResourceKey<T> key(String name) { return ResourceKey.create(key, new ResourceLocation(ns, name)); }
	<H extends DeferredHolder> H add(H h, Supplier s) { entries.put(h, s); return h; }

	/**
	 * Nothing stops a second call here, whereas NeoForge throws when a register is added to
	 * another event bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> {
			if (e.getRegistry().key().equals(key))
				((Registry) e.getRegistry()).register(h.getId(), s.get());
		}));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(BuiltInRegistries.BLOCK.key(), ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return add(new DeferredBlock<>(key(name)), () -> f.apply(p)); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(key(name)), () -> f.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(((DeferredHolder) b).getId().path(), p -> new BlockItem(b.value(), p)); }
	}
}
