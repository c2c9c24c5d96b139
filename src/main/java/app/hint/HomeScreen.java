/*
 * Shows the home menu, built in show: a background on the shared root stage, and a title and Play
 * button on the main stage. A tap on Play blocks further taps, plays the click sound unless muted,
 * and pulses the button and its label. It then fades both stages out and back in, switching to the
 * level select at the end of the main stage's fade-out. Input reaches this screen's own handlers
 * first, then the stage.
 */
package app.hint;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;

import core.BaseOverlay;
import core.Dismissible;
import core.Game;
import widgets.WidgetFactory;

/**
 * Home: the title and a Play button that opens the level select.
 */
public class HomeScreen extends BaseOverlay implements Dismissible {

	/**
	 * rootGroup sits on Game.rootGroup, the stage drawn underneath, and homeGroup sits on the main
	 * stage; dispose takes both off their stages.
	 */
	private Group rootGroup, homeGroup;
	public Stage stage;
	public AssetManager assets;
	boolean paused;

	public HomeScreen(Stage stage, AssetManager assets) {
		this.stage = stage;
		this.assets = assets;
		rootGroup = new Group();
		Game.rootGroup.addActor(rootGroup);
		homeGroup = new Group();
		stage.addActor(homeGroup);
	}

	@Override
	public void close() {
		dispose();
	}

	@Override
	public void resume() {
		paused = false;
	}

	@Override
	public void pause() {
		paused = true;
	}

	@Override
	public void show() {
		WidgetFactory.addImage(rootGroup, Game.assetPath + Game.backgroundFile, 0, 0, Game.width, Game.height, 1, 1,
				true, Touchable.disabled, assets);
		WidgetFactory.addImage(homeGroup, Game.assetPath + "title.png", Game.width * 0.1f, Game.height * 0.6f, Game.width * 0.8f, Game.width * 0.4f, 1, true,
				Touchable.disabled, null, assets);
		Actor play = WidgetFactory.addImage(homeGroup, Game.assetPath + "button.png", Game.width * 0.3f, Game.height * 0.35f, Game.width * 0.4f, Game.width * 0.18f, 1, true,
				Touchable.enabled, "play", assets);
		play.setUserObject(WidgetFactory.addButtonLabel(homeGroup, "Play", Game.bodyFont, Game.textColor,
				play.getX() + play.getWidth() * 0.44f, play.getY() + play.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false, 2, ""));

		homeGroup.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (pointer == 0) {
					Actor target = homeGroup.hit(x, y, true);
					// In this group only the Play image has a name and takes touches, so a hit
					// here is Play, and its user object is the label container the cast below
					// needs.
					if (target != null && target.getName() != null) {
						// Taps stay blocked from here on, so a second tap cannot start another
						// scene change.
						homeGroup.setTouchable(Touchable.disabled);
						if (!Game.muted) {
							Game.clickSound.play();
						}
						Container<?> obj = (Container<?>) target.getUserObject();
						obj.addAction(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1, 1, .1f)));
						target.addAction(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1, 1, .1f), Actions.run(new Runnable() {
							@Override
							public void run() {
								Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.fadeIn(.5f)));
								// The fades sit on the stages' roots, not on this screen's groups,
								// so they keep running after setScreen closes this screen, and the
								// new screen fades in.
								stage.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.run(new Runnable() {
									@Override
									public void run() {
										Game.host.setScreen(new LevelSelectScreen(stage, assets));
									}
								}), Actions.fadeIn(.5f)));
							}
						})));
					}
				}
				return false;
			}
		});

		Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// The viewport update does not centre the camera, so it is set by hand to the middle of
		// the 720 by 1280 world.
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();
	}

	public void dispose() {
		homeGroup.clear();
		homeGroup.remove();
		rootGroup.clear();
		rootGroup.remove();
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// While paused, actions and fades freeze, but the stages are still drawn every frame, the
		// root stage first so it lies underneath.
		if (!paused) {
			Game.rootGroup.act();
			stage.act();
		}
		Game.rootGroup.draw();
		stage.draw();
	}
}
