/*
 * Registers a /fusionsettings command whose Leader and Dependent subcommands each pass the
 * command's executing entity to a procedure: GiveLeaderProcedure for Leader and
 * GiveDependProcedure for Dependent. Each handler reads the source's level and entity in the same
 * way. When no entity ran the command on a server level, it substitutes a fake player. Each
 * handler reports 0 to the command system. The handlers share no state, and whatever is done to
 * the entity happens inside the procedures.
 */
package net.mcreator.galacticalverse.command;

import net.mcreator.galacticalverse.procedures.GiveDependProcedure;
import net.mcreator.galacticalverse.procedures.GiveLeaderProcedure;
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
public class FusionSettingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fusionsettings")
				.then(Commands.m_82127_("Leader").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// Console and command-block sources have no entity. On a server level a fake
					// player stands in, so the procedure never gets null there, but on any other
					// level the entity can still be null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// The entity passed here is the command source's own entity or the fake player
					// above, not a targeted entity. The command takes no arguments.
					GiveLeaderProcedure.execute(entity);
					return 0;
				}))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					GiveLeaderProcedure.execute(entity);
					return 0;
				})
				.then(Commands.m_82127_("Dependent").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// Follows the same flow as the Leader handler, except that GiveDependProcedure
					// receives the entity.
					GiveDependProcedure.execute(entity);
					return 0;
				}))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					GiveDependProcedure.execute(entity);
					return 0;
				}));
	}
}
