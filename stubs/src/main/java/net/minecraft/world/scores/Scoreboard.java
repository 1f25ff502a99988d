// Stand-in for the host API (Minecraft 1.19.4): teams and who is on them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}

	/** Puts the member on the team, leaving any other team first. */
	public boolean m_6546_(String player, PlayerTeam team) {
		if (teamsByPlayer.get(player) != null)
			teamsByPlayer.get(player).players.remove(player);
		teamsByPlayer.put(player, team);
		return team.players.add(player);
	}
}
