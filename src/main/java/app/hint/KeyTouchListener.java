package app.hint;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * Routes presses on the keyboard panel to the pressed key's action.
 */
class KeyTouchListener extends InputListener
{
    final PuzzleScreen screen;
    final Label label;

    KeyTouchListener(final PuzzleScreen screen, final Label label)
    {
        this.screen = screen;
        this.label = label;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        // Only the first pointer is handled, so presses from other fingers are ignored.
        if (pointer == 0)
        {
            Actor actor = screen.panel.hit(x, y, true);
            // Unnamed actors are skipped because KeyPressAction dispatches on the actor name.
            if (actor != null && actor.getName() != null)
            {
                screen.panel.setTouchable(Touchable.disabled);// blocks further presses until the key action re-enables the panel
                // The user object must be a Container or null. Any other type throws
                // ClassCastException.
                Container<?> container = (Container<?>) actor.getUserObject();
                if (container != null)
                {
                    container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.02f), Actions.scaleTo(1, 1, 0.02f)));//***TWEEN***
                }
                // The key action runs after the 0.04-second press tween and re-enables the panel,
                // unless it wins the level.
                actor.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.02f), Actions.scaleTo(1, 1, 0.02f), Actions.run(new KeyPressAction(this, actor))));//***TWEEN***
            }
        }
        // Returning false means this listener receives no touchUp or drag events for this touch.
        return false;
    }
}
