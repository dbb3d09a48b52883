/*
 * White full-screen canvas with one Exit command; it listens to its own commands and ends the game
 * through the static GameMIDlet.quit.
 */
package gameutils;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

// The game's screen; its Exit command ends the MIDlet.
public class GameScreen extends Canvas implements CommandListener
{

    public GameScreen(GameMIDlet midlet)
    {
	addCommand(new Command("Exit", Command.EXIT, 1));
	setCommandListener(this);
    }

    protected void paint(Graphics g) {
	g.setColor(0xFFFFFF);
	g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void commandAction(Command c, Displayable d) {
	// Only EXIT-type commands end the game; commands of any other type are ignored.
	if (c.getCommandType() == Command.EXIT)
	    GameMIDlet.quit();
    }
}
