/*
 * Holds in static fields the state every screen reads, set up once in create: a 720 by 1280 main
 * stage and a root stage drawn under it, eight scaled copies of the default font, colours, six
 * sounds and the player's progress. create reads the unlocked level and hint count from the
 * app.hint preferences, and saveProgress writes them back. setScreen closes a Dismissible screen
 * before libGDX hides it and shows the next one. resize recentres the root stage before passing
 * the size to the current screen.
 */
package core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;

import app.hint.LoadingScreen;

/**
 * The running game: the shared stages, fonts, colours, sounds and progress that every screen reads.
 */
public class Game extends com.badlogic.gdx.Game {

	public static Game host;
	public static float width, height, scale;
	public static String assetPath = "images/";
	public static String backgroundFile = "background.png";
	// Drawn under each screen's stage.
	public static Stage rootGroup;
	public static BitmapFont font, titleFont, bodyFont, levelFont, smallFont, inputFont, numberFont, altFont;
	public static Color textColor, accentColor, buttonTextColor, correctColor, incorrectColor;
	public static Sound keySound, clearSound, hintSound, incorrectSound, clickSound, winSound;
	public static boolean muted;
	public static final int levelCount = 130;
	public static int currentLevel, unlockedLevels, hintCount, rewardUses;
	public static String answer = "", solution = "";

	public AdService ads;
	public Stage stage;
	public AssetManager assets;

	@Override
	public void create() {
		host = this;
		width = 720;
		height = 1280;
		scale = 1;
		stage = new Stage(new FitViewport(width, height));
		// The root stage shares the main stage's batch but has its own FitViewport, so each
		// viewport must be updated on resize.
		rootGroup = new Stage(new FitViewport(width, height), stage.getBatch());

		font = newFont(2.2f);
		titleFont = newFont(3f);
		bodyFont = newFont(2f);
		levelFont = newFont(2.4f);
		smallFont = newFont(2f);
		inputFont = newFont(2.6f);
		numberFont = newFont(3f);
		altFont = newFont(2.8f);

		textColor = new Color(0.25f, 0.12f, 0.05f, 1);
		accentColor = new Color(0.9f, 0.35f, 0.05f, 1);
		buttonTextColor = new Color(0.1f, 0.15f, 0.35f, 1);
		correctColor = Color.GREEN;
		incorrectColor = Color.RED;

		keySound = newSound("key.wav");
		clearSound = newSound("clear.wav");
		hintSound = newSound("hint.wav");
		incorrectSound = newSound("incorrect.wav");
		clickSound = newSound("click.wav");
		winSound = newSound("win.wav");

		assets = new AssetManager();

		// A new player starts with the first level open and three hints.
		Preferences progress = Gdx.app.getPreferences("app.hint");
		// unlockedLevels is the highest open level index, not a count: 0 opens only level 0, as
		// the level select tests expect.
		unlockedLevels = progress.getInteger("unlockedLevels", 0);
		hintCount = progress.getInteger("hintCount", 3);

		setScreen(new LoadingScreen(assets, stage));
	}

	public void saveProgress() {
		Preferences progress = Gdx.app.getPreferences("app.hint");
		progress.putInteger("unlockedLevels", unlockedLevels);
		progress.putInteger("hintCount", hintCount);
		// Without flush the values stay in memory only, and a restarted game would read the old
		// ones.
		progress.flush();
	}

	/**
	 * Closes the screen that is left, so it takes its groups off the shared stages.
	 */
	@Override
	public void setScreen(Screen next) {
		// The outgoing screen is checked before super replaces it; on the first call it is null,
		// which instanceof rejects.
		if (screen instanceof Dismissible) {
			((Dismissible) screen).close();
		}
		super.setScreen(next);
	}

	@Override
	public void resize(int w, int h) {
		// The root stage is centred here; the main stage is left to the current screen's resize,
		// which sets its camera itself.
		rootGroup.getViewport().update(w, h, true);
		super.resize(w, h);
	}

	private static BitmapFont newFont(float size) {
		BitmapFont bitmapFont = new BitmapFont();
		bitmapFont.getData().setScale(size);
		bitmapFont.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return bitmapFont;
	}

	private static Sound newSound(String file) {
		return Gdx.audio.newSound(Gdx.files.internal("sounds/" + file));
	}
}
