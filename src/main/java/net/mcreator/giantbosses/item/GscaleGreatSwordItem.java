/*
 * A sword that never loses durability: its zero-durability material is paired with a handler that
 * removes the maximum-damage component from the item's defaults. The class-level subscriber
 * annotation registers the static handler for ModifyDefaultComponentsEvent. The handler resolves
 * the registered item, so registration must come first. The sword also adds two translated tooltip
 * lines and always shows the enchantment glint.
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
public class GscaleGreatSwordItem extends Item {
	/**
	 * Harvests at netherite tier with speed 4 and enchantability 2; the zero durability stops
	 * limiting use once handleToolDamage strips MAX_DAMAGE.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:gscale_great_sword_repair_items")));

	public GscaleGreatSwordItem(Item.Properties properties) {
		// Damage 21.3 plus the player's base 1 gives 22.3; attack speed -1 leaves 3 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 21.3f, -1f));
	}

	/**
	 * This suppresses compiler warnings for APIs marked for removal that are used in this handler.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE the stack counts as not damageable, so hits never wear it down.
		event.modify(GiantBossesModItems.GSCALE_GREAT_SWORD.get(), components -> components.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// Calling super first keeps inherited tooltip lines ahead of the two custom description
		// lines.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.giant_bosses.gscale_great_sword.description_0"));
		components.accept(Component.translatable("item.giant_bosses.gscale_great_sword.description_1"));
	}

	/**
	 * Returning true draws the glint on every stack.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
