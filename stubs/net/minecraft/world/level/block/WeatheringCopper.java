// Stand-in for Minecraft, with getNext as NeoForge does it.
package net.minecraft.world.level.block;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface WeatheringCopper {
    /**
     * Read once from a bundled JSON file when the interface loads, so getNext here never sees the
     * data-map reloads that NeoForge applies.
     */
    JsonObject OXIDIZABLES = JsonParser.parseReader(new InputStreamReader(WeatheringCopper.class.getResourceAsStream("/data/neoforge/data_maps/block/oxidizables.json"))).getAsJsonObject().getAsJsonObject("values");

    static Optional<Block> getNext(Block block) {
        return Optional.ofNullable(OXIDIZABLES.getAsJsonObject(BuiltInRegistries.BLOCK.getKey(block).toString()))
                .map(entry -> BuiltInRegistries.BLOCK.get(ResourceLocation.parse(entry.get("next_oxidation_stage").getAsString())));
    }

    WeatherState getAge();

    // The game's odds of weathering are left out.
    default void changeOverTime(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        getNext(state.getBlock()).ifPresent(next -> level.setBlock(pos, new BlockState(next, state.values()), 3));
    }

    enum WeatherState { UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED }
}
