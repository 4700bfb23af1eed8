// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String m_6302_() {
		return name;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Deals only the attack damage attribute here, with no Forge attack event, cooldown,
		// critical hits, enchantments or knockback as in Minecraft.
		if (target.m_6469_(new DamageSource("player"), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeName) {
		if (stack.m_41619_())
			return null;
		// No throw motion, thrower or pickup delay is set here, unlike Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
