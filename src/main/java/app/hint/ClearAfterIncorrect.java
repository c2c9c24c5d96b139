package app.hint;

/**
 * Clears visible incorrect-answer feedback after the warning animation finishes.
 */
class ClearAfterIncorrect implements Runnable
{
    /**
     * Keyboard action instance that is resetting its feedback label.
     */
    final KeyPressAction action;

    /**
     * Captures the press action whose incorrect feedback should be cleared.
     *
     * @param action active press action
     */
    ClearAfterIncorrect(KeyPressAction action)
    {
        this.action = action;
    }

    /**
     * Clears incorrect-answer feedback text.
     */
    @Override
    public void run()
    {
        // All three outcomes share this label, and each calls clearActions before starting, so
        // only the latest sequence reaches here.
        PuzzleScreen.getInputLabel(action.listener.screen).setText("");
    }
}
