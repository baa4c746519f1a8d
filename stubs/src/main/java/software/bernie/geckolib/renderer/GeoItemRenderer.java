// Stand-in for GeckoLib's GeoItemRenderer: reports its model's resources and what the item's controllers play for the stack.
package software.bernie.geckolib.renderer;

import java.util.Objects;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import standin.Drawing;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, Drawing drawing) {
		T animatable = (T) stack.m_41720_();
		drawing.out().println("[render] " + ForgeRegistries.ITEMS.getKey(animatable) + " model " + model.getModelResource(animatable) + " texture " + model.getTextureResource(animatable)
				+ " animations " + model.getAnimationResource(animatable));
		// Always id 0 here; GeckoLib uses the id stored on the stack.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			AnimationState<T> state = new AnimationState<>();
			state.setData(DataTickets.ITEMSTACK, stack);
			RawAnimation playing = controller.process(state);
			drawing.out().println("  " + controller.getName() + " plays " + Objects.toString(playing, "nothing"));
		}
	}
}
