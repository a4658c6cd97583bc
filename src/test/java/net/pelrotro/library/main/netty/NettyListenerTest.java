/*
 * Checks by reflection that packetName reads "login" when set and empty when omitted.
 */
package net.pelrotro.library.main.netty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NettyListenerTest {
	
	@NettyListener(packetName = "login")
	public void login () {}
	
	@Test
	@NettyListener
	public void readsPacketName () throws Exception {
		// getAnnotation returns null unless the annotation is retained at runtime, which would
		// make this line throw.
		assertEquals("login", getClass().getMethod("login").getAnnotation(NettyListener.class).packetName());
		assertEquals("", getClass().getMethod("readsPacketName").getAnnotation(NettyListener.class).packetName());
	}
	
}
