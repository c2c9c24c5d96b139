/*
 * Checks the puzzle screen's keypad, answer check and hints with no ad service, each test starting
 * at home from cleared preferences. Level 0's answer is 4. feedback reads the label that shows
 * BLANK, INCORRECT or CORRECT.
 */
package app.hint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import core.Game;

class PuzzleTest {

	GameHarness run;

	@BeforeEach
	void newPlayer() {
		GameHarness.clearProgress();
		run = new GameHarness(null).home();
	}

	String feedback(PuzzleScreen screen) {
		return PuzzleScreen.getInputLabel(screen).getText().toString();
	}

	@Test
	void keypadEntryIsCheckedAgainstTheLevelsAnswer() {
		PuzzleScreen screen = run.puzzle(0);
		run.tap("enter");
		assertEquals("BLANK", feedback(screen));
		run.tap("1");
		run.tap("2");
		assertEquals("12", screen.entry);
		run.tap("enter");
		assertEquals("INCORRECT", feedback(screen));
		// After 70 frames, about 2.3 seconds at 1/30 s each, the INCORRECT message is cleared.
		run.frames(70);
		assertEquals("", feedback(screen));
		run.tap("clear");
		assertEquals("", screen.entry);
		run.tap("4");
		run.tap("enter");
		assertEquals("CORRECT", feedback(screen));
		assertNotNull(screen.winGroup);
		// While the win dialog slides in, and while Home fades out, the HUD and keypad take no taps.
		run.tap("backbtn");
		assertFalse(run.shows("End Current Puzzle ?"));
		run.tap("home");
		run.tap("1");
		assertEquals("4", screen.entry);
	}

	@Test
	void entryStopsAtTwelveDigits() {
		PuzzleScreen screen = run.puzzle(0);
		for (int i = 0; i < 13; i++) {
			run.tap("7");
		}
		// The 13th tap is ignored, leaving twelve digits.
		assertEquals("777777777777", screen.entry);
	}

	@Test
	void hintShowsTheSolutionAndIsSpentOncePerPuzzle() {
		PuzzleScreen screen = run.puzzle(1);
		run.tap("hint");
		// The first hint spends one of the three a new player has, and the count label changes at
		// once.
		assertEquals(2, Game.hintCount);
		assertEquals("2", PuzzleScreen.hintCountLabel.getText().toString());
		assertTrue(PuzzleScreen.getIconImage(screen).isVisible());
		Label text = PuzzleScreen.getTextLabel(screen);
		// The icon shows at once, while the hint text shows only after 10 frames.
		run.frames(10);
		assertTrue(text.isVisible());
		assertEquals("11 is Ans. Each column sum 24,21,18", text.getText().toString());
		run.frames(130);
		assertFalse(PuzzleScreen.getIconImage(screen).isVisible());
		// A second tap on the same puzzle shows the hint again without spending one.
		run.tap("hint");
		assertEquals(2, Game.hintCount);
		assertTrue(PuzzleScreen.getIconImage(screen).isVisible());
	}

	@Test
	void noHintIsShownAtZero() {
		// This is set before the puzzle opens, so the hint button is built grey.
		Game.hintCount = 0;
		PuzzleScreen screen = run.puzzle(1);
		assertEquals(Color.GRAY, PuzzleScreen.hintButton.getColor());
		run.tap("hint");
		run.frames(20);
		assertFalse(PuzzleScreen.getIconImage(screen).isVisible());
		assertEquals("", PuzzleScreen.getTextLabel(screen).getText().toString());
		assertEquals(0, Game.hintCount);
	}
}
