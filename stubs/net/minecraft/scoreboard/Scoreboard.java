// Stand-in for Minecraft 1.16.5's Scoreboard: objectives shown in slots, and each name's scores.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    /** Set-up for tests and the host: the objective shown in each display slot. */
    public final ScoreObjective[] displaySlots = new ScoreObjective[19];
    private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

    public ScoreObjective func_96539_a(int slot) {
        return displaySlots[slot];
    }

    public Score func_96529_a(String name, ScoreObjective objective) {
        return scores.computeIfAbsent(name, n -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
    }
}
