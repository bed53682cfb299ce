// Stand-in for Minecraft 1.16.5's Score: one name's points on an objective.
package net.minecraft.scoreboard;

public class Score {
    public int points;

    public int func_96652_c() {
        return points;
    }
}
