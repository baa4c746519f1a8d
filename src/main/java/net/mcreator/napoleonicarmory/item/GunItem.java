/*
 * Base class for the guns. Each subclass hands in only a model factory, and the item keeps one
 * GeckoLib instance cache made from itself. The client extension builds a GeoItemRenderer from
 * that factory the first time a renderer is asked for, then reuses it. animate reads the stack's
 * tag again on every animation pass, so writing a new name into the tag switches or stops the
 * animation with no other call.
 */
package net.mcreator.napoleonicarmory.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A gun drawn by GeckoLib with its own item model. One controller plays the animation that the
 * stack's "geckoAnim" tag names, as GunLoadProcedure sets it, and none while the tag is empty or
 * "empty".
 */
public abstract class GunItem<T extends GunItem<T>> extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	protected GunItem(Supplier<GeoModel<T>> model) {
		// Every gun gets these same properties, because subclasses pass only a model.
		super(new Item.Properties().m_41487_(1));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Building lazily keeps model creation out of item construction, and model.get()
				// runs at most once for each extension object.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition length of 0 starts a new animation at once instead of blending from the
		// previous one.
		controllers.add(new AnimationController<>(this, "controller", 0, this::animate));
	}

	private PlayState animate(AnimationState<GunItem<T>> state) {
		ItemStack stack = state.getData(DataTickets.ITEMSTACK);
		// A missing stack or a stack without a tag falls through to the empty string, which stops
		// the controller.
		CompoundTag tag = stack == null ? null : stack.m_41783_();
		String animation = tag == null ? "" : tag.m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// The name is passed on exactly as stored, so it must match an animation that the gun's
		// model provides.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
