/*
 * Checks start-up and the menus from cleared preferences. It covers the loading screen's percent
 * label, Play leading to the level select with locked levels dimmed, and the select opening on the
 * last open level's page. It also covers the back button and Escape returning home, pause freezing
 * the fade, and resize keeping the 720-wide world centred.
 */
package app.hint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import core.Game;

class StartTest {

	@BeforeEach
	void newPlayer() {
		GameHarness.clearProgress();
	}

	@Test
	void loadingFillsTheBarThenFadesHome() {
		GameHarness run = new GameHarness(null);
		LoadingScreen loading = run.screen();
		run.frames(1);
		String first = loading.percentLabel.getText().toString();
		run.until(() -> run.game.assets.getProgress() == 1);
		run.frames(1);
		// One more frame after the progress reaches 1 lets the label update to full, with a
		// trailing space after the percent sign.
		assertEquals("100 % ", loading.percentLabel.getText().toString());
		assertTrue(!first.equals("100 % "), first);
		run.home();
		assertNotNull(run.find("play"));
		assertEquals(null, loading.percentLabel.getParent());
	}

	@Test
	void playOpensTheLevelSelectWithLockedLevelsDim() {
		Game.unlockedLevels = 0;
		GameHarness run = new GameHarness(null).home();
		run.tap("play");
		run.frames(40);
		LevelSelectScreen select = run.screen();
		// The level group's child count, halved, equals the 130 levels.
		assertEquals(130, select.levelGroup.getChildren().size / 2);
		Actor first = run.find("0"), second = run.find("1"), last = run.find("129");
		assertSame(Touchable.enabled, first.getTouchable());
		assertSame(Touchable.disabled, second.getTouchable());
		assertEquals(Color.DARK_GRAY, last.getColor());
		assertEquals(null, run.find("play"));
	}

	@Test
	void levelSelectScrollsToTheLastUnlockedPageAndOpensItsPuzzle() {
		GameHarness run = new GameHarness(null).home();
		// This is set after create has read the preferences, so 40 stays; a scroll of 720, one
		// world width, moves the view one page along.
		Game.unlockedLevels = 40;
		run.tap("play");
		run.frames(60);
		LevelSelectScreen select = run.screen();
		assertEquals(720, select.scrollPane.getScrollX());
		// Level 41 is locked, so the tap changes neither the screen nor the scroll pane's
		// touchability.
		run.tap("41");
		assertSame(select, run.game.getScreen());
		assertSame(Touchable.enabled, select.scrollPane.getTouchable());
		run.tap("40");
		run.frames(30);
		assertTrue(run.game.getScreen() instanceof PuzzleScreen);
		assertEquals(40, Game.currentLevel);
		assertEquals("541", Game.answer);
	}

	@Test
	void backButtonAndEscapeReturnHome() {
		GameHarness run = new GameHarness(null).home();
		run.tap("play");
		run.frames(40);
		LevelSelectScreen select = run.screen();
		run.tap("backbtn");
		run.frames(30);
		assertTrue(run.game.getScreen() instanceof HomeScreen);
		assertEquals(null, run.find("0"));
		assertEquals(null, select.scrollPane.getStage());
		run.tap("play");
		run.frames(40);
		run.key(Input.Keys.ESCAPE);
		run.frames(30);
		assertTrue(run.game.getScreen() instanceof HomeScreen);
	}

	@Test
	void pauseFreezesTheAnimationsAndResizeKeepsTheLayout() {
		GameHarness run = new GameHarness(null).home();
		run.tap("play");
		// Pausing right after the tap freezes the home screen's fade, so the switch to the level
		// select waits until resume.
		run.game.pause();
		run.frames(60);
		assertTrue(run.game.getScreen() instanceof HomeScreen);
		run.game.resume();
		run.frames(40);
		assertTrue(run.game.getScreen() instanceof LevelSelectScreen);
		// For a 1000 by 1000 window the FitViewport keeps the 720-wide world and the camera at its
		// middle, and both stages get the same screen height.
		run.game.resize(1000, 1000);
		assertEquals(360, run.game.stage.getCamera().position.x);
		assertEquals(720, run.game.stage.getViewport().getWorldWidth());
		assertEquals(Game.rootGroup.getViewport().getScreenHeight(), run.game.stage.getViewport().getScreenHeight());
	}
}
