package app.hint;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Fades visible hint content and then retires the hint image.
 */
class HideHintAfterDelay implements Runnable
{
    /**
     * Keyboard action instance that displayed the hint.
     */
    final KeyPressAction action;

    /**
     * Captures the press action whose hint UI should be hidden.
     *
     * @param action active press action
     */
    HideHintAfterDelay(KeyPressAction action)
    {
        this.action = action;
    }

    /**
     * Fades the hint text and hides the hint image sequence.
     */
    @Override
    public void run()
    {
        if (PuzzleScreen.getTextLabel(action.listener.screen) != null)
        {
            PuzzleScreen.getTextLabel(action.listener.screen).addAction(Actions.alpha(0, 1));
        }
        if (PuzzleScreen.getIconImage(action.listener.screen) != null)
        {
            // Text and icon fade together over one second. Only the icon is then hidden, which
            // allows hint presses again. The text keeps alpha 0 until the next hint resets it.
            PuzzleScreen.getIconImage(action.listener.screen).addAction(Actions.sequence(Actions.alpha(0, 1), Actions.run(new HideHintActor(this))));
        }
    }
}
