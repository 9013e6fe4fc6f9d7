/*
 * A pickaxe-type tool that never wears down: its zero-durability material is paired with a handler
 * that strips the maximum-damage component from the item's defaults. The class-level subscriber
 * annotation registers the static handler for ModifyDefaultComponentsEvent. Because the handler
 * looks up the registered item, the item must already be registered when the event fires. The item
 * also adds three translated tooltip lines and always renders with the enchantment glint.
 */
package net.mcreator.giantbosses.item;

import java.util.function.Consumer;

import net.mcreator.giantbosses.init.GiantBossesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GiantZombiesFistItem extends Item {
	/**
	 * Harvests at wooden tier with mining speed 27 and enchantability 2; the zero durability set
	 * here stops limiting use once handleToolDamage removes MAX_DAMAGE.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 27f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:giant_zombies_fist_repair_items")));

	public GiantZombiesFistItem(Item.Properties properties) {
		// Attack speed -3.5 against the base of 4 leaves 0.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.3f, -3.5f));
	}

	/**
	 * This suppresses compiler warnings about APIs that are marked for removal in this event
	 * handler.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// A stack without MAX_DAMAGE counts as not damageable, so mining and attacking never
		// consume durability.
		event.modify(GiantBossesModItems.GIANT_ZOMBIES_FIST.get(), components -> components.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the three custom ones.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.giant_bosses.giant_zombies_fist.description_0"));
		components.accept(Component.translatable("item.giant_bosses.giant_zombies_fist.description_1"));
		components.accept(Component.translatable("item.giant_bosses.giant_zombies_fist.description_2"));
	}

	/**
	 * Returning true draws the glint on every stack.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
