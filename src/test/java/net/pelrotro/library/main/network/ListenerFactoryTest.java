/*
 * Checks which Handlers methods ListenerFactory runs by recording each call in the shared static
 * list.
 */
package net.pelrotro.library.main.network;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.pelrotro.library.main.network.listener.ServerListener;

public class ListenerFactoryTest {
	
	static final List<String> calls = new ArrayList<>();
	
	static class Handlers {
		/**
		 * Records before throwing, so the entry stays in calls even though the call fails.
		 */
		public void handle (ServerListener action) { calls.add("handle"); throw new RuntimeException(); }
		public void handle (Object action) { handle((ServerListener) action); }
		public boolean value (Object action) { return calls.add("value"); }
		public void two (Object action, Object more) { calls.add("two"); }
	}
	
	@Test
	public void callsMatchingHandlers () {
		Server server = new Server();
		server.registerListener(new Handlers());
		server.registerListener(new Handlers());
		ListenerFactory.performListener(server, new ServerListener() {});
		// Expects two handle entries per registered instance and none from value or two, though
		// each recorded call throws.
		assertEquals(List.of("handle", "handle", "handle", "handle"), calls);
	}
	
}
