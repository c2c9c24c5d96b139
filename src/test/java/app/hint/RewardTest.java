/*
 * Checks the rewarded-video button with the stub ad service, whose reward runs among the runnables
 * executed in the frames that follow the tap. Each test starts from a new player with no reward
 * uses.
 */
package app.hint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;

import ads.StubAdService;
import core.Game;

class RewardTest {

	GameHarness run;

	@BeforeEach
	void newPlayer() {
		GameHarness.clearProgress();
		run = new GameHarness(new StubAdService()).home();
		Game.rewardUses = 0;
	}

	@Test
	void aRewardGrantsThreeHintsAndSaves() {
		Game.hintCount = 0;
		run.puzzle(0);
		assertEquals(Color.GRAY, PuzzleScreen.hintButton.getColor());
		// One reward raises the hints from 0 to 3, whitens the hint button, removes the reward
		// button and saves the count.
		run.tap("rewardbtn");
		assertEquals(3, Game.hintCount);
		assertEquals(Color.WHITE, PuzzleScreen.hintButton.getColor());
		assertNull(run.find("rewardbtn"));
		assertEquals(3, Gdx.app.getPreferences("app.hint").getInteger("hintCount"));
		run.frames(70);
		assertEquals("3", PuzzleScreen.hintCountLabel.getText().toString());
		run.key(Input.Keys.ESCAPE);
		run.frames(20);
		assertTrue(run.shows("End Current Puzzle ?"));
	}

	@Test
	void theRewardButtonStaysAwayAfterTwoUses() {
		// With one earlier use, this tap makes two, and the next puzzle shows no reward button.
		Game.rewardUses = 1;
		run.puzzle(0);
		run.tap("rewardbtn");
		assertEquals(2, Game.rewardUses);
		run.puzzle(1);
		assertNull(run.find("rewardbtn"));
	}
}
