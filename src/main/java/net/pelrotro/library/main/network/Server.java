/*
 * Holds registered listeners in registration order, keeping duplicates.
 */
package net.pelrotro.library.main.network;

import java.util.ArrayList;
import java.util.List;

public class Server {
	
	private final List<Object> listeners = new ArrayList<>();
	
	public void registerListener (Object listener) {
		listeners.add(listener);
	}
	
	public List<Object> getAllListeners () {
		// Returns the backing list itself, so callers see later registrations.
		return listeners;
	}
	
}
