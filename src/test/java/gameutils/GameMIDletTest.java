/*
 * Boots GameMIDlet in the headless MicroEmulator host, waits for its canvas to show, then fires
 * Exit through the canvas's own listener.
 */
package gameutils;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.app.Headless;

// Starts the game in the real MIDP host, then ends it through the canvas's Exit command.
public class GameMIDletTest
{

    static Object call(Object o, String name) throws Exception {
	// Reflectively calls a no-argument method declared on Displayable; setAccessible lets it reach
	// non-public ones such as getCommands.
	Method m = Displayable.class.getDeclaredMethod(name);
	m.setAccessible(true);
	return m.invoke(o);
    }

    @Test
    public void startsShowsCanvasAndExits() throws Exception {
	Headless.main(new String[] {"--appclassloader", "system", "gameutils.GameMIDlet"});
	GameMIDlet midlet = GameMIDlet.instance;
	assertNotNull(midlet);
	GameScreen canvas = midlet.canvas;
	// Polls up to 100 times at 50 ms, about five seconds, for the canvas to be shown.
	for (int i = 0; i < 100 && !canvas.isShown(); i++)
	    Thread.sleep(50);
	assertTrue(canvas.isShown());

	// GameScreen adds only the Exit command, so it is the first element.
	Command exit = (Command) ((Vector) call(canvas, "getCommands")).firstElement();
	assertEquals(Command.EXIT, exit.getCommandType());
	((CommandListener) call(canvas, "getCommandListener")).commandAction(exit, canvas);
	assertNull(GameMIDlet.instance);
    }
}
