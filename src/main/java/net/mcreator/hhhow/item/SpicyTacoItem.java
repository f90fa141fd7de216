/*
 * Food item registered as "spicy_taco" that adds a fixed tooltip line and runs
 * SpicyTacoFoodEatenProcedure on the entity after super.m_5922_ has finished.
 */
package net.mcreator.hhhow.item;

import java.util.List;

import net.mcreator.hhhow.procedures.SpicyTacoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpicyTacoItem extends Item {
	public SpicyTacoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("spicy_taco");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("H-H-H-HOT!!!!!!!!!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is captured before the procedure runs. The procedure therefore acts
		// after super's work and cannot replace the stack returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpicyTacoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
