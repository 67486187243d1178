// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A loopback channel: a message sent is encoded, decoded and handled on the one client's side. */
public class SimpleChannel {
   private final Map<Class<?>, SimpleChannel.Message<?>> messages = new HashMap<>();

   public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
      messages.put(type, new SimpleChannel.Message<>(encoder, decoder, handler));
   }

   @SuppressWarnings("unchecked")
   public <M> void send(PacketDistributor.PacketTarget target, M message) {
      SimpleChannel.Message<M> codec = (SimpleChannel.Message<M>)messages.get(message.getClass());
      FriendlyByteBuf buffer = new FriendlyByteBuf();
      codec.encoder().accept(message, buffer);
      NetworkEvent.Context context = new NetworkEvent.Context();
      codec.handler().accept(codec.decoder().apply(buffer), () -> context);
   }

   private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
   }
}
