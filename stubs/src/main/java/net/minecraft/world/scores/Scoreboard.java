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

	/** Takes the member off the team; one that is not on it is an error, as in the game. */
	public void m_6519_(String player, PlayerTeam team) {
		if (teamsByPlayer.get(player) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.m_5758_() + "'.");
		teamsByPlayer.remove(player);
		team.players.remove(player);
	}
}
