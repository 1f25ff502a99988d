// Stand-in for the host API (Minecraft 1.19.4): a scoreboard team.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	final Set<String> players = new HashSet<>();

	PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}
}
