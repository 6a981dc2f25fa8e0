// Stand-in for Forge: posted on the game bus when a player wakes up. updateLevel is false when the server
// wakes every sleeper because the night is over, and true when the player left the bed or the day came.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerWakeUpEvent extends Event {
    private final Player player;
    private final boolean updateLevel;

    public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
        this.player = player;
        this.updateLevel = updateLevel;
    }

    public Player getEntity() {
        return player;
    }

    public boolean updateLevel() {
        return updateLevel;
    }
}
