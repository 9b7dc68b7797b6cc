/*
 * Registers the literal command "Faz-Shotgun?" and, when it runs, passes the command source's
 * entity to GiveFazshotgunProcedure. Before that, the executor reads the level, position and
 * entity from the source.
 */
package net.mcreator.fnafrequiressecurity.command;

import net.mcreator.fnafrequiressecurity.procedures.GiveFazshotgunProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FazshotCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      event.getDispatcher().register(Commands.m_82127_("Faz-Shotgun?").requires((s) -> {
         // Only sources for which m_6761_(2) returns true can run the command.
         return s.m_6761_(2);
      }).executes((arguments) -> {
         Level world = arguments.getSource().getUnsidedLevel();
         double x = arguments.getSource().m_81371_().m_7096_();
         double y = arguments.getSource().m_81371_().m_7098_();
         double z = arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         // A source with no entity gets this ServerLevel's FakePlayerFactory player instead;
         // outside a ServerLevel the entity stays null and null reaches the procedure.
         if (entity == null && world instanceof ServerLevel _servLevel) {
            entity = FakePlayerFactory.getMinecraft(_servLevel);
         }

         // DOWN is kept only when there is no entity; otherwise the entity's m_6350_() replaces
         // it.
         Direction direction = Direction.DOWN;
         if (entity != null) {
            direction = entity.m_6350_();
         }

         GiveFazshotgunProcedure.execute(entity);
         // The dispatcher receives 0 as the command's result value.
         return 0;
      }));
   }
}
