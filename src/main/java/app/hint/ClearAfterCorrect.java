package app.hint;

/**
 * Clears the input feedback label after the correct-answer animation finishes.
 */
class ClearAfterCorrect implements Runnable
{
    /**
     * Keyboard action instance that is resetting its result label.
     */
    final KeyPressAction action;

    /**
     * Captures the press action whose feedback label should be cleared.
     *
     * @param action active press action
     */
    ClearAfterCorrect(KeyPressAction action)
    {
        this.action = action;
    }

    /**
     * Clears text on the input feedback label.
     */
    @Override
    public void run()
    {
        // Fires only if no later enter or clear press has called clearActions on the label and
        // dropped this pending run.
        PuzzleScreen.getInputLabel(action.listener.screen).setText("");
    }
}
