/*
 * Declares a client-only entry point for the mod; its constructor takes the container but does
 * nothing with it.
 */
package net.obdevia.createluminous;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = "createluminous", dist = Dist.CLIENT)
public class ModClient {
    public ModClient(ModContainer container) {
    }
}
