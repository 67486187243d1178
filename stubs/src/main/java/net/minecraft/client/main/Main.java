// Stand-in for the Minecraft 1.20.1 client with Forge 47 (the host's part): loads the mod as Forge does, makes a
// one-player world and plays the actions read from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.weapontreasurebag.network.WeaponTreasureBagModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
   private static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie");
   private static final BlockPos POS = new BlockPos(0, 64, 2);
   private static final Minecraft CLIENT = Minecraft.m_91087_();
   private static String modId;
   public final ServerLevel level;
   public final ServerPlayer player;

   /**
    * Ignores its arguments and plays lines from standard input, unlike the game's Main, which
    * parses launch options and starts the client.
    */
   public static void main(String[] args) throws Exception {
      Main game = new Main(new HashMap<>());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         if (!line.isBlank()) {
            System.out.println(game.run(line.trim()));
         }
      }
   }

   /** Loads the mod once, then makes a server whose overworld keeps its saved data in the folder given, with one player facing a zombie. */
   public Main(Map<String, CompoundTag> worldFolder) {
      loadMod();
      level = new MinecraftServer(worldFolder).m_129783_();
      CLIENT.f_91073_ = new ClientLevel();
      CLIENT.f_91080_ = null;
      player = new ServerPlayer(level);
      player.m_6034_(0.5, 64.0, 0.5);
      level.m_7967_(player);
      level.m_7967_(zombie());
   }

   /** As Forge does: the game's content, then the @Mod class named in mods.toml, its mod-bus subscribers, the registry events and client setup. */
   private static synchronized void loadMod() {
      if (modId != null) {
         return;
      }
      // Only the first modId in mods.toml is used; Forge loads every mod entry listed.
      try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
         for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, ParticleTypes.class)) {
            MethodHandles.lookup().ensureInitialized(vanilla);
         }
         Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
         id.find();
         Class<?> modClass = null;
         List<Class<?>> subscribers = new ArrayList<>();
         Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
         try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
               Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
               Mod mod = type.getAnnotation(Mod.class);
               Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
               if (mod != null && mod.value().equals(id.group(1))) {
                  modClass = type;
               } else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                  subscribers.add(type);
               }
            }
         }
         IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
         modClass.getConstructor().newInstance();
         subscribers.forEach(bus::register);
         // Posts the registry event for these four registries alone, in this order; Forge fires
         // one for every registry.
         for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            bus.post(new RegisterEvent(registry));
         }
         // Client setup follows at once, with no common setup event, which Forge sends before it.
         bus.post(new FMLClientSetupEvent());
         bus.post(new EntityRenderersEvent.RegisterRenderers());
         modId = id.group(1);
      } catch (Exception e) {
         throw new IllegalStateException("the mod failed to load", e);
      }
   }

   /** Plays one action and returns what it prints; a wrong one gives a one-line error. */
   public String run(String line) {
      String[] words = line.split("\\s+");
      Inventory inventory = player.m_150109_();
      Screen screen = CLIENT.f_91080_;
      try {
         switch (words[0]) {
            case "give":
               ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, words[1]), number(words, 2, 1));
               String given = "gave " + stack;
               inventory.m_36054_(stack);
               return given;
            case "use":
               Item item = hold(words[1], number(words, 2, 0));
               InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
               player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
               return "used " + item + ": " + result.m_19089_() + screen(screen);
            case "hit":
               hold(words[1], 0);
               Zombie target = zombie();
               int particles = level.particles.size();
               player.m_5706_(target);
               return "zombie: health " + target.m_21223_() + ", fire ticks " + target.m_20094_() + ", effects " + target.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " (" + e.m_19557_() + " ticks, amplifier " + e.m_19564_() + ")").collect(Collectors.toList()) + ", particles " + level.particles.subList(particles, level.particles.size()).stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.type()) + " at " + p.x() + " " + p.y() + " " + p.z()).collect(Collectors.toList());
            case "place":
            case "click":
               Block block = find(ForgeRegistries.BLOCKS, words[1]);
               level.m_7731_(POS, block.m_49966_(), 3);
               BlockState state = level.m_8055_(POS);
               if (words[0].equals("click")) {
                  return "clicked " + words[1] + ": " + state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + screen(screen);
               }
               return words[1] + ": light block " + state.m_60734_().m_7753_(state, level, POS) + ", destroy time " + block.properties.destroyTime + ", explosion resistance " + block.properties.explosionResistance + ", needs a tool " + block.properties.requiresCorrectToolForDrops;
            case "shift":
               ItemStack moved = player.f_36096_.m_7648_(player, number(words, 1, 0));
               return moved.m_41619_() ? "nothing moved" : "moved " + moved;
            case "menu":
               return player.f_36096_ == player.f_36095_ ? "no menu open" : player.f_36096_.getClass().getSimpleName() + " (" + player.f_36096_.m_6772_() + "): " + ownSlots(player.f_36096_) + " slots of its own, then the inventory's" + slots(player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_()).collect(Collectors.toList()));
            case "close":
               player.m_6915_();
               CLIENT.f_91080_ = null;
               return "closed";
            case "tick":
               for (int i = number(words, 1, 20); i > 0; i--) {
                  level.tick();
               }
               return level.entities.stream().map(this::describe).collect(Collectors.joining("\n"));
            case "inv":
               return "inventory:" + slots(inventory.f_35974_);
            case "vars":
               return "FiveCount: server " + WeaponTreasureBagModVariables.MapVariables.get(level).FiveCount + ", client " + WeaponTreasureBagModVariables.MapVariables.get(CLIENT.f_91073_).FiveCount;
            default:
               return "error: unknown action " + words[0];
         }
      } catch (RuntimeException e) {
         return "error: " + (e.getMessage() != null ? e.getMessage() : e.toString());
      }
   }

   private static int number(String[] words, int index, int otherwise) {
      return words.length > index ? Integer.parseInt(words[index]) : otherwise;
   }

   private Zombie zombie() {
      Zombie zombie = ZOMBIE.m_20615_(level);
      zombie.m_6034_(0.5, 64.0, 4.5);
      return zombie;
   }

   private static <T> T find(IForgeRegistry<T> registry, String name) {
      T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
      if (value == null) {
         throw new IllegalArgumentException("no such name: " + name);
      }
      return value;
   }

   /** Takes the item, from the first slot holding it at or after the one given, into the main hand: selects that hotbar slot, or swaps it there. */
   private Item hold(String name, int from) {
      Item item = find(ForgeRegistries.ITEMS, name);
      Inventory inventory = player.m_150109_();
      for (int i = from; i < inventory.m_6643_(); i++) {
         if (!inventory.m_8020_(i).m_41619_() && inventory.m_8020_(i).m_41720_() == item) {
            if (i < 9) {
               inventory.f_35977_ = i;
            } else {
               Collections.swap(inventory.f_35974_, i, inventory.f_35977_);
            }
            return item;
         }
      }
      throw new IllegalArgumentException("no " + item + " in the inventory");
   }

   private static String slots(List<ItemStack> stacks) {
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < stacks.size(); i++) {
         if (!stacks.get(i).m_41619_()) {
            out.append("\nslot ").append(i).append(": ").append(stacks.get(i));
         }
      }
      return out.length() == 0 ? " empty" : out.toString();
   }

   private String screen(Screen before) {
      if (CLIENT.f_91080_ == null || CLIENT.f_91080_ == before) {
         return "";
      }
      String line = "\nscreen " + CLIENT.f_91080_.getClass().getSimpleName() + " \"" + CLIENT.f_91080_.m_96636_().getString() + "\"";
      return CLIENT.f_91080_ instanceof AbstractContainerScreen<?> menuScreen ? line + " over " + menuScreen.m_6262_().getClass().getSimpleName() + " with " + ownSlots(menuScreen.m_6262_()) + " slots of its own" : line;
   }

   private long ownSlots(AbstractContainerMenu menu) {
      return menu.f_38839_.stream().filter(slot -> slot.f_40218_ != player.m_150109_()).count();
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private String describe(Entity entity) {
      EntityRenderer<?> renderer = CLIENT.entityRenderers.get(entity.m_6095_());
      String out = entity.getClass().getSimpleName() + String.format(" at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
      out += entity instanceof LivingEntity living ? ", health " + living.m_21223_() : entity instanceof ItemEntity item ? ", " + item.m_32055_() : "";
      if (renderer instanceof ThrownItemRenderer thrown && entity instanceof ItemSupplier) {
         return out + ", drawn by ThrownItemRenderer showing " + thrown.itemToDraw(entity);
      }
      return out + (renderer == null ? ", no renderer registered" : ", drawn by " + renderer.getClass().getSimpleName());
   }
}
