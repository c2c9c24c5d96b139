/*
 * Stand-in for the platform's ad service: no ad is fetched or shown. A rewarded video is always
 * ready; showing one plays nothing and completes at once, handing the reward to the game on the
 * render thread as a platform's callback would.
 */
package ads;

import com.badlogic.gdx.Gdx;

import app.hint.PuzzleScreen;
import core.AdService;
import core.Game;

public class StubAdService implements AdService {

	@Override
	public void setAdState(boolean visible, boolean top) {
		System.out.println("ads: setAdState(" + visible + ", " + top + ")");
	}

	@Override
	public void onLevelComplete() {
		System.out.println("ads: onLevelComplete()");
	}

	@Override
	public boolean isRewardedLoaded() {
		return true;
	}

	@Override
	public void showRewardedVideo() {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				Game.rewardUses++;
				PuzzleScreen.refreshHintCount();
			}
		});
	}
}
