/*
 * Subclasses decide whether a string argument fits and convert it to T.
 */
package net.pelrotro.library.main.commands.type;

public abstract class Argument <T> {
	
	public abstract boolean isCorrect(String arg);
	
	public abstract T get(String arg);

}
