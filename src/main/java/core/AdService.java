package core;

/**
 * The platform's ad service, handed to the game by its launcher.
 */
public interface AdService {

	void setAdState(boolean visible, boolean top);

	void onLevelComplete();

	boolean isRewardedLoaded();

	void showRewardedVideo();
}
