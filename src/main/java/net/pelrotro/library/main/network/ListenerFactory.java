/*
 * Dispatches a server event by reflection to every matching public handler method on each listener
 * the server returns.
 */
package net.pelrotro.library.main.network;

import java.lang.reflect.Method;

import net.pelrotro.library.main.network.listener.ServerListener;

public class ListenerFactory {

	public static void performListener (Server server, ServerListener action) {
		for (Object listener : server.getAllListeners()) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.getReturnType() != void.class) continue;
                if (method.getParameterTypes().length != 1) continue;
                // The parameter must be the action's class or a supertype, so a handler taking
                // Object receives every action.
                if (method.getParameterTypes()[0].isAssignableFrom(action.getClass()) == false) continue;
                try {
					method.invoke(listener, action);
				} catch (Exception e) {}
            }
		}
	}
	
}
