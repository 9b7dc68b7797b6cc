/*
 * Renders PovarcolpacItem as GeckoLib armor, with PovarcolpacModel supplying geometry, animation
 * and texture. The constructor passes the model to GeoArmorRenderer and sets the eight armor-part
 * bone fields, and getRenderType draws with a render type built from the item's model texture.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.item.PovarcolpacItem;
import net.mcreator.fnafrequiressecurity.item.model.PovarcolpacModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PovarcolpacArmorRenderer extends GeoArmorRenderer<PovarcolpacItem> {
    public PovarcolpacArmorRenderer() {
        super(new PovarcolpacModel());
        // Every armor-part field receives a parentless bone named for its part, from armorHead to
        // armorLeftBoot, so none of the eight fields is left empty after construction.
        this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
    }

    public RenderType getRenderType(PovarcolpacItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Only getTextureLocation(animatable) feeds the render type, so the drawn texture is
        // always the one the model resolves for this item.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
