/*
 * Empty marker type, implemented by Example's Word record and the test's action.
 */
package net.pelrotro.library.main.network.listener;

public interface ServerListener {
}
