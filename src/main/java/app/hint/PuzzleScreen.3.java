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
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import assets.Assets;
import core.AdService;
import core.Game;
import t1.f_2;
import ui.ParticleEffect;
import ui.WidgetFactory;
import x0.i_2;
import x0.l_2;
import x0.m_2;
import x0.r_2;

// Puzzle screen: quit and win dialogs, the HUD, input, render and resize handling.
public class PuzzleScreen extends l_2 implements r_2 {

	public String title = "";
	private Image backgroundImage;
	public Stage stage;
	public Assets assets;
	Group baseGroup, dialogGroup, hudGroup, hintGroup, actorGroup, panel;
	private Group backdropGroup;
	private Label captionLabel, counterLabel, hintLabel;
	private ParticleEffect overlay;	
	private static Image overlayImage;
	private boolean started;
	boolean paused;
	boolean active2;
	float elapsed;


	/**
	 * Shows an in-game dialog with "yes" and "not" options to leave the current puzzle.
	 */
	public void showQuitDialog() {
		// The null check keeps a second quit dialog from being built while one is open. Both
		// closing paths set dialogGroup back to null, which lets it open again.
		if (dialogGroup == null) {
			active2 = true;

			dialogGroup = new Group();
			stage.addActor(dialogGroup);

			baseGroup.setTouchable(Touchable.disabled);
			hudGroup.setTouchable(Touchable.disabled);
			dialogGroup.setTouchable(Touchable.disabled);

			// The dialog starts one scaled screen width to the left and slides in. It stays
			// untouchable until the slide ends, so a tap cannot land mid-animation.
			dialogGroup.setPosition(-Game.unitWidth * Game.scale, 0);

			// This shade spans twice the screen from a negative origin, so it covers the stage
			// while the group is offset. It has no name, so taps on it are swallowed and never act
			// as a button.
			final Image shade = WidgetFactory.addImage(dialogGroup, Game.assetPrefix +
					"transparent.png", -Game.unitWidth * Game.scale,
					-Game.unitHeight * Game.scale,
					Game.unitWidth * 2.0f * Game.scale,
					Game.unitHeight * 2.0f * Game.scale,
					1.0f, false,
					Touchable.enabled, null, assets);

			WidgetFactory.addTintedImage(dialogGroup, Game.assetPrefix + "woodrect.png", Color.WHITE,
					Game.unitWidth * 0.025f, Game.unitHeight * 0.37f, Game.unitWidth * 0.95f, Game.unitWidth * 0.6f, 1.0f, true, Touchable.disabled, null, assets);

			WidgetFactory.addText(dialogGroup, "End Current Puzzle ?", Game.titleFont, Game.textColor, Game.unitWidth * 0.47f, Game.unitHeight * 0.59f, Game.unitWidth * 0.05f, 1, true, Touchable.disabled);

			String[] buttons = new String[]{"Yes", "Not"};

			for (byte i = 0; i < 2; i++) {
				final Actor hit;

				// Each button is named with its lowercased label ("yes" or "not"), and the
				// listener dispatches on that name.
				hit = WidgetFactory.addImage(dialogGroup, Game.assetPrefix + "button.png", Game.unitWidth * 0.15f + i * (Game.unitWidth * 0.4f),
						Game.unitHeight * 0.425f, Game.unitWidth * 0.3f, Game.unitWidth * 0.135f, 1.0f, true, Touchable.enabled, buttons[i].toLowerCase(), assets);

				// The label container is stored as the button's user object so the listener can
				// pulse the label together with the button.
				hit.setUserObject(WidgetFactory.addButtonLabel(dialogGroup, buttons[i], Game.bodyFont, Game.textColor, (hit.getX() + hit.getWidth() * 0.41f), (hit.getY() + hit.getHeight() * 0.35f), Game.unitWidth * 0.05f,
						true, Touchable.disabled, false, 2,""));
			}

			dialogGroup.addListener(new InputListener() {

				@Override
				public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
					// Only the first pointer is handled, so a second finger cannot trigger another
					// button.
					if (pointer == 0) {
						final Actor hit = dialogGroup.hit(x, y, true);
						if (hit != null && hit.getName () != null) {
							// Touch is disabled on the first valid tap so repeated taps during the
							// press animation cannot run the action twice.
							dialogGroup.setTouchable(Touchable.disabled);

							if (!Game.muted) {
								Game.clickSound.p();

							}

							Container<?> cont = (Container<?>) hit.getUserObject();

							if (cont != null) {
								cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

							}

							hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
									Actions.run(new Runnable() {
										@Override
										public void run() {

											shade.setVisible(false);

											if ("yes".equalsIgnoreCase(hit.getName())) {
												dialogGroup.addAction(Actions.sequence(
														Actions.moveTo(-Game.unitWidth * Game.scale, 0, 0.51f, f_2.M),
														Actions.run(new Runnable() {

															@Override
															public void run() {

																if (getUnlockState(PuzzleScreen.this) != null) {
																	getUnlockState(PuzzleScreen.this).remove();
																	getUnlockState(PuzzleScreen.this).dispose();

																}

																// Both stages fade out and back in over 0.7 s. The
																// screen is swapped at the midpoint, while the view
																// is fully faded.
																Game.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.35f),
																		Actions.fadeIn(0.35f)));

																stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		Game.host.setScreen(new LevelSelectScreen(stage, assets));

																	}

																}), Actions.fadeIn(0.35f)));

																if (dialogGroup != null) {
																	dialogGroup.clear();
																	dialogGroup.remove();

																	dialogGroup = null;

																}
															}

														})));

											} else {
												dialogGroup.addAction(Actions.sequence(Actions.moveTo(-Game.unitWidth * Game.scale, 0, 0.51f, f_2.M),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																if (dialogGroup != null) {
																	dialogGroup.clear();
																	dialogGroup.remove();

																	dialogGroup = null;

																}

																// Cancelling restores the groups disabled on open
																// and clears active2, so the back key and HUD work
																// again.
																baseGroup.setTouchable(Touchable.childrenOnly);
																hudGroup.setTouchable(Touchable.childrenOnly);

																active2 = false;
															}

														})));

											}
										}

									})));
						}
					}

					return false;
				}

			});

			dialogGroup.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, f_2.M),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						shade.setVisible(true);
						dialogGroup.setTouchable(Touchable.childrenOnly);

					}

				})));
		}
	}

	public void showWinDialog() {
		// Same re-entry guard as the quit dialog, but hintGroup is never reset here, so the win
		// dialog appears at most once per screen.
		if (hintGroup == null) {
			hintGroup = new Group();
			stage.addActor(hintGroup);

			baseGroup.setTouchable(Touchable.disabled);
			actorGroup.setTouchable(Touchable.disabled);
			panel.setTouchable(Touchable.disabled);
			hintGroup.setTouchable(Touchable.disabled);

			hintGroup.setPosition(-Game.unitWidth * Game.scale, 0);

			active2 = true;

			if (!Game.muted) {
				Game.winSound.p();

			}

			// The ambient particle effect is removed before the win effect plays.
			if (overlay != null) {
				overlay.remove();
				overlay.dispose();
			}

			final Image shade = WidgetFactory.addImage(hintGroup, Game.assetPrefix + "transparent.png", -Game.unitWidth * Game.scale,
					-Game.unitHeight * Game.scale,
					Game.unitWidth * 2.0f * Game.scale,
					Game.unitHeight * 2.0f * Game.scale,
					1.0f, false,
					Touchable.enabled, null, assets);

			final ParticleEffect effect = WidgetFactory.addParticle(hintGroup, "particle/win", "particle/",
					Game.unitWidth * 0.5f, Game.unitHeight * 0.55f, 3.0f, true);

			WidgetFactory.addTintedImage(hintGroup, Game.assetPrefix + "woodrect.png", Color.WHITE, Game.unitWidth * 0.0f, Game.unitHeight * 0.35f, Game.unitWidth, Game.unitWidth * 0.75f, 1.0f, true, Touchable.disabled, null, assets);

			WidgetFactory.addTintedImage(hintGroup, Game.assetPrefix + "panel0.png", Color.WHITE, 0.15f * -Game.unitWidth, Game.unitHeight * 0.58f, Game.unitWidth * 1.3f, Game.unitWidth * 0.43f, 1.0f, true, Touchable.disabled, null, assets);

			String indexStr;

			// The prefix pads the one-based puzzle number to three digits. For example, level 4
			// shows "005", level 41 shows "042", and level 99 or above gets no padding. It is
			// computed before currentLevel advances, so the title names the finished puzzle.
			if (Game.currentLevel < 9) {
				indexStr = "00";

			} else if (Game.currentLevel < 99) {
				indexStr = "0";

			} else {
				indexStr = "";

			}

			WidgetFactory.addText(hintGroup, "PUZZLE " + indexStr + (Game.currentLevel + 1), Game.titleFont, Game.textColor, Game.unitWidth * 0.47f, Game.unitHeight * 0.65f, Game.unitWidth * 0.05f, 1, true, Touchable.disabled);

			// currentLevel advances only if a later level exists. On the last level it stays put,
			// so "Next" rebuilds the same puzzle.
			if ((Game.currentLevel + 1) < Game.levelCount) {
				Game.currentLevel += 1;

				// Progress is saved only when this win reaches a level beyond the stored maximum.
				if (Game.currentLevel > Game.maxLevel) {
					Game.maxLevel += 1;

					Game.host.saveProgress();
				}
			}

			String[] buttons = new String[]{"Home", "Next"};

			for (byte i = 0; i < 2; i++) {
				final Actor hit;

				// The buttons are stacked vertically, with Home on top and Next 0.22 of the unit
				// width below it.
				hit = WidgetFactory.addImage(hintGroup, Game.assetPrefix + "button.png", Game.unitWidth * 0.375f,
						Game.unitHeight * 0.52f - i * (Game.unitWidth * 0.22f), Game.unitWidth * 0.25f, Game.unitWidth * 0.135f, 1.0f, true, Touchable.enabled, buttons[i].toLowerCase(), assets);

				hit.setUserObject(WidgetFactory.addButtonLabel(hintGroup, buttons[i].toUpperCase(), Game.bodyFont, Game.textColor, (hit.getX() + hit.getWidth() * 0.4f), (hit.getY() + hit.getHeight() * 0.325f), Game.unitWidth * 0.05f,
						true, Touchable.disabled, false, 2,""));
			}

			hintGroup.addListener(new InputListener() {

				@Override
				public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
					if (pointer == 0) {
						final Actor hit = hintGroup.hit(x, y, true);
						if (hit != null && hit.getName () != null) {
							hintGroup.setTouchable(Touchable.disabled);

							if (!Game.muted) {
								Game.clickSound.p();

							}

							Container<?> cont = (Container<?>) hit.getUserObject();

							if (cont != null) {
								cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

							}

							hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
									Actions.run(new Runnable() {
										@Override
										public void run() {

											shade.setVisible(false);

											if ("next".equalsIgnoreCase(hit.getName())) {
												// The win effect is disposed before the screen
												// changes. Otherwise it would keep running on the
												// shared stage.
												if (effect != null) {
													effect.remove();
													effect.dispose();

												}

												Game.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.35f),
														Actions.fadeIn(0.35f)));

												stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
													@Override
													public void run() {
														active2 = false;
														Game.host.setScreen(new PuzzleScreen(stage, assets));
													}

												}), Actions.fadeIn(0.35f)));

											} else {
												if (effect != null) {
													effect.remove();
													effect.dispose();

												}

												Game.uiStage.addAction(Actions.sequence(Actions.fadeOut(0.5f),
														Actions.fadeIn(0.5f)));

												stage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.run(new Runnable() {
													@Override
													public void run() {
														active2 = false;
														Game.host.setScreen(new HomeScreen(stage, assets));
													}

												}), Actions.fadeIn(0.5f)));
											}
										}

									})));
						}
					}

					return false;
				}

			});

			hintGroup.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, f_2.M),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							shade.setVisible(true);
							hintGroup.setTouchable(Touchable.childrenOnly);

							AdService ads = Game.host.ads;
							if (ads != null) {
								// The ad hook runs only after the dialog has finished sliding in.
								ads.onLevelComplete();

							}

						}

					})));
		}

	}

	@Override
	public void a() {
		// Clears the pause flag so i() advances both stages again.
		paused = false;
	}

	@Override
	public void b() {
		// While set, i() still draws but stops acting, so every animation freezes in place.
		paused = true;
	}

	@Override
	public void c() {
		AdService ads = Game.host.ads;
		if (ads != null) {
			ads.setAdState(false, true);
		}

		WidgetFactory.addBackdrop(backdropGroup, Game.assetPrefix + Game.backgroundName, 0, 0, Game.unitWidth, Game.unitHeight,
				1.0f, 1.0f, true, Touchable.disabled, assets);

		hudGroup = new Group();
		stage.addActor(hudGroup);

		// Reset here because this method builds the whole screen from scratch each time it is
		// entered.
		started = false;

		WidgetFactory.addBackdrop(hudGroup, Game.assetPrefix + "transparent.png", Game.unitWidth * 0.0f, Game.unitHeight * 0.92f,
				Game.unitWidth, Game.unitWidth * 0.15f, 1.0f, 1.0f, true, Touchable.disabled, assets);

		// Created with zero values for the two scale-like arguments and hidden. The counter label
		// is placed over it.
		backgroundImage = WidgetFactory.addBackdrop(hudGroup, Game.assetPrefix + "transparent.png", Game.unitWidth * 0.0f, Game.unitHeight * 0.46f,
				Game.unitWidth, Game.unitWidth * 0.15f, 0.0f, 0.0f, false, Touchable.disabled, assets);

		counterLabel = WidgetFactory.addLabel(hudGroup, "", Game.bodyFont, Color.WHITE, Game.unitWidth * 0.49f, Game.unitHeight * 0.5f,
				Game.unitWidth * 0.02f, false, Touchable.disabled, false, 2);

		WidgetFactory.addLabel(hudGroup, "Puzzle", Game.bodyFont, Color.WHITE, Game.unitWidth * 0.3f, Game.unitHeight * 0.98f,
				Game.unitWidth * 0.02f, true, Touchable.disabled, false, 2).addAction(Actions.sequence(Actions.alpha(0.35f)));

		String indexStr;

		if (Game.currentLevel < 9) {
			indexStr = "00";

		} else if (Game.currentLevel < 99) {
			indexStr = "0";

		} else {
			indexStr = "";

		}

		captionLabel = WidgetFactory.addLabel(hudGroup, indexStr + (Game.currentLevel + 1), Game.bodyFont, Color.WHITE, Game.unitWidth * 0.3f,
				Game.unitHeight * 0.94f, Game.unitWidth * 0.02f, true, Touchable.disabled, false, 2);
		captionLabel.addAction(Actions.alpha(0.5f));

		WidgetFactory.addImage(hudGroup, Game.assetPrefix + "btnback.png", Game.unitWidth * 0.01f, Game.unitHeight * 0.92f,
				Game.unitWidth * 0.125f, Game.unitWidth * 0.125f, 1.0f, true, Touchable.enabled, "backbtn", assets);

		// The reward button only shows while a rewarded video is ready and fewer than two rewards were used
		if (Game.host != null) {
			AdService loadedAds = Game.host.ads;
			if (loadedAds != null && loadedAds.isRewardedLoaded() && Game.rewardUses < 2) {
				overlayImage = WidgetFactory.addImage(hudGroup, Game.assetPrefix + "reward.png", Game.unitWidth * 0.8f, Game.unitHeight * 0.92f,
						Game.unitWidth * 0.18f, Game.unitWidth * 0.125f, 1.0f, true, Touchable.enabled, "rewardbtn", assets);
			}
		}

		hudGroup.addListener(new InputListener() {

			@Override
			public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
				if (pointer == 0) {
					final Actor hit = hudGroup.hit(x, y, true);
					if (hit != null && hit.getName () != null) {
						// Set before the press animation so the back key cannot open the quit
						// dialog during a HUD action.
						active2 = true;

						if (!Game.muted) {
							Game.clickSound.p();

						}

						// The back-button path leaves the HUD disabled; the quit dialog's cancel
						// path re-enables it. The reward path re-enables it at the end of the
						// runnable.
						hudGroup.setTouchable(Touchable.disabled);

						Container<?> cont = (Container<?>) hit.getUserObject();

						if (cont != null) {
							cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

						}

						hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										if ("backbtn".equalsIgnoreCase(hit.getName())) {
											showQuitDialog();

										} else if ("rewardbtn".equalsIgnoreCase(hit.getName())) {
											Game host = Game.host;
											AdService rewardAds;

											// Readiness is checked again because the video may
											// have been consumed or dropped since the button was
											// created.
											if (host != null && (rewardAds = host.ads) != null && rewardAds.isRewardedLoaded()) {
												Game.host.ads.showRewardedVideo();

											} else {
												System.out.println(" reward video is not loaded");

											}

											hudGroup.setTouchable(Touchable.childrenOnly);
										}
									}

								})));
					}
				}

				return false;
			}

		});

		// The level is built before the panel and the particle effect, which is attached to
		// baseGroup.
		showLevel(Game.currentLevel);
		buildPanel();

		overlay = WidgetFactory.addParticle(baseGroup, "particle/minus", "particle/", Game.unitWidth * 0.5f, Game.unitHeight * 1.05f, 1.5f, true);

		i_2.d.i(new m_2(this, stage));
		i_2.d.c(true);
	}

	@Override
	public void d(int width, int height) {
		// The two fixed camera values are reapplied after every viewport update, before the camera
		// call.
		stage.getViewport().p(width, height);
		stage.getCamera().a.c = 360.0f;
		stage.getCamera().a.d = 640.0f;
		stage.getCamera().c();
	}

	/**
	 * Each group is nulled after removal, so calling this again skips the groups already released.
	 */
	public void dispose() {
		if (baseGroup != null) {
			baseGroup.clear();
			baseGroup.remove();
			baseGroup = null;
		}

		if (hudGroup != null) {
			hudGroup.clear();
			hudGroup.remove();
			hudGroup = null;
		}

		if (hintGroup != null) {
			hintGroup.clear();
			hintGroup.remove();
			hintGroup = null;
		}

		if (actorGroup != null) {
			actorGroup.clear();
			actorGroup.remove();
			actorGroup = null;
		}

		if (backdropGroup != null) {
			backdropGroup.clear();
			backdropGroup.remove();
			backdropGroup = null;
		}

		if (panel != null) {
			panel.clear();
			panel.remove();
			panel = null;
		}

		if (dialogGroup != null) {
			dialogGroup.clear();
			dialogGroup.remove();
			dialogGroup = null;
		}

		if (overlay != null) {
			overlay.remove();
			overlay.dispose();
		}

		started = false;
	}

	@Override
	public void i(float delta) {
		i_2.g.d(0.0f, 0.0f, 0.0f, 1.0f);
		// GL_COLOR_BUFFER_BIT
		i_2.g.b0(16384);

		if (!paused) {
			// uiStage is acted and drawn before stage, so stage renders on top.
			Game.uiStage.act();
			stage.act();
		}

		Game.uiStage.draw();
		stage.draw();
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back (4) or escape (111) opens the quit dialog
		if ((keycode == 4 || keycode == 111) && !active2) {
			active2 = true;
			showQuitDialog();
		}

		return false;
	}
}
