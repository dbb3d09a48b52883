package gameutils;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public  class GameMIDlet extends MIDlet
{
    
    static GameMIDlet instance; 
    GameScreen canvas;
    static public String name;
    RecordStore recordStore = null;  
    boolean initialized = false;


    public GameMIDlet()
    {
	// instance is assigned before the canvas is built, so it is already set when GameScreen's constructor
	// runs.
	instance = this;
	canvas = new GameScreen(instance);	
	Display.getDisplay(this).setCurrent(canvas);
    }

    public void startApp() {
    }

    public void pauseApp() {	
    }
   
    public void destroyApp(boolean unconditional) {
    }
   
    /**
     * quit nulls instance, so a second call throws NullPointerException.
     */
    public static void quit() {
	instance.destroyApp(true);
	instance.notifyDestroyed();
	instance = null;
    }
}
