/*
 * Shows a progress bar while the textures in assetPaths load, then fades to HomeScreen. show()
 * first loads the background and bar textures synchronously, because it builds its widgets from
 * them at once, and only then queues the full list. Each unpaused render() call advances the
 * AssetManager by one step and redraws the bar and percent label from its progress. When progress
 * reaches 1, a single fade leads to the home screen. close() blocks until every queued asset is
 * loaded before removing the groups.
 */
package app.hint;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;

import core.Game;
import core.BaseOverlay;
import core.Dismissible;
import widgets.ProgressBar;
import widgets.WidgetFactory;

public class LoadingScreen extends BaseOverlay implements Dismissible {

  
    public Label percentLabel;
	private Group progressGroup,rootGroup;
	private ProgressBar progressBar;
	 /**
	  * Texture files relative to Game.assetPath, queued by loadAssets() from show().
	  */
	 public static String[] assetPaths = { "transparent.png", 
		     "rect.png", 
		     "bar.png", 
		     "title.png",
		     "panel0.png",
	         "button.png",
	         "btnlock.png", 
	         "btnunlock.png", 
	         "btnback.png", 
	         "woodrect.png", 
	         "obs0.png", 
	         "obs1.png", 
	         "obs2.png", 
	         "obs3.png", 
	         "obs4.png", 
	         "obs5.png", 
	         "obs6.png", 
	         "obs7.png", 
	         "obs8.png", 
	         "obs9.png", 
	         "obs10.png", 
	         "reward.png"};

	float progress;
	/**
	 * Makes sure the switch to HomeScreen is scheduled only once, since progress stays at 1 on
	 * later frames.
	 */
	private boolean finished;
	boolean paused;
    private Stage stage;
	private AssetManager assets;
	private InputMultiplexer inputs;
	
	public LoadingScreen(AssetManager assets,
			Stage stage) {

		this.stage = stage;
		this.assets = assets;

		progressGroup = new Group();
		this.stage.addActor(progressGroup);
		
		// The stage gets input first and this screen second.
		inputs = new InputMultiplexer();
		inputs.addProcessor(stage);
		inputs.addProcessor(this);
		
	rootGroup = new Group();
		Game.rootGroup.addActor(rootGroup); 
		
	}

    /**
     * Only queues each folder + path as a Texture; nothing loads until update() or finishLoading()
     * is called.
     */
    public static void loadAssets(String folder, String[] assetPaths, AssetManager assets) {
        for (int i = 0; i < assetPaths.length; i++) {
            assets.load(folder + assetPaths[i], Texture.class);
        }
    }

	@Override
	public void close() { 
		// Blocks until the whole queue is loaded, so the screen that follows finds every queued
		// texture ready.
		assets.finishLoading(); 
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
		 
		
		Gdx.input.setInputProcessor(inputs);
		// The back key is caught, and keyDown ignores it, so back does nothing during loading.
		Gdx.input.setCatchBackKey( true);
		assets.load(Game.assetPath + Game.backgroundFile, Texture.class);
		assets.load(Game.assetPath + "barin.png", Texture.class);
		assets.load(Game.assetPath + "barout.png", Texture.class);  
		  
		// Blocks until these three textures are ready, since the widgets below read them at once.
		assets.finishLoading();
		assets.update( ); 

			WidgetFactory.addSimpleImage(rootGroup, Game.assetPath + Game.backgroundFile, 0, 0, Game.width, Game.height, 1,
					true, Touchable.disabled, assets);
			
			WidgetFactory.addImage(progressGroup, Game.assetPath + "barin.png", Game.width * 0.1f, Game.height * 0.5f, Game.width * 0.8f, Game.width * 0.15f, 1, 1,
					true, Touchable.disabled, assets);
			progressBar = new ProgressBar(progressGroup, WidgetFactory.getTexture(Game.assetPath + "barout.png", assets), Game.width * 0.120f, Game.height * 0.515f , Game.width * 0.760f, Game.width * 0.090f);
			  
			percentLabel = WidgetFactory.addLabel(progressGroup,  "0 %" , Game.smallFont,
					Game.accentColor, Game.width * 0.5f, Game.height * 0.61f, Game.width *0.02f, true,
					Touchable.disabled, false, 2); 
			
			 // Queued last and loaded step by step in render(). If nothing were queued here, the
			 // first render would already read progress 1 and switch screens at once.
			 loadAssets(Game.assetPath, assetPaths, assets); 
			 
	}


	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
       stage.getCamera().update();
	}

	public void dispose() {
		if (progressGroup != null) {
			progressGroup.clear();
			progressGroup.remove();
		}

		if (rootGroup != null) {
			rootGroup.clear();
			rootGroup.remove();
		}

	}
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		if (!paused) {
		    Game.rootGroup.act();
			stage.act();
			// Each update() call loads part of the queue; while paused, loading stalls but the bar
			// is still drawn.
			assets.update();
		} 
		Game.rootGroup.draw();
		stage.draw();
		progress = assets.getProgress(); 
		if (percentLabel != null) {
			// Example: progress 0.456 shows "45 % ". The fill width is progress times the bar
			// width, so half of a 300-wide bar fills 150.
			percentLabel.setText((int) (assets.getProgress() * 100) + " % ");
			if (progressBar != null)
				progressBar.updateFill(progress * progressBar.getWidth(),	progressBar.getY());
		}

		if (assets.getProgress() == 1.0f && !finished) {
			finished = true;
			stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
				@Override
				public void run() {
					progressGroup.clear();
					Game.host.setScreen( new HomeScreen( stage, assets ));
				}
			}), Actions.fadeIn(.35f)));

		}

	}

	@Override
	public boolean keyDown(int keycode) {
		// Every key, back included, is ignored.
		return false;
	}


}
