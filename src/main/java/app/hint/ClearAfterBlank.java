package app.hint;

/**
 * Clears blank-input feedback after the short warning animation finishes.
 */
class ClearAfterBlank implements Runnable
{
    /**
     * Keyboard action instance that is resetting its blank feedback.
     */
    final KeyPressAction action;

    /**
     * Captures the press action whose blank feedback should be cleared.
     *
     * @param action active press action
     */
    ClearAfterBlank(KeyPressAction action)
    {
        this.action = action;
    }

    /**
     * Clears blank-input feedback text.
     */
    @Override
    public void run()
    {
        // Fires after all five fade cycles, 5 × (0.2 + 0.2) = 2 seconds, unless clearActions
        // dropped the sequence first.
        PuzzleScreen.getInputLabel(action.listener.screen).setText("");
    }
}
