/*
 * Registers an Example, whose onWord carries packet name "word", on a Server, then prints each
 * numeric argument and wraps every other one in a Word passed to ListenerFactory with that server.
 */
import net.pelrotro.library.main.commands.type.Argument;
import net.pelrotro.library.main.netty.NettyListener;
import net.pelrotro.library.main.network.*;
import net.pelrotro.library.main.network.listener.ServerListener;

public class Example {
	
	public record Word (String text) implements ServerListener {}
	
	@NettyListener(packetName = "word")
	public void onWord (Word word) {
		System.out.println("handler got " + word.text());
	}
	
	public static void main (String[] args) {
		Argument<Integer> number = new Argument<>() {
			// At most nine digits keeps the value within int range, so "-42" parses while
			// "1234567890" becomes a Word.
			public boolean isCorrect (String arg) { return arg.matches("-?\\d{1,9}"); }
			public Integer get (String arg) { return Integer.valueOf(arg); }
		};
		Server server = new Server();
		server.registerListener(new Example());
		for (String arg : args) {
			if (number.isCorrect(arg)) System.out.println("argument got " + number.get(arg));
			else ListenerFactory.performListener(server, new Word(arg));
		}
	}
	
}
