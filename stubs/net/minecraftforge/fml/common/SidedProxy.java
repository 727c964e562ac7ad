// Stand-in for Minecraft Forge 1.12.2: marks the field that gets the proxy of the side that runs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * No defaults here; in Forge both default to empty.
	 */
	String clientSide();

	String serverSide();
}
