// Stand-in for Minecraft's client Main: loads the mod as NeoForge does, fires its registration and setup events, then runs commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j's API; the game picks its simple logger rather than look for a backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Main game;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** Every entity type's renderer, created once at load as the game does. */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Level level = new Level(true);
	private boolean op = true;
	private Entity selected;

	/**
	 * Runs commands from standard input, one per line, until the stream ends, and ignores args;
	 * the game's Main instead parses launch options and opens the client window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.execute(line.trim(), System.out);
	}

	/** Loads the mod once per run: the registries it fills are static, as in the game. */
	public static synchronized Main load() {
		if (game == null)
			game = new Main();
		return game;
	}

	private Main() {
		Bootstrap.bootStrap();
		try {
			URI toml = Main.class.getResource("/META-INF/neoforge.mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Path tomlPath = Path.of(toml);
			Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			modIdLine.find();
			this.modId = modIdLine.group(1);
			Language.getInstance().load(modId);
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.endsWith("module-info") && !name.endsWith("package-info"))
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
			// Only a public constructor taking exactly one IEventBus is tried, and getConstructor
			// throws when there is none, which ends the load; NeoForge also accepts mod
			// constructors that take its ModContainer or Dist, or no parameters.
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Any class whose annotation lists the client side is registered, whatever modid it
			// names; NeoForge registers a subscriber only when its modid matches the mod being
			// loaded.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(subscriber);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// RegisterEvent is posted only for these eight registries, in this order; NeoForge posts
		// it for every registry, so a mod's entries for any other registry are never registered
		// here.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent()).getAttributes().forEach(DefaultAttributes::put);
		post(new ModifyDefaultComponentsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private <E extends Event> E post(E event) {
		return modBus.post(event);
	}

	/** A tab's items in order: its own list, then what BuildCreativeModeTabContentsEvent adds. */
	public List<ItemStack> buildTab(ResourceLocation id, boolean hasPermissions) {
		CreativeModeTab tab = require(BuiltInRegistries.CREATIVE_MODE_TAB, id);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ItemStack> entries = tab.buildContents(parameters);
		post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, entries));
		return entries;
	}

	/** Creates an entity of the type in the client-side level. */
	public Entity spawn(EntityType<?> type) {
		return type.create(level);
	}

	public void execute(String line, PrintStream out) {
		String[] words = line.split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> {
					ResourceLocation id = ResourceLocation.parse(arg);
					List<ItemStack> items = buildTab(id, op);
					out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString());
					items.forEach(stack -> out.println("  " + stack.getItem()));
				}
				case "op" -> op = switch (arg) {
					case "on" -> true;
					case "off" -> false;
					default -> throw new IllegalArgumentException("op takes on or off");
				};
				case "show" -> show(ResourceLocation.parse(arg), out);
				case "spawn" -> select(spawn(require(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.parse(arg))), out);
				case "use" -> {
					if (!(require(BuiltInRegistries.ITEM, ResourceLocation.parse(arg)) instanceof SpawnEggItem egg))
						throw new IllegalArgumentException(arg + " is not a spawn egg");
					select(spawn(egg.getType()), out);
				}
				case "walk" -> living().walkAnimation.setSpeed(1);
				case "stop" -> living().walkAnimation.setSpeed(0);
				case "swing" -> {
					living().swinging = true;
					living().swingTime = -1;
				}
				case "hurt" -> living().hurtTime = 10;
				case "kill" -> living().setHealth(0);
				case "tick" -> {
					Entity entity = selected();
					for (int i = Integer.parseInt(arg); i > 0; i--)
						entity.tick();
				}
				case "render" -> render(selected()).forEach(out::println);
				default -> throw new IllegalArgumentException("Unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private static <T> T require(Registry<T> registry, ResourceLocation id) {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private void select(Entity entity, PrintStream out) {
		selected = entity;
		out.println("spawned " + entity.getType() + " (" + entity.getClass().getSimpleName() + ")");
	}

	private Entity selected() {
		if (selected == null)
			throw new IllegalStateException("No entity selected: spawn one first");
		return selected;
	}

	private LivingEntity living() {
		if (!(selected() instanceof LivingEntity living))
			throw new IllegalStateException(selected.getType() + " is not a living entity");
		return living;
	}

	private void show(ResourceLocation id, PrintStream out) {
		List<String> lines = new ArrayList<>();
		describe(BuiltInRegistries.SOUND_EVENT, id, sound -> lines.add("sound event " + sound.location() + ", sounds.json: " + soundsJsonEntry(id)));
		describe(NeoForgeRegistries.FLUID_TYPES, id, type -> lines.add("fluid type " + id + ": " + type));
		describe(BuiltInRegistries.FLUID, id, fluid -> {
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluid;
			lines.add("fluid " + id + " (" + fluid.getClass().getName() + "): type " + NeoForgeRegistries.FLUID_TYPES.getKey(flowing.getFluidType()) + ", source " + flowing.getSource()
					+ ", flowing " + flowing.getFlowing() + ", bucket " + flowing.getBucket() + ", block " + flowing.getBlock());
		});
		describe(BuiltInRegistries.BLOCK, id, block -> {
			BlockState state = block.defaultBlockState();
			lines.add("block " + id + " (" + block.getClass().getName() + "): " + block.properties());
			lines.add("  light block " + block.getLightBlock(state) + ", skylight down " + block.propagatesSkylightDown(state) + ", visual shape "
					+ block.getVisualShape(state, null, null, CollisionContext.empty()) + ", redstone conductor " + state.isRedstoneConductor(null, null) + ", beacon colour " + block.getBeaconColorMultiplier(state, null, null, null) + ", explosion resistance "
					+ block.getExplosionResistance() + ", item " + block.asItem());
		});
		describe(BuiltInRegistries.ENTITY_TYPE, id, type -> lines.add("entity type " + id + ": class " + spawn(type).getClass().getName() + ", category " + type.getCategory()
				+ ", attributes " + (DefaultAttributes.getSupplier(type) == null ? "none" : DefaultAttributes.getSupplier(type).values())));
		describe(BuiltInRegistries.ITEM, id, item -> {
			ItemStack stack = new ItemStack(item);
			lines.add("item " + id + " (" + item.getClass().getName() + "): " + item.components() + ", foil " + item.isFoil(stack) + ", craft remainder " + item.getCraftingRemainder()
					+ (item instanceof SpawnEggItem egg ? ", spawns " + egg.getType() : "") + (item instanceof BlockItem blockItem ? ", places " + blockItem.getBlock() : "")
					+ (item instanceof BucketItem bucket ? ", holds " + bucket.content : ""));
			item.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> lines.add("  tooltip: " + line.getString()), TooltipFlag.NORMAL);
		});
		describe(BuiltInRegistries.POTION, id, potion -> lines.add("potion " + id + ": " + potion.getEffects()));
		describe(BuiltInRegistries.CREATIVE_MODE_TAB, id, tab -> lines.add("creative tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", search bar "
				+ tab.hasSearchBar() + ", after " + tab.getTabsBefore()));
		if (lines.isEmpty())
			throw new IllegalArgumentException("Nothing is registered as " + id);
		lines.forEach(out::println);
	}

	private static <T> void describe(Registry<T> registry, ResourceLocation id, Consumer<T> describer) {
		T value = registry.getValue(id);
		if (value != null)
			describer.accept(value);
	}

	private static String soundsJsonEntry(ResourceLocation id) {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + id.getNamespace() + "/sounds.json")) {
			JsonObject sounds = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return sounds.has(id.getPath()) ? sounds.get(id.getPath()).toString() : "MISSING";
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One frame of the entity through its renderer: what it would draw, as lines. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		List<String> lines = new ArrayList<>();
		lines.add("renderer " + renderer.getClass().getSimpleName() + ", scale " + poseStack.getScale().x() + ", shadow " + renderer.getShadowRadius());
		if (state instanceof ThrownItemRenderState thrown)
			lines.add("item " + thrown.item.getItem());
		if (renderer instanceof LivingEntityRenderer living) {
			ResourceLocation texture = living.getTextureLocation((LivingEntityRenderState) state);
			boolean present = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			lines.add("texture " + texture + (present ? "" : " MISSING"));
			posedParts("", living.getModel().root(), lines);
		}
		return lines;
	}

	private static void posedParts(String name, ModelPart part, List<String> lines) {
		var rest = part.getInitialPose();
		if (part.x != rest.x() || part.y != rest.y() || part.z != rest.z() || part.xRot != rest.xRot() || part.yRot != rest.yRot() || part.zRot != rest.zRot())
			lines.add(String.format("part %s: rotation %.1f %.1f %.1f, position %.1f %.1f %.1f", name.isEmpty() ? "root" : name, Math.toDegrees(part.xRot), Math.toDegrees(part.yRot),
					Math.toDegrees(part.zRot), part.x, part.y, part.z));
		part.children().forEach((childName, child) -> posedParts(childName, child, lines));
	}
}
