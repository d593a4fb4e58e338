/*
 * Keeps a set of per-player values as a NeoForge data attachment and mirrors it to the owning
 * client. PlayerVariables holds the fields and writes them to and from NBT. syncPlayerVariables
 * wraps the same object in a sync message, whose codec sends it as one NBT tag. The client handler
 * copies every field into its own attachment, and the message's codec is registered at common
 * setup.
 */
package net.mcreator.superheros.network;

import java.util.function.Supplier;

import net.mcreator.superheros.SuperherosMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player's variables: a data attachment saved with the player, copied to the player's client
 * by syncPlayerVariables.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperherosModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "superheros");
	/**
	 * A player with no stored data gets a fresh PlayerVariables with empty strings, 0 and false.
	 * Saving goes through serializeNBT and loading through deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperherosMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The fields are public and changed in place; a change reaches the client only when
	 * syncPlayerVariables is called afterwards.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public String superpower = "";
		public String supersuit = "";
		public String effect = "";
		public double effecttimeremainnig = 0;
		public boolean superpowertoggle = false;
		public boolean supersuittoggle = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// The keys must match the names deserializeNBT reads; a changed key would load as the
			// default.
			CompoundTag nbt = new CompoundTag();
			nbt.putString("superpower", superpower);
			nbt.putString("supersuit", supersuit);
			nbt.putString("effect", effect);
			nbt.putDouble("effecttimeremainnig", effecttimeremainnig);
			nbt.putBoolean("superpowertoggle", superpowertoggle);
			nbt.putBoolean("supersuittoggle", supersuittoggle);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as the tag's default: "" for strings, 0 for the double and false
			// for booleans.
			superpower = nbt.getString("superpower");
			supersuit = nbt.getString("supersuit");
			effect = nbt.getString("effect");
			effecttimeremainnig = nbt.getDouble("effecttimeremainnig");
			superpowertoggle = nbt.getBoolean("superpowertoggle");
			supersuittoggle = nbt.getBoolean("supersuittoggle");
		}

		// Called on the server; elsewhere it does nothing.
		public void syncPlayerVariables(Entity entity) {
			// Only this one player receives the message, which carries this object's current
			// values.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("superheros", "player_variables_sync"));
		/**
		 * Encodes the whole set as one NBT tag built by serializeNBT, so every field travels each
		 * time.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// The reader builds a fresh PlayerVariables and fills it from the tag.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// The client's copy takes every value of the server's.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Copies by a round trip through NBT into the existing attachment, so the client
				// keeps its own object and no field is missed.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
