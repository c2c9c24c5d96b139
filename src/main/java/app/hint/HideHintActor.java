package app.hint;

/**
 * Hides the hint image actor after its exit animation finishes.
 */
class HideHintActor implements Runnable
{
    /**
     * Timed hidden action that is hiding the hint image.
     */
    final HideHintAfterDelay delay;

    /**
     * Captures the timed hidden action that owns the hint image.
     *
     * @param delay timed action for hiding hint UI
     */
    HideHintActor(HideHintAfterDelay delay)
    {
        this.delay = delay;
    }

    /**
     * Makes the current puzzle's hint image invisible.
     */
    @Override
    public void run()
    {
        // Hint presses require an invisible icon, so they stay ignored until this runs at the end
        // of the fade.
        PuzzleScreen.getIconImage(delay.action.listener.screen).setVisible(false);
    }
}
