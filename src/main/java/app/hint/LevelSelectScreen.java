/*
 * Builds a horizontally scrolling grid of level buttons of up to four pages, each 5 columns by 7
 * rows, under a fixed header with a title and a back button. show() builds everything. The
 * background goes into a child of Game.rootGroup, while the scroll pane and header sit on the
 * stage, and render() draws both each frame. Touch listeners on the header and level groups pulse
 * the tapped button, fade the stage out, switch to HomeScreen or PuzzleScreen, then fade back in.
 * The transitioning and paused flags are shared by the listeners, keyDown, render and the
 * lifecycle methods.
 */
package app.hint;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;

import core.AdService;
import core.Game;
import core.BaseOverlay;
import core.Dismissible;
import widgets.WidgetFactory;

public class LevelSelectScreen extends BaseOverlay implements Dismissible {
	
	/**
	 * Holds the background image; it lives under Game.rootGroup rather than the stage, so
	 * dispose() must remove it separately.
	 */
	private Group rootGroup;
	Group levelGroup, headerGroup;
	float margin, gridHeight,spacing, cellSize; 
	public Stage stage;
	public AssetManager assets;
	/**
	 * paused stops actions from advancing in render(); transitioning makes keyDown ignore the back
	 * key while a fade to another screen is running.
	 */
	boolean paused, transitioning;
	private int columns, rows;
	ScrollPane scrollPane;
	
	/**
	 * Only attaches the empty root group; every widget is built later in show().
	 */
	public LevelSelectScreen(Stage stage,
			AssetManager assets) {
	
		this.stage=stage;
		this.assets=assets;
		rootGroup = new Group();
		Game.rootGroup.addActor(rootGroup);
		
	}
	

	
	

	/**
	 * Resetting transitioning keeps a later back press from being blocked; dispose() then removes
	 * every group.
	 */
	@Override
	public void close() {
		onHide();
		transitioning = false;
		
		dispose();
		
	}
	
	public void onHide(){}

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
		
		// The ad call is skipped when the host has no ad service.
		AdService ads = Game.host.ads;  
		if (ads != null) {
			ads.setAdState(false, true); 
		}
		
		WidgetFactory.addImage(rootGroup,  Game.assetPath + Game.backgroundFile, 0, 0, Game.width, Game.height, 1,1,
				true, Touchable.disabled, assets);
		

			levelGroup = new Group();
			// Four screen widths wide, one per page of the grid; the loop below places page i at x
			// offset i * Game.width.
			levelGroup.setSize(Game.width * 4, Game.height); 

			scrollPane = new ScrollPane(levelGroup);
					
			// Only the horizontal axis scrolls; vertical scrolling is disabled.
			scrollPane.setScrollingDisabled(false, true);
			scrollPane.setOverscroll(true, true);
			scrollPane.setSize(Game.width, Game.height);
			stage.addActor(scrollPane);
			headerGroup = new Group();
			stage.addActor(headerGroup);
			WidgetFactory.addImage( headerGroup, Game.assetPath + "transparent.png", Game.width *0 , Game.height * 0.92f, Game.width, Game.width * 0.15f, 
					1, 1, true, Touchable.disabled, assets);
			WidgetFactory.addImage( headerGroup, Game.assetPath + "btnback.png", Game.width * 0.01f, Game.height * 0.92f, Game.width * 0.125f, Game.width * 0.125f, 1, true,
					Touchable.enabled, "backbtn", assets );
			// The x and y values arrive in headerGroup's local space, so hit() can be called on it
			// directly; with touchable set to true, disabled actors such as the title label are
			// skipped.
			headerGroup.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					// Only the first pointer reacts, so a second finger cannot start another
					// transition.
					if (pointer == 0) {
						final Actor target = headerGroup.hit(x, y, true);
						// Only named actors react, and the back button is named backbtn.
						if (target != null && target.getName() != null) {
							transitioning = true;
							if (!Game.muted) {
								Game.clickSound.play();
							}
							// Disabling the header stops repeated taps from queuing a second
							// transition while the pulse runs.
							headerGroup.setTouchable(Touchable.disabled);
							
							// A non-null user object is a container that pulses along with the
							// target; a null one skips this pulse.
							Container<Actor> obj = (Container<Actor>)target.getUserObject();
							if (obj != null)
								obj.addAction(Actions.sequence(Actions.scaleTo( .95f, .95f , .1f), Actions.scaleTo(1,1 , .1f)));

							// The screen change waits until the 0.2 s press pulse has finished.
							target.addAction(Actions.sequence(Actions.scaleTo( .95f, .95f , .1f), Actions.scaleTo(1,1 , .1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									if("backbtn".equalsIgnoreCase(target.getName())){
										levelGroup.setTouchable(Touchable.disabled); 
										Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.fadeIn(.5f)));
										// setScreen runs only after the stage has faded out for
										// 0.5 s, and the following fadeIn reveals the new screen.
										stage.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.run(new Runnable() {
											@Override
											public void run() {
												Game.host.setScreen(new HomeScreen(stage, assets ));
												
											}
										}), Actions.fadeIn(.5f)));
									}
								}
							})));
						}
					}
					// Returning false means this listener receives no touchUp or drag events for
					// this touch.
					return false;
				}
			});
			
			
			
			
			margin = Game.width*0.05f;
			gridHeight = Game.height * 0.8f;
			rows = 7;
			columns = 5; 
			spacing = Game.width * 0.15f / (columns + 1);
			// columns (5) is the count across a page and rows (7) the count down. Cells are 0.15 *
			// Game.width wide, with gaps of 0.025 * Game.width, so margin + 5 cells + 5 gaps ends
			// at 0.925 * Game.width.
			cellSize = (Game.width - 2 * margin - 0.15f * Game.width) / columns;
			
			WidgetFactory.addLabel(headerGroup,"SELECT PUZZLE" , Game.titleFont, Color.WHITE, Game.width * 0.5f, Game.height * 0.96f, Game.width *0.020f, true,
					Touchable.disabled, false, 2); 
			
			
	int levelNumber = 0;
	
	// Each page holds rows * columns = 35 cells, so four pages cover indices 0 to 139.
	for (int i = 0; i < 4; i++) { 
		for (int j = 0; j < rows; j++) {
			for (int k = 0; k < columns; k++) {
				// levels run down each column, one page of columns * rows per screen width
				levelNumber = rows * k + j + rows * i * columns;
				// Cells at or past Game.levelCount stay empty. Example: i = 1, j = 2, k = 3 gives
				// 7*3 + 2 + 35 = 58.
				if (levelNumber < Game.levelCount) {

					// x is the page offset plus margin, k cells and k + 1 gaps. y counts down from
					// gridHeight because scene2d y grows upward, so row 0 is at the top, and
					// vertical gaps are 1.5 times the horizontal ones. Only indices up to and
					// including Game.unlockedLevels are touchable. The name is the zero-based
					// index, which the level listener reads back.
					final Actor box = WidgetFactory.addImage(levelGroup, Game.assetPath + "btnunlock.png",
							(k + 1) * spacing + i * Game.width + margin + k * cellSize, gridHeight - j * cellSize - (j + 1) * spacing * 1.5f,
						cellSize, cellSize, 1, true, levelNumber <= Game.unlockedLevels	? Touchable.enabled : Touchable.disabled,
								"" + levelNumber, assets);
					// Locked levels are dimmed; because they are untouchable, hit() skips them.
					if (levelNumber > Game.unlockedLevels) {
						box.setColor(Color.DARK_GRAY);
					}
					
					String prefix = "";
					// Pads the one-based label to three digits: index 8 shows 009, 9 shows 010, 98
					// shows 099 and 99 shows 100.
					if (levelNumber < 9)
						prefix = "00";
					else if (levelNumber < 99)
						prefix = "0";
					
					Container<Actor> lev = WidgetFactory.addButtonLabel(levelGroup, prefix + (levelNumber + 1), Game.levelFont, 
							levelNumber <= Game.unlockedLevels ? Game.accentColor : Color.GRAY, 
									box.getX() + box.getWidth() * (0.34f), box.getY() + box.getHeight() * 0.35f, Game.width * 0.05f, 
									true, Touchable.disabled, false, 2, "");
					
					// Links the label to its box so the tap listener can pulse both together.
					box.setUserObject(lev);
				}
			} 
		}
	}
			
	levelGroup.addListener(new InputListener() { 
		@Override
		public boolean touchDown(InputEvent event, float x, float y,
				int pointer, int button) {
			final Actor target; 
			if (pointer == 0){
				target = levelGroup.hit(x, y, true);
				if (target != null && target.getName() != null) {
					Container<Actor> obj = (Container<Actor>)target.getUserObject();
						if (obj != null)
							obj.addAction(Actions.sequence(Actions.scaleTo( .95f, .95f , .1f), Actions.scaleTo(1,1 , .1f)));					
					if (!Game.muted) {
						Game.clickSound.play();
					} 
					// Disabling the scroll pane blocks further taps on level buttons while the
					// fade runs.
					scrollPane.setTouchable(Touchable.disabled);
					System.out.println(" touch down groupobj actor " + target.getName());
					target.addAction(Actions.sequence(Actions.scaleTo( .95f, .95f , .1f), Actions.scaleTo(1,1 , .1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Matches the tapped button's name against each index and stores the
							// match in Game.currentLevel before PuzzleScreen is created. Index 58
							// is the button labelled 059.
							for (int i = 0; i < Game.levelCount; i++) {
								if(("" + i).equalsIgnoreCase(target.getName())  ){
									Game.currentLevel = i;
									System.out.println(" level selected " + i);
									Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.fadeIn(.5f)));
									stage.addAction(Actions.sequence(Actions.fadeOut(.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											transitioning = false;
											Game.host.setScreen(new PuzzleScreen(stage,  assets ));
										}
									}), Actions.fadeIn(.5f)));
									break;
								} 
							}
						}
					})));
				}
			} 
		return false;
		} 
	});
	
		scrollPane.addAction(Actions.sequence(Actions.delay(.4f), Actions.run(new Runnable() {
			@Override
			public void run() {
				
				// scroll to the page that holds the last unlocked level
				if (Game.unlockedLevels < 35 ) {
					   scrollPane.scrollTo(0, 0 , Game.width, Game.height);
				} else
				if (Game.unlockedLevels < 70 ) {
					scrollPane.scrollTo(Game.width , 0 , Game.width, Game.height);
				} else
				if (Game.unlockedLevels < 105 ) {
					scrollPane.scrollTo(Game.width * 2 , 0 , Game.width, Game.height);
				} else {
					scrollPane.scrollTo(Game.width * 3 , 0 , Game.width, Game.height);
				}
				
			}
		})));

		// This screen comes first, so keyDown sees keys before the stage, and because keyDown
		// returns false the stage still receives them. Catching the back key keeps Android from
		// handling it itself.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, stage)); 
		Gdx.input.setCatchBackKey(true);
	
	}
	

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// The camera is recentred on the same fixed world coordinates after every viewport update,
		// whatever the window size.
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();
	}


	/**
	 * The null checks let this run even if show() never built the groups.
	 */
	public void dispose() {
		if (headerGroup != null) {
			headerGroup.clear();
			headerGroup.remove();
		}
		if (levelGroup != null) {
			levelGroup.clear();
			levelGroup.remove();
		}
		if (scrollPane != null) {
			scrollPane.remove();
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
		// While paused, actions stop advancing but the last state is still drawn; Game.rootGroup
		// is drawn first so the background lies under the stage.
		if (!paused) {
			Game.rootGroup.act();
			stage.act();
		}
		Game.rootGroup.draw();
		stage.draw();

	}

	@Override
	public boolean keyDown(int keycode) {
		// Android back key or escape
		if ((keycode == Keys.BACK || keycode == Keys.ESCAPE)	&& !transitioning) {
			transitioning = true;
			Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.fadeIn(.35f)));
			stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
				@Override
				public void run() {
					transitioning = false;
					Game.host.setScreen(new HomeScreen(stage, assets));
				}
			}), Actions.fadeIn(.35f)));
			
			}
		return false;
	}


}
