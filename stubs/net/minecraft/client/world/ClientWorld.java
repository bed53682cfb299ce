// Stand-in for Minecraft 1.16.5's ClientWorld: the world as the client sees it, its players and scoreboard.
package net.minecraft.client.world;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

public class ClientWorld extends World {
    private final Scoreboard scoreboard = new Scoreboard();

    /**
     * Builds a fresh list, unlike Minecraft's.
     */
    public List<PlayerEntity> func_217369_A() {
        return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
    }

    public Scoreboard func_96441_U() {
        return scoreboard;
    }
}
