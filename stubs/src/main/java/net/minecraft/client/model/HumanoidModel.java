// Stand-in for Minecraft 1.20.1 client: plain replacement, renders nothing.
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> {
}
