package app.hint;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import game.Game;
import overlay.BaseOverlay;
import overlay.Dismissible;
import widget.UnlockEffect;
import widget.WidgetFactory;
import assets.Assets;

public class PuzzleScreen extends BaseOverlay implements Dismissible {
    /**
     * Static so refreshHintCount can reach these without an instance. They point at the widgets
     * from the most recent buildPanel call.
     */
    public static Label hintCountLabel;
    public static Image hintButton;
    private static Image overlayImage;
    Group hintGroup;
    Group hudGroup;
    Group panel;
    Group dialogGroup;
    public String title = "";
    public Stage stage;
    public Assets atlas;
    Group baseGroup, actorGroup;
    private Group backdropGroup;
    private Label captionLabel;
    private Label hintLabel;
    private Label counterLabel;
    private Image backgroundImage;
    private UnlockEffect overlay;
    private boolean active;
    boolean paused, active2;
    float elapsed;

    public PuzzleScreen(Stage stage, Assets atlas) {
        super();
        this.stage = stage;
        this.atlas = atlas;
        baseGroup = new Group();
        // actorGroup is added after baseGroup, so it draws above it. The backdrop goes to
        // Game.topGroup instead of this stage.
        stage.addActor(baseGroup);
        actorGroup = new Group();
        stage.addActor(actorGroup);
        backdropGroup = new Group();
        Game.topGroup.addActor(backdropGroup);
    }

    /**
     * Package-level static accessors let same-package code read and set this screen's private
     * fields.
     */
    static Image getIconImage(PuzzleScreen mp){
        return mp.backgroundImage;
    }

    static boolean isUnlocked(PuzzleScreen mp){
        return mp.active;
    }

    static Label getInputLabel(PuzzleScreen mp){
        return mp.counterLabel;
    }

    static Label getTextLabel(PuzzleScreen mp){
        return mp.hintLabel;
    }

    static UnlockEffect getUnlockState(PuzzleScreen mp){
        return mp.overlay;
    }

    static void setUnlocked(PuzzleScreen mp, boolean unlocked){
        mp.active = unlocked;
    }

    /**
     * Grants three hints only when a panel has been built (the hint label exists). Otherwise
     * nothing changes and nothing is saved, though the overlay image is still removed.
     */
    public static void refreshHintCount() {
        if (overlayImage != null) {
            overlayImage.remove();
            overlayImage = null;
        }
        if (hintCountLabel != null) {
            Game.hintCount += 3;
            // Undoes the gray tint that buildPanel gives the button when the count is zero or
            // less.
            if (hintButton != null && Game.hintCount > 0) {
                hintButton.setColor(Color.WHITE);

            }
            if (hintCountLabel != null) hintCountLabel.setColor(Color.WHITE);

            // The label fades out over one second, takes the new count while hidden, then fades
            // back in over one second.
            hintCountLabel.addAction(Actions.sequence(
                    Actions.fadeOut(1),
                    Actions.run(new Runnable() {
                        public void run() {
                            hintCountLabel.setText("" + Game.hintCount);
                        }

                    }), Actions.fadeIn(1)
            ));
            // Saving runs right away, before the fade sequence has updated the label text.
            Game.storage.save();
        }
    }

    @Override
    public void close() {
        onClose();
        active2 = false;
        dispose();
    }

    /**
     * Empty hook, called first by close.
     */
    public void onClose() {

    }

    public void buildPanel() {
        // The panel is built only once. Later calls do nothing.
        if (panel == null) {
            panel = new Group();
            stage.addActor(panel);
            WidgetFactory.createImage(panel, Game.imagePath + "transparent.png", Color.WHITE, 0f, Game.height * .17f, Game.width, Game.width * .5f, 1f, true, Touchable.disabled, null, atlas);
            WidgetFactory.createImage(panel, Game.imagePath + "bar.png", Color.WHITE, 0f, Game.height * .355f, Game.width * .4f, Game.width * .16f, 1f, true, Touchable.disabled, null, atlas);
            Label titleLabel = WidgetFactory.createLabel(panel, title, Game.font, Color.WHITE, Game.width * .19f, Game.height * .405f, Game.width * .02f, true, Touchable.disabled, false,2);

            // digit buttons 0-9 in two rows of five
            for (int r = 0; r < 2; r++) {
                for (int c = 0; c < 5; c++) {
                    // The button name is the digit r*5+c, so row 0 holds 0-4 and row 1 holds 5-9,
                    // set lower by width*.175. For example, r=1, c=2 gives "7" at x = width*.43.
                    final Actor actor = WidgetFactory.createButton(panel, Game.imagePath + "btnunlock.png", Game.width * .05f + c * (Game.width * .19f), Game.height * .265f - (r * (Game.width * .175f)), Game.width * .15f, Game.width * .15f, 1f, true, Touchable.enabled, (r * 5 + c) + "", atlas);
                    // Each button keeps its caption label as its user object.
                    actor.setUserObject(WidgetFactory.createButtonLabel(panel, r * 5 + c + "", Game.font, Game.buttonTextColor, actor.getX() + actor.getWidth() * 0.3f, actor.getY() + actor.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
                }
            }
            // Clear sits in column index 2, on the same row as Hint and Enter.
            Actor btn = WidgetFactory.createButton(panel, Game.imagePath + "btnunlock.png", Game.width * .05f + (Game.width * .19f) * 2f, Game.height * .36f, Game.width * .15f, Game.width * .15f, 1f, true, Touchable.enabled, "clear", atlas);
            btn.setUserObject(WidgetFactory.createButtonLabel(panel, "X", Game.font, Game.buttonTextColor, btn.getX() + btn.getWidth() * 0.3f, btn.getY() + btn.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
//-----------------hint
            hintButton = WidgetFactory.createButton(panel, Game.imagePath + "btnunlock.png", Game.width * .61f, Game.height * .36f, Game.width * .17f, Game.width * .15f, 1f, true, Touchable.enabled, "hint", atlas);
            hintButton.setUserObject(WidgetFactory.createButtonLabel(panel, "Hint", Game.font, Game.buttonTextColor, hintButton.getX() + hintButton.getWidth() * 0.35f, hintButton.getY() + hintButton.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
            hintCountLabel = WidgetFactory.createLabel(panel, Game.hintCount + "", Game.font, Color.WHITE, Game.width * .69f, Game.height * .375f, Game.width * .02f, true, Touchable.disabled, false,2);
            if(hintButton!=null && Game.hintCount<=0){
                hintButton.setColor(Color.GRAY);
            }
            if(hintCountLabel!=null && Game.hintCount<=0)hintCountLabel.setColor(Color.LIGHT_GRAY);
//----------------- enter
            final Actor btnok = WidgetFactory.createButton(panel, Game.imagePath + "btnunlock.png", Game.width * .79f, Game.height * .36f, Game.width * .2f, Game.width * .15f, 1f, true, Touchable.enabled, "enter", atlas);
            btnok.setUserObject(WidgetFactory.createButtonLabel(panel, "Enter", Game.font, Game.buttonTextColor, btnok.getX() + btnok.getWidth() * 0.365f, btnok.getY() + btnok.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));

            // The entry display starts empty.
            counterLabel = WidgetFactory.createLabel(panel, "", Game.inputFont, Color.WHITE, Game.width * .18f, Game.height * 0.38f, Game.width * 0.02f, true, Touchable.disabled, false,2);

            panel.addListener(new KeyTouchListener(this, titleLabel));
        }
    }

}
