/*
 * Opens a 450 by 800 window titled Puzzles and runs the game there, with the stub ad service
 * attached before the application starts and calls the game's create.
 */
package app.hint;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import ads.StubAdService;
import core.Game;

/**
 * Starts the game in a portrait desktop window.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Puzzles");
		config.setWindowedMode(450, 800);
		Game game = new Game();
		game.ads = new StubAdService();
		new Lwjgl3Application(game, config);
	}
}
