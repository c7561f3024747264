/*
 * Defines an item that hands the player who uses it to ExitProcedure, then returns the default use
 * result unchanged. Its constructor passes 1 and uncommon rarity to the properties builder.
 */
package net.mcreator.purgatorymod.item;

import net.mcreator.purgatorymod.procedures.ExitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecisionItem extends Item {
	public DecisionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Answers true for any stack; because of the client-only mark, the method is absent from
	 * dedicated-server builds.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Runs ExitProcedure on every use, on both client and server, whatever result the default use
	 * returns.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ExitProcedure.execute(entity);
		return result;
	}
}
