/*
 * Tags methods with a packet name, kept at runtime so reflection can read it.
 */
package net.pelrotro.library.main.netty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NettyListener {
	
	String packetName() default "";
	
}
