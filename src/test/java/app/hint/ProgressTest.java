/*
 * Checks progress across levels with a mocked ad service, each test starting at home from cleared
 * preferences. solve taps each digit of the current answer, then enter. The tests cover unlocking
 * and saving after a win on the last open level, no unlock from older or final levels, the quit
 * dialog, and a fresh game reading saved values.
 */
package app.hint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import core.AdService;
import core.Game;

class ProgressTest {

	AdService ads = mock(AdService.class);
	GameHarness run;

	@BeforeEach
	void newPlayer() {
		GameHarness.clearProgress();
		run = new GameHarness(ads).home();
	}

	void solve() {
		for (char digit : Game.answer.toCharArray()) {
			run.tap("" + digit);
		}
		run.tap("enter");
	}

	@Test
	void winningTheLastUnlockedLevelUnlocksAndSavesTheNext() {
		run.puzzle(0);
		solve();
		assertTrue(run.shows("PUZZLE 001"));
		// onLevelComplete is not called by the winning tap itself, only after 20 more frames.
		verify(ads, never()).onLevelComplete();
		run.frames(20);
		verify(ads).onLevelComplete();
		assertEquals(1, Game.unlockedLevels);
		assertEquals(1, Gdx.app.getPreferences("app.hint").getInteger("unlockedLevels"));
		run.tap("next");
		run.frames(30);
		assertTrue(run.game.getScreen() instanceof PuzzleScreen);
		// Next opened level 1, whose answer is 11.
		assertEquals("11", Game.answer);
		solve();
		run.frames(20);
		run.tap("home");
		run.frames(30);
		assertTrue(run.game.getScreen() instanceof HomeScreen);
		assertEquals(2, Game.unlockedLevels);
	}

	@Test
	void winningAnOlderLevelUnlocksNothingAndTheLastLevelStays() {
		// This is set in memory only; the saved value stays 0, which the assertion below uses to
		// show that winning level 2 saved nothing.
		Game.unlockedLevels = 5;
		run.puzzle(2);
		solve();
		assertEquals(5, Game.unlockedLevels);
		assertEquals(0, Gdx.app.getPreferences("app.hint").getInteger("unlockedLevels"));
		run.puzzle(129);
		solve();
		// Level 129 is the last; winning it still shows its own title, and currentLevel does not
		// move past it.
		assertTrue(run.shows("PUZZLE 130"));
		assertEquals(129, Game.currentLevel);
	}

	@Test
	void quitDialogLeavesOrReturnsToThePuzzle() {
		PuzzleScreen screen = run.puzzle(0);
		run.tap("backbtn");
		run.frames(20);
		assertTrue(run.shows("End Current Puzzle ?"));
		run.tap("not");
		run.frames(20);
		assertNull(screen.dialogGroup);
		// Closing the dialog restores the HUD's childrenOnly touchability, so the keypad works
		// again, as the tap on 3 shows.
		assertSame(Touchable.childrenOnly, screen.hudGroup.getTouchable());
		run.tap("3");
		assertEquals("3", screen.entry);
		run.key(Input.Keys.ESCAPE);
		run.frames(20);
		run.tap("yes");
		run.frames(40);
		assertTrue(run.game.getScreen() instanceof LevelSelectScreen);
		assertFalse(run.shows("End Current Puzzle ?"));
	}

	@Test
	void aRestartReadsTheSavedProgress() {
		run.puzzle(0);
		run.tap("hint");
		solve();
		// A new process starts with nothing in memory.
		Game.unlockedLevels = 0;
		Game.hintCount = 0;
		// A second harness builds a new Game, whose create reads the saved unlock and hint values.
		GameHarness restart = new GameHarness(ads).home();
		restart.tap("play");
		restart.frames(40);
		assertSame(Touchable.enabled, restart.find("1").getTouchable());
		assertSame(Touchable.disabled, restart.find("2").getTouchable());
		assertEquals(2, Game.hintCount);
	}
}
