// Minecraft stand-in
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public record PoiType(Set<BlockState> states, int maxTickets, int validRange) {}
