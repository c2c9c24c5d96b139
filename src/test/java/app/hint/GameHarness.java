package app.hint;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.IntBuffer;
import java.util.function.BooleanSupplier;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import core.AdService;
import core.Game;

/**
 * Runs core.Game as the launcher joins it, on the headless backend with a stand-in GL, frame by
 * frame on the test's own thread: each frame is 1/30 s, and taps and keys go to the input
 * processor that the current screen set.
 */
class GameHarness {

	static InputProcessor processor;
	Game game;

	static {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		config.preferencesDirectory = ".prefs-tests/";
		new HeadlessApplication(new ApplicationAdapter() {
		}, config);
		GL20 gl = mock(GL20.class, invocation -> {
			for (Object argument : invocation.getArguments()) {
				if (argument instanceof IntBuffer) {
					((IntBuffer) argument).put(0, 1);
				}
			}
			Class<?> type = invocation.getMethod().getReturnType();
			return type == int.class ? 1 : type == boolean.class ? true : type == String.class ? "" : null;
		});
		Gdx.gl = Gdx.gl20 = gl;
		Graphics graphics = mock(Graphics.class);
		when(graphics.getDeltaTime()).thenReturn(1 / 30f);
		when(graphics.getWidth()).thenReturn(720);
		when(graphics.getHeight()).thenReturn(1280);
		Gdx.graphics = graphics;
		Input input = mock(Input.class);
		doAnswer(invocation -> processor = invocation.getArgument(0)).when(input).setInputProcessor(any());
		Gdx.input = input;
	}

	/** A new player's start: nothing saved. */
	static void clearProgress() {
		Gdx.app.getPreferences("app.hint").clear();
		Gdx.app.getPreferences("app.hint").flush();
	}

	GameHarness(AdService ads) {
		game = new Game();
		game.ads = ads;
		game.create();
		game.resize(720, 1280);
	}

	void frames(int count) {
		for (int i = 0; i < count; i++) {
			((HeadlessApplication) Gdx.app).executeRunnables();
			game.render();
		}
	}

	/** Renders until the condition holds, failing after a minute of game time. */
	void until(BooleanSupplier condition) {
		for (int i = 0; i < 1800 && !condition.getAsBoolean(); i++) {
			frames(1);
			Thread.yield();
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("condition not reached");
		}
	}

	/** Loads, then opens home. */
	GameHarness home() {
		until(() -> game.getScreen() instanceof HomeScreen);
		frames(15);
		return this;
	}

	/** Opens a puzzle as the level select and the win dialog's Next do. */
	PuzzleScreen puzzle(int level) {
		Game.currentLevel = level;
		game.setScreen(new PuzzleScreen(game.stage, game.assets));
		frames(2);
		return screen();
	}

	void tap(Actor actor) {
		Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		processor.touchDown((int) point.x, (int) (1280 - point.y), 0, Input.Buttons.LEFT);
		processor.touchUp((int) point.x, (int) (1280 - point.y), 0, Input.Buttons.LEFT);
		frames(10);
	}

	void tap(String name) {
		tap(find(name));
	}

	void key(int keycode) {
		processor.keyDown(keycode);
		processor.keyUp(keycode);
	}

	/** Whether a label on the stage reads the text. */
	boolean shows(String text) {
		return shows(game.stage.getRoot(), text);
	}

	static boolean shows(Group group, String text) {
		for (Actor actor : group.getChildren()) {
			if (actor instanceof Label && ((Label) actor).getText().toString().equals(text)
					|| actor instanceof Group && shows((Group) actor, text)) {
				return true;
			}
		}
		return false;
	}

	<T extends Actor> T find(String name) {
		return game.stage.getRoot().findActor(name);
	}

	@SuppressWarnings("unchecked")
	<T> T screen() {
		return (T) game.getScreen();
	}
}
