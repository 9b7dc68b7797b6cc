/*
 * Renders KepkaItem as GeckoLib armor, with KepkaModel supplying geometry, animation and texture.
 * The constructor hands the model to GeoArmorRenderer and fills the eight armor-part bone fields,
 * and getRenderType draws with a render type built from the item's model texture.
 */
package net.mcreator.fnafrequiressecurity.client.renderer;

import net.mcreator.fnafrequiressecurity.item.KepkaItem;
import net.mcreator.fnafrequiressecurity.item.model.KepkaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KepkaArmorRenderer extends GeoArmorRenderer<KepkaItem> {
    public KepkaArmorRenderer() {
        super(new KepkaModel());
        // Each armor-part field gets a parentless bone named after its part, armorHead through
        // armorLeftBoot, so all eight fields hold a bone from construction on.
        this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
    }

    public RenderType getRenderType(KepkaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from getTextureLocation(animatable) alone, so the texture
        // always comes from the model's lookup for this item.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
