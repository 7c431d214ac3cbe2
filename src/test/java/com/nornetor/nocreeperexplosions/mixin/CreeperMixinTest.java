/*
 * Initializes the mod, then calls the creeper mixin's injector by reflection on a server and a
 * client world. The injector must cancel the callback both times but remove the creeper only on
 * the server.
 */
package com.nornetor.nocreeperexplosions.mixin;

import static org.junit.Assert.*;

import com.nornetor.nocreeperexplosions.NoCreeperExplosionsMod;
import java.lang.reflect.Method;
import net.minecraft.class_1937;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CreeperMixinTest {
	@Test
	public void modStartsAndCreepersDoNotExplode() throws Exception {
		new NoCreeperExplosionsMod().onInitialize();
		Method injector = CreeperMixin.class.getDeclaredMethod("nocreeperexplosions$discardInsteadOfExploding", CallbackInfo.class);
		injector.setAccessible(true);
		// On the client pass (true) removed must stay false; on the server pass it must become
		// true.
		for (boolean client : new boolean[] {false, true}) {
			CreeperMixin creeper = new CreeperMixin(null, new class_1937(client)) {};
			CallbackInfo ci = new CallbackInfo("method_7006", true);
			injector.invoke(creeper, ci);
			assertTrue(ci.isCancelled());
			assertEquals(!client, creeper.removed);
		}
	}
}
