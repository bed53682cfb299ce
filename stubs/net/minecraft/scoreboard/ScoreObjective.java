// Stand-in for Minecraft 1.16.5's ScoreObjective: a named objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
    public final String name;

    public ScoreObjective(String name) {
        this.name = name;
    }
}
