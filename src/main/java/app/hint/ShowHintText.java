package app.hint;

import core.Game;

/**
 * Shows the current puzzle's hint text after the hint icon finishes scaling in.
 */
class ShowHintText implements Runnable
{
    /**
     * Keyboard action instance that is showing hint text.
     */
    final KeyPressAction action;

    /**
     * Captures the press action whose hint text should be displayed.
     *
     * @param action active press action
     */
    ShowHintText(KeyPressAction action)
    {
        this.action = action;
    }

    /**
     * Shows hint text on the current screen when a hint label exists.
     */
    @Override
    public void run()
    {
        // Runs after the icon's 0.4-second scale-in. Without a text label only the icon shows.
        // Game.solution is read now, not at press time.
        if (PuzzleScreen.getTextLabel(action.listener.screen) != null)
        {
            PuzzleScreen.getTextLabel(action.listener.screen).setText(Game.solution);
            PuzzleScreen.getTextLabel(action.listener.screen).setVisible(true);
        }
    }
}
