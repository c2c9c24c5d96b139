/*
 * Carries out one key press after the touch listener's press tween ends, choosing a branch by the
 * pressed actor's name: enter, hint, clear or a digit. The shared state is the screen's entry
 * string, which digits append to and clear resets, along with static Game fields for the answer,
 * hint count, mute flag and sounds. Enter compares the entry with Game.answer, flashes a feedback
 * word on the input label and queues a runnable that empties the label afterwards. The hint branch
 * chains a scale-in, ShowHintText, a 3-second hold and HideHintAfterDelay on the icon. Every press
 * except a correct Enter ends by echoing the entry and re-enabling the panel.
 */
package app.hint;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import core.Game;
import com.badlogic.gdx.math.Interpolation;

/**
 * Applies the effect of pressing one on-screen keyboard button.
 */
class KeyPressAction implements Runnable
{
    /**
     * Touch listener that owns the keyboard interaction.
     */
    final KeyTouchListener listener;

    /**
     * Keyboard actor that was pressed.
     */
    final Actor actor;

    /**
     * Captures the pressed key and its owning keyboard listener.
     *
     * @param listener owning touch listener
     * @param actor key actor that was pressed
     */
    KeyPressAction(KeyTouchListener listener, Actor actor)
    {
        this.listener = listener;
        this.actor = actor;
    }

    /**
     * Handles enter, hint, clear, and digit key input.
     */
    @Override
    public void run()
    {
        // Names are compared case-insensitively, so "Enter" also matches; a name that matches no
        // branch only reaches the echo and re-enable at the end.
        if ("enter".equalsIgnoreCase(actor.getName()))
        {
            // A null entry fails this test and the blank test below, so it lands in the incorrect
            // branch.
            if (Game.answer.equalsIgnoreCase(listener.screen.entry))
            {
                //case : correct answer
                if (PuzzleScreen.getInputLabel(listener.screen) != null)
                {
                    // Clearing actions cancels a blink left over from an earlier press, along with
                    // its pending clear runnable, so that runnable cannot wipe the new word early.
                    PuzzleScreen.getInputLabel(listener.screen).clearActions();
                    PuzzleScreen.getInputLabel(listener.screen).setText("CORRECT");
                    PuzzleScreen.getInputLabel(listener.screen).setColor(Game.correctColor);
                    // Each blink is a 0.2-second fade out plus a 0.2-second fade in, so five
                    // repeats last 2 seconds before the label is emptied.
                    PuzzleScreen.getInputLabel(listener.screen).addAction(Actions.sequence(Actions.repeat(5, Actions.sequence(Actions.fadeOut(0.2f), Actions.fadeIn(0.2f))), Actions.run(new ClearAfterCorrect(this))));
                }

                System.out.println("answer matched level cleared");
                // touchDown has already disabled the panel, and the return below skips the final
                // re-enable, so the keyboard stays locked after a win.
                listener.screen.panel.setTouchable(Touchable.disabled);
                listener.screen.showWinDialog();
                return;
            } 
            else if ("".equalsIgnoreCase(listener.screen.entry))
            {
                //case : blank answer entry is empty 
                if (PuzzleScreen.getInputLabel(listener.screen) != null)
                {
                    PuzzleScreen.getInputLabel(listener.screen).clearActions();
                    PuzzleScreen.getInputLabel(listener.screen).setText("BLANK");
                    PuzzleScreen.getInputLabel(listener.screen).setColor(Color.YELLOW);
                    // The same 2-second blink runs here, followed by ClearAfterBlank.
                    PuzzleScreen.getInputLabel(listener.screen).addAction(Actions.sequence(Actions.repeat(5, Actions.sequence(Actions.fadeOut(0.2f), Actions.fadeIn(0.2f))), Actions.run(new ClearAfterBlank(this))));
                }
            } 
            else if (!Game.answer.equalsIgnoreCase(listener.screen.entry))
            {
                //case : wrong answer
                if (PuzzleScreen.getInputLabel(listener.screen) != null)
                {
                    // The sound sits inside the label check, so a screen without an input label
                    // gives no incorrect sound.
                    if (!Game.muted)
                    {
                        Game.incorrectSound.play();
                    }
                    PuzzleScreen.getInputLabel(listener.screen).clearActions();
                    PuzzleScreen.getInputLabel(listener.screen).setText("INCORRECT");
                    PuzzleScreen.getInputLabel(listener.screen).setColor(Game.incorrectColor);
                    PuzzleScreen.getInputLabel(listener.screen).addAction(Actions.sequence(Actions.repeat(5, Actions.sequence(Actions.fadeOut(0.2f), Actions.fadeIn(0.2f))), Actions.run(new ClearAfterIncorrect(this))));
                }
            }
        } 
        else if ("hint".equalsIgnoreCase(actor.getName()))
        {
            // While the icon is visible, until HideHintActor hides it, further hint presses do
            // nothing but reach the final re-enable.
            if (PuzzleScreen.getIconImage(listener.screen) != null && !PuzzleScreen.getIconImage(listener.screen).isVisible())
            {
                if (PuzzleScreen.hintButton != null)
                {
                    // Greying runs before the decrement below, so with one hint left the press
                    // that spends it leaves the button coloured and the next press greys it.
                    if (Game.hintCount <= 0)
                    {
                        PuzzleScreen.hintButton.setColor(Color.GRAY);
                    }
                }
                if (PuzzleScreen.hintCountLabel != null) if (Game.hintCount <= 0)
                {
                    PuzzleScreen.hintCountLabel.setColor(Color.LIGHT_GRAY);
                }
                // The sound plays on every press that passes the visibility check, even when no
                // hint is left and nothing appears.
                if (!Game.muted)
                {
                    Game.hintSound.play();
                }
                // case - reveal the hint if not unlocked earlier and decrement hint count by 1
                if (!PuzzleScreen.isUnlocked(listener.screen) && Game.hintCount > 0)
                {
                    // Unlocking is stored per screen, so later presses on the same puzzle show the
                    // hint again without spending another count; for example, a count of 2 drops
                    // to 1 only once.
                    PuzzleScreen.setUnlocked(listener.screen, true);
                    Game.hintCount--;
                    if (PuzzleScreen.hintCountLabel != null)
                    {
                        PuzzleScreen.hintCountLabel.setText("" + Game.hintCount);
                    }
                }
                // With no hints left and this puzzle still locked, nothing is shown.
                if (Game.hintCount > 0 || PuzzleScreen.isUnlocked(listener.screen))
                {
                    if (PuzzleScreen.getTextLabel(listener.screen) != null)
                    {
                        PuzzleScreen.getTextLabel(listener.screen).setText("");
                        PuzzleScreen.getTextLabel(listener.screen).setVisible(false);
                        // An alpha action with zero duration restores full opacity at once,
                        // undoing the fade to 0 from an earlier hide so the next hint text is
                        // opaque.
                        PuzzleScreen.getTextLabel(listener.screen).addAction(Actions.alpha(1, 0));
                    }
                    // Starting at scale 0 lets the 0.4-second swingOut scale to 1 grow the icon
                    // in.
                    PuzzleScreen.getIconImage(listener.screen).setScale(0);
                    PuzzleScreen.getIconImage(listener.screen).setVisible(true);
                    // Timeline: 0.4 seconds of scaling, then the text appears, a 3-second hold,
                    // then HideHintAfterDelay fades both over 1 second and hides the icon, which
                    // lets the next hint press pass the visibility check.
                    PuzzleScreen.getIconImage(listener.screen).addAction(Actions.sequence(Actions.alpha(1, 0), Actions.scaleTo(1, 1, 0.4f, Interpolation.swingOut), Actions.run(new ShowHintText(this)), Actions.delay(3), Actions.run(new HideHintAfterDelay(this))));
                }
            }
        } else if ("clear".equalsIgnoreCase(actor.getName()))
        {
            // The sound plays unless the entry is already empty; a null entry also plays it,
            // because the empty-string comparison fails for null.
            if (!Game.muted && !"".equalsIgnoreCase(listener.screen.entry))
            {
                Game.clearSound.play();
            }
            // Resetting to the empty string is also what lets digits append again after the entry
            // was null.
            listener.screen.entry = "";
            listener.label.setText("");

            if (PuzzleScreen.getInputLabel(listener.screen) != null)
            {
                // Clearing actions stops any feedback blink in progress, so its queued clear
                // runnable never runs.
                PuzzleScreen.getInputLabel(listener.screen).clearActions();
                PuzzleScreen.getInputLabel(listener.screen).setText("");
            }
        } else if ("0".equalsIgnoreCase(actor.getName()))
        {
            // Input is capped at 12 digits. Every digit branch applies the same rule, and a null
            // entry blocks digit entry until clear sets it to empty.
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    // The sound plays only when a digit is accepted, so presses on a full 12-digit
                    // entry are silent.
                    Game.keySound.play();
                }
                // Each accepted press adds one character, so the entry never passes 12 characters:
                // at 11 one more digit is added, and at 12 the digit is dropped but the panel is
                // still re-enabled.
                listener.screen.entry += "0";
            }
        } else if ("1".equalsIgnoreCase(actor.getName()))
        {
            // The guard is the same as in the "0" branch; only the appended character differs.
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "1";
            }
        } else if ("2".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "2";
            }
        } else if ("3".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "3";
            }
        } else if ("4".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "4";
            }
        } else if ("5".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "5";
            }
        } else if ("6".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "6";
            }
        } else if ("7".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "7";
            }
        } else if ("8".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                listener.screen.entry += "8";
            }
        } else if ("9".equalsIgnoreCase(actor.getName()))
        {
            if (listener.screen.entry != null && listener.screen.entry.length() < 12)
            {
                if (!Game.muted)
                {
                    Game.keySound.play();
                }
                // The last digit follows the same rule, and a name of two or more characters such
                // as "10" falls through to the shared ending.
                listener.screen.entry += "9";
            }
        }
        // show the current input on the listener's label and re-enable the keyboard
        listener.label.setText(listener.screen.entry);
        // Runs after every key but a correct Enter, making the panel disabled in touchDown
        // pressable again; after a win it stays disabled.
        listener.screen.panel.setTouchable(Touchable.childrenOnly);
    }
}
