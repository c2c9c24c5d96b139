/*
 * Runs one numbered puzzle: show() puts the background into Game.rootGroup, builds the HUD, draws
 * the board for Game.currentLevel through showLevel, and builds the numeric keypad through
 * buildPanel. It then routes input through a multiplexer that puts this screen ahead of the stage.
 * showLevel publishes the expected reply and its explanation in Game.answer and Game.solution, and
 * the keypad's single listener receives this screen and the entry label. Board widgets ignore
 * touches, but the keypad, HUD and dialog buttons are touchable and carry names that their group
 * listeners compare. The back button and the back or escape key open a slide-in quit dialog.
 * showWinDialog advances Game.currentLevel and the unlocked count, then swaps to the next screen;
 * the busy flag and group touchability keep input out while dialogs and press animations run.
 */
package app.hint;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import core.AdService;
import core.Game;
import core.BaseOverlay;
import core.Dismissible;
import widgets.ParticleEffect;
import widgets.WidgetFactory;

/**
 * Overlay that builds one numbered puzzle board into baseGroup and publishes its expected reply
 * and explanation through Game.answer and Game.solution. Every widget it creates is added with
 * Touchable.disabled, so none of them takes touches; hits fall through to whatever actor lies
 * beneath.
 */
// Puzzle screen: quit and win dialogs, the HUD, input, render and resize handling.
public class PuzzleScreen extends BaseOverlay implements Dismissible {
    /**
     * Static, so it is shared by every PuzzleScreen. buildPanel points it at the newest keypad's
     * count label, and refreshHintCount uses it both as the sign that a panel exists and as the
     * label it animates. dispose() does not reset it.
     */
    public static Label hintCountLabel;
    /**
     * Static like the count label and assigned by buildPanel. Its tint shows whether hints remain:
     * gray at zero or below, white again once refreshHintCount lifts the total above zero.
     */
    public static Image hintButton;
    /**
     * Set only when show() finds a loaded rewarded video and Game.rewardUses under 2.
     * refreshHintCount removes it and sets it to null, so the same HUD cannot offer the reward a
     * second time.
     */
    private static Image rewardButton;
    /**
     * Stays null until showWinDialog runs; showWinDialog uses the non-null value as its guard
     * against building the win dialog twice.
     */
    Group winGroup;
    /**
     * Created in show() and added to the stage after actorGroup, so HUD widgets draw above the
     * board. Its listener disables it while a pressed button animates.
     */
    Group hudGroup;
    /**
     * Keypad group, built once by buildPanel. It is added to the stage after hudGroup, so keypad
     * widgets stack above the HUD.
     */
    Group panel;
    /**
     * Non-null only while the quit dialog is open or sliding out. showQuitDialog tests it to avoid
     * a second dialog, and both the yes and the cancel path set it back to null.
     */
    Group dialogGroup;
    /**
     * Read once by buildPanel as the starting text of the entry label. Changing it after the panel
     * exists does not update that label.
     */
    public String entry = "";
    /**
     * The stage is handed on to LevelSelectScreen, HomeScreen and the next PuzzleScreen, so every
     * screen opened from here draws on the same stage.
     */
    public Stage stage;
    /**
     * Passed to every WidgetFactory call that loads an image and to each screen opened from here.
     */
    public AssetManager assets;
    /**
     * baseGroup holds the board from showLevel and the ambient particle effect. actorGroup is
     * disabled along with it when the win dialog opens.
     */
    Group baseGroup, actorGroup;
    /**
     * Lives in Game.rootGroup rather than on the stage, so its background is drawn before anything
     * on the stage.
     */
    private Group backdropGroup;
    /**
     * Shows the zero-padded puzzle number in the HUD at half alpha.
     */
    private Label captionLabel;
    /**
     * Hidden HUD label placed over iconImage; package code reaches it through getTextLabel.
     */
    private Label hintLabel;
    /**
     * Created empty on the keypad in Game.inputFont; package code reaches it through
     * getInputLabel.
     */
    private Label inputLabel;
    /**
     * Hidden HUD image created by show(); package code reaches it through getIconImage.
     */
    private Image iconImage;
    /**
     * Set in show(), at the top edge of baseGroup. The quit path, the win dialog and dispose()
     * each remove and dispose it.
     */
    private ParticleEffect ambientEffect;
    /**
     * show() and dispose() both reset it to false; otherwise only the package helpers read or
     * change it.
     */
    private boolean hintUnlocked;
    /**
     * paused stops render() from acting. busy is set while a dialog or a HUD press is in progress,
     * and keyDown checks it before opening the quit dialog.
     */
    boolean paused, busy;
    /**
     * Written by showLevel as a fraction of the screen height: 0.80 for level 11 and 0.70 for
     * every other level.
     */
    float elapsed;

    /**
     * Only baseGroup and actorGroup are created here. hudGroup, panel and the dialog groups come
     * later from show() and the dialog methods, so they stack above these two.
     */
    public PuzzleScreen(Stage stage, AssetManager assets) {
        this.stage = stage;
        this.assets = assets;
        baseGroup = new Group();
        // actorGroup is added after baseGroup, so it draws above it. The backdrop goes to
        // Game.rootGroup instead of this stage.
        stage.addActor(baseGroup);
        actorGroup = new Group();
        stage.addActor(actorGroup);
        backdropGroup = new Group();
        Game.rootGroup.addActor(backdropGroup);
    }

    /**
     * These package-level static helpers read or write private state of the screen passed in. None
     * of them checks the argument for null.
     */
    static Image getIconImage(PuzzleScreen screen){
        return screen.iconImage;
    }

    static boolean isUnlocked(PuzzleScreen screen){
        return screen.hintUnlocked;
    }

    static Label getInputLabel(PuzzleScreen screen){
        return screen.inputLabel;
    }

    static Label getTextLabel(PuzzleScreen screen){
        return screen.hintLabel;
    }

    static ParticleEffect getAmbientEffect(PuzzleScreen screen){
        return screen.ambientEffect;
    }

    /**
     * Besides show() and dispose(), this is the only writer of hintUnlocked in this class.
     */
    static void setUnlocked(PuzzleScreen screen, boolean unlocked){
        screen.hintUnlocked = unlocked;
    }

    /**
     * Grants three hints only when a panel has been built (the hint label exists). Otherwise
     * nothing changes and nothing is saved, though the reward button is still removed.
     */
    public static void refreshHintCount() {
        // The reward button is removed whether or not a panel exists, so it never outlives this
        // call.
        if (rewardButton != null) {
            rewardButton.remove();
            rewardButton = null;
        }
        if (hintCountLabel != null) {
            // Adds exactly three on each call and nothing caps the total, so two calls grant six.
            Game.hintCount += 3;
            // The button only turns white if the new total is positive. For example, -1 + 3 = 2
            // turns it white, while -5 + 3 = -2 leaves it gray.
            if (hintButton != null && Game.hintCount > 0) {
                hintButton.setColor(Color.WHITE);

            }
            // The count label turns white on every call, even when the total is still zero or
            // below.
            hintCountLabel.setColor(Color.WHITE);

            // Fades out over one second, swaps the text at the faded point, then fades back in
            // over one second, so the new number is seen only after the first second.
            hintCountLabel.addAction(Actions.sequence(
                    Actions.fadeOut(1),
                    Actions.run(new Runnable() {
                        public void run() {
                            // Reads Game.hintCount when the action runs, not when it was queued,
                            // so a change made during the first second shows up.
                            hintCountLabel.setText("" + Game.hintCount);
                        }

                    }), Actions.fadeIn(1)
            ));
            // Saving happens at once, before the label animation has finished.
            Game.host.saveProgress();
        }
    }

    @Override
    public void close() {
        // Runs the onClose hook first, while the screen is still intact, then clears busy and
        // tears everything down through dispose().
        onClose();
        busy = false;
        dispose();
    }

    /**
     * Empty hook that close() calls before any teardown; a subclass can override it.
     */
    public void onClose() {

    }

    public void buildPanel() {
        // The null check makes repeat calls do nothing, so the keypad, hintButton and
        // hintCountLabel are set only on the first call per screen.
        if (panel == null) {
            panel = new Group();
            stage.addActor(panel);
            // The backing strip and the bar behind the entry text are both disabled, so a hit test
            // never returns them.
            WidgetFactory.addTintedImage(panel, Game.assetPath + "transparent.png", Color.WHITE, 0f, Game.height * .17f, Game.width, Game.width * .5f, 1f, true, Touchable.disabled, null, assets);
            WidgetFactory.addTintedImage(panel, Game.assetPath + "bar.png", Color.WHITE, 0f, Game.height * .355f, Game.width * .4f, Game.width * .16f, 1f, true, Touchable.disabled, null, assets);
            // The entry label is kept only in this local and handed to the panel listener below,
            // which holds the only lasting reference to it.
            Label entryLabel = WidgetFactory.addLabel(panel, entry, Game.font, Color.WHITE, Game.width * .19f, Game.height * .405f, Game.width * .02f, true, Touchable.disabled, false,2);

            // digit buttons 0-9 in two rows of five
            for (int r = 0; r < 2; r++) {
                for (int c = 0; c < 5; c++) {
                    // Each button is named by its digit r * 5 + c, and its position uses the same
                    // indices: x = 0.05w + c * 0.19w and y = 0.265h - r * 0.175w. For r = 1 and c
                    // = 2 the name is "7", x is 0.43w, and the button sits 0.175w below the row
                    // holding 0 to 4.
                    final Actor actor = WidgetFactory.addImage(panel, Game.assetPath + "btnunlock.png", Game.width * .05f + c * (Game.width * .19f), Game.height * .265f - (r * (Game.width * .175f)), Game.width * .15f, Game.width * .15f, 1f, true, Touchable.enabled, (r * 5 + c) + "", assets);
                    // The digit label is stored as the button's user object, offset to 30% of its
                    // width and 35% of its height. The press handlers in this class cast such user
                    // objects to Container so they can pulse them.
                    actor.setUserObject(WidgetFactory.addButtonLabel(panel, r * 5 + c + "", Game.font, Game.buttonTextColor, actor.getX() + actor.getWidth() * 0.3f, actor.getY() + actor.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
                }
            }
            // The clear button is named "clear". It uses the third column's x (0.05w + 2 * 0.19w =
            // 0.43w) but sits at 0.36h, above both digit rows.
            Actor btn = WidgetFactory.addImage(panel, Game.assetPath + "btnunlock.png", Game.width * .05f + (Game.width * .19f) * 2f, Game.height * .36f, Game.width * .15f, Game.width * .15f, 1f, true, Touchable.enabled, "clear", assets);
            btn.setUserObject(WidgetFactory.addButtonLabel(panel, "X", Game.font, Game.buttonTextColor, btn.getX() + btn.getWidth() * 0.3f, btn.getY() + btn.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
//-----------------hint
            hintButton = WidgetFactory.addImage(panel, Game.assetPath + "btnunlock.png", Game.width * .61f, Game.height * .36f, Game.width * .17f, Game.width * .15f, 1f, true, Touchable.enabled, "hint", assets);
            hintButton.setUserObject(WidgetFactory.addButtonLabel(panel, "Hint", Game.font, Game.buttonTextColor, hintButton.getX() + hintButton.getWidth() * 0.35f, hintButton.getY() + hintButton.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));
            // The count label sits over the right part of the hint button and starts from the
            // current Game.hintCount.
            hintCountLabel = WidgetFactory.addLabel(panel, Game.hintCount + "", Game.font, Color.WHITE, Game.width * .69f, Game.height * .375f, Game.width * .02f, true, Touchable.disabled, false,2);
            // With no hints left the button starts gray; refreshHintCount is the code here that
            // whitens it again.
            if(hintButton!=null && Game.hintCount<=0){
                hintButton.setColor(Color.GRAY);
            }
            if(hintCountLabel!=null && Game.hintCount<=0)hintCountLabel.setColor(Color.LIGHT_GRAY);
//----------------- enter
            final Actor btnok = WidgetFactory.addImage(panel, Game.assetPath + "btnunlock.png", Game.width * .79f, Game.height * .36f, Game.width * .2f, Game.width * .15f, 1f, true, Touchable.enabled, "enter", assets);
            btnok.setUserObject(WidgetFactory.addButtonLabel(panel, "Enter", Game.font, Game.buttonTextColor, btnok.getX() + btnok.getWidth() * 0.365f, btnok.getY() + btnok.getHeight() * 0.35f, Game.width * 0.05f, true, Touchable.disabled, false,2,""));

            // Starts empty in Game.inputFont; package code reaches it through getInputLabel.
            inputLabel = WidgetFactory.addLabel(panel, "", Game.inputFont, Color.WHITE, Game.width * .18f, Game.height * 0.38f, Game.width * 0.02f, true, Touchable.disabled, false,2);

            // A single listener on the panel receives the touches for all keypad buttons. It gets
            // this screen and the entry label.
            panel.addListener(new KeyTouchListener(this, entryLabel));
        }
    }


    /** Draws the board for the given level and stores its answer and explanation. */
    public void showLevel(int level) {
        // Every branch below sets elapsed, Game.answer and Game.solution, then adds disabled
        // images and labels to baseGroup. Positions are fractions of w and h; for example, a label
        // x of w * 0.49f sits near the horizontal middle. Any level outside 0 to 129, negative
        // values included, falls through to the final else.
        float w = Game.width;
        float h = Game.height;
        // Added first, so the board background draws beneath every widget the branch adds after
        // it.
        WidgetFactory.addImage(baseGroup, Game.assetPath + "woodrect.png", 0.0f * w, 0.43f * h, w, w * 0.85f, 1, 1, true, Touchable.disabled, assets);

        // Three copies of obs0.png sit at x = 0.11w, 0.35w and 0.59w (a step of 0.24w), with plus
        // signs at 0.30w and 0.54w and "= 12" at 0.81w. The answer 4 comes from 12 / 3, and the
        // prompt uses Game.titleFont.
        if (level == 0) {
            elapsed = h * 0.70f;
            Game.answer = "4";
            Game.solution = "12 / 3 = 4";
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + 0 + ".png", (0.11f * w) + (i * (w * 0.24f)), h * 0.67f, 0.15f * w, 0.125f * w, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+", Game.font, Game.textColor, w * 0.30f, h * 0.695f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "+", Game.font, Game.textColor, w * 0.54f, h * 0.695f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "= 12", Game.font, Game.textColor, w * 0.81f, h * 0.695f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Value of Heart", Game.titleFont, Game.textColor, w * 0.49f, h * 0.57f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 1) {
            // Three rows 0.07h apart form a 3x3 grid. Each column sums to the value in the
            // solution text: 5 + 8 + 11 = 24 and 3 + 7 + 11 = 21. The third column, 1 + 6 + ?,
            // must reach 18, so the missing cell is 11, typed as two digits.
            elapsed = h * 0.70f;
            Game.answer = "11";
            Game.solution = "11 is Ans. Each column sum 24,21,18";
            WidgetFactory.addLabel(baseGroup, "05       03       01", Game.font, Game.textColor, w * 0.49f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "08       07       06", Game.font, Game.textColor, w * 0.49f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "11       11       ??", Game.font, Game.textColor, w * 0.49f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Number at ??", Game.font, Game.textColor, w * 0.49f, h * 0.56f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 2) {
            // The six numbers are split into three pairs stepped right by 0.23w and down by 0.07h,
            // which draws a diagonal. Each value doubles the previous one and subtracts 2: 4 to 6,
            // 6 to 10, 10 to 18, 18 to 34, and 34 to 66.
            elapsed = h * 0.70f;
            Game.answer = "66";
            Game.solution = "34x2 =68-2 = 66";
            WidgetFactory.addLabel(baseGroup, "04   06", Game.font, Game.textColor, w * 0.22f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "10   18", Game.font, Game.textColor, w * 0.45f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "34   ??", Game.font, Game.textColor, w * 0.68f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Number at ??", Game.font, Game.textColor, w * 0.49f, h * 0.55f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 3) {
            // Two rows hold four digit pairs, and each top pair multiplies to the pair beneath it:
            // 7 x 4 = 28, 6 x 5 = 30, 2 x 9 = 18. So 4 x 8 = 32, entered as the two digits that
            // replace "?  ?".
            elapsed = h * 0.70f;
            Game.answer = "32";
            Game.solution = "4 x 8 = 32";
            WidgetFactory.addLabel(baseGroup, "7  4     6  5     2  9     4  8", Game.font, Game.textColor, w * 0.49f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2  8     3  0     1  8     ?  ?", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Number at ??", Game.font, Game.textColor, w * 0.49f, h * 0.56f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 4) {
            // A 4x4 digit grid in rows 0.06h apart, with the gap in the third row's last column.
            // The extra label with empty text adds nothing visible, and the answer is the single
            // digit 6.
            elapsed = h * 0.70f;
            Game.answer = "6";
            Game.solution = "6 is Ans. (0 +8 ) x 2 = 16";
            WidgetFactory.addLabel(baseGroup, "3     2     1     0", Game.font, Game.textColor, w * 0.49f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1     9     2     0", Game.font, Game.textColor, w * 0.49f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "0     8     1     ?", Game.font, Game.textColor, w * 0.49f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7     5     2     4", Game.font, Game.textColor, w * 0.49f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Number at ?", Game.font, Game.textColor, w * 0.49f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 5) {
            // The top row doubles from 12 to 96 and the bottom row doubles from 23 to 92, so the
            // next bottom value is 184. The board already shows "18?", so the answer is only the
            // last digit, 4.
            elapsed = h * 0.70f;
            Game.answer = "4";
            Game.solution = "4 is Ans. 92 x 2 = 184";
            WidgetFactory.addLabel(baseGroup, "12     24     48     96", Game.font, Game.textColor, w * 0.49f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "23     46     92     18?", Game.font, Game.textColor, w * 0.49f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number is Missing ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 6) {
            // Each row divides by 4 from left to right: 48 / 4 = 12 and 12 / 4 = 3 below, 96 / 4 =
            // 24 above. The missing top value is therefore 24 / 4 = 6.
            elapsed = h * 0.70f;
            Game.answer = "6";
            Game.solution = "24 / 4 = 6";
            WidgetFactory.addLabel(baseGroup, "96      24      ?", Game.font, Game.textColor, w * 0.49f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "48      12      3", Game.font, Game.textColor, w * 0.49f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 7) {
            // A 4x5 grid whose last row holds the averages of the three rows above, for example (2
            // + 0 + 1) / 3 = 1 and (8 + 4 + 9) / 3 = 7. The thin image at 0.63h draws a rule
            // between the third row (0.66h) and the result row (0.585h).
            elapsed = h * 0.70f;
            Game.answer = "3";
            Game.solution = "( 3+5+1 ) / 3 = 3";
            WidgetFactory.addLabel(baseGroup, "2   0   5   8   3", Game.font, Game.textColor, w * 0.49f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "0   7   4   4   5", Game.font, Game.textColor, w * 0.49f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1   8   3   9   1", Game.font, Game.textColor, w * 0.49f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1   5   4   7   ?", Game.font, Game.textColor, w * 0.49f, h * 0.585f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.11f, h * 0.63f, w * 0.78f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 8) {
            // Each bottom pair is its top pair plus 8: 75 + 8 = 83 and 34 + 8 = 42. So 68 + 8 =
            // 76, and only the digit 6 is missing from "7 ?".
            elapsed = h * 0.70f;
            Game.answer = "6";
            Game.solution = "6 is Ans 68 + 8 = 76";
            WidgetFactory.addLabel(baseGroup, "7 5      3 4       6 8", Game.font, Game.textColor, w * 0.49f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8 3      4 2       7 ?", Game.font, Game.textColor, w * 0.49f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.55f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 9) {
            // Four two-column rows 0.07h apart. The last entry reads "3?", so the answer is the
            // one digit 6 that makes 36, as the solution text shows.
            elapsed = h * 0.70f;
            Game.answer = "6";
            Game.solution = "9-7=2, 14+4=18, 27-21=6 , 28+8=36";
            WidgetFactory.addLabel(baseGroup, "09          07", Game.font, Game.textColor, w * 0.49f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "14          18", Game.font, Game.textColor, w * 0.49f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27          21", Game.font, Game.textColor, w * 0.49f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "28          3?", Game.font, Game.textColor, w * 0.49f, h * 0.59f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "", Game.font, Game.textColor, w * 0.49f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 10) {
            // Five values in a row fall by 9 each: 90, 81, 72, then 63, then 54. The second and
            // fourth use Game.numberFont and sit 0.02h lower than the rest, which draws a zigzag.
            elapsed = h * 0.70f;
            Game.answer = "63";
            Game.solution = "63";
            WidgetFactory.addLabel(baseGroup, "90", Game.font, Game.textColor, w * 0.20f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "81", Game.numberFont, Game.textColor, w * 0.35f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "72", Game.font, Game.textColor, w * 0.50f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.numberFont, Game.textColor, w * 0.65f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "54", Game.font, Game.textColor, w * 0.80f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.54f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 11) {
            // The only level that sets elapsed to 0.80 of the height. The values list the
            // composite numbers from 38 upward, skipping the primes 41, 43 and 47, so 48 follows
            // 46. The two "-" labels are rotated 90 degrees to act as vertical connectors down the
            // column at 0.80w.
            elapsed = h * 0.80f;
            Game.answer = "48";
            Game.solution = "48 Non Prime Numbers";
            WidgetFactory.addLabel(baseGroup, "38 - 39 - 40 - 42 - 44 - 45", Game.font, Game.textColor, w * 0.49f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "-", Game.font, Game.textColor, w * 0.80f, h * 0.75f, w * 0.05f, true, Touchable.disabled, false, 2, "").setRotation(90);
            WidgetFactory.addLabel(baseGroup, "46", Game.font, Game.textColor, w * 0.80f, h * 0.70f, w * 0.05f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "-", Game.font, Game.textColor, w * 0.80f, h * 0.65f, w * 0.05f, true, Touchable.disabled, false, 2, "").setRotation(90);
            WidgetFactory.addLabel(baseGroup, "??", Game.font, Game.textColor, w * 0.80f, h * 0.60f, w * 0.05f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Number at ??", Game.font, Game.textColor, w * 0.49f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 12) {
            // Four horizontal rules at y = 0.78h - i * 0.10w and four vertical rules at x = 0.30w,
            // 0.43w, 0.56w and 0.69w form a 3x3 grid. Its rows and columns add to 15, so the two
            // gaps are 7 and 1, entered together as "71".
            elapsed = h * 0.70f;
            Game.answer = "71";
            Game.solution = "7+5+3=15, 6+1+8=15 So 71 is Ans.";
            for (int i = 0; i < 4; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.30f, h * 0.78f - (i * (w * 0.10f)), w * 0.40f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            for (int i = 0; i < 4; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.30f + (i * (w * 0.13f)), h * 0.615f, w * 0.01f, w * 0.30f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "2      ?      6", Game.font, Game.textColor, w * 0.495f, h * 0.745f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9      5      ?", Game.font, Game.textColor, w * 0.495f, h * 0.688f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4      3      8", Game.font, Game.textColor, w * 0.495f, h * 0.631f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 13) {
            // Four images, obs1.png to obs4.png, are spaced 0.2w apart from 0.13w. Each has a
            // number label under it at 0.628h, and the last label is the gap, answered with 11.
            elapsed = h * 0.70f;
            Game.answer = "11";
            Game.solution = "4 + 2 + 5 = 11";
            for (int i = 0; i < 4; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i + 1) + ".png", (w * 0.13f) + (i * (w * 0.2f)), h * 0.67f, w * 0.15f, w * 0.15f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "6", Game.font, Game.textColor, w * 0.185f, h * 0.628f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9", Game.font, Game.textColor, w * 0.385f, h * 0.628f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9", Game.font, Game.textColor, w * 0.585f, h * 0.628f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.font, Game.textColor, w * 0.785f, h * 0.628f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 14) {
            // Seven numbers alternate between Game.font at 0.68h and Game.titleFont at 0.66h,
            // 0.105w apart. Three of them add to 100 (13 + 39 + 48), and the answer is those three
            // joined in display order as one six-digit string.
            elapsed = h * 0.70f;
            Game.answer = "133948";
            Game.solution = "13 39 48";
            WidgetFactory.addLabel(baseGroup, "13", Game.font, Game.textColor, w * 0.165f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "57", Game.titleFont, Game.textColor, w * 0.270f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "08", Game.font, Game.textColor, w * 0.375f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "39", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "48", Game.font, Game.textColor, w * 0.585f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "24", Game.titleFont, Game.textColor, w * 0.690f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "47", Game.font, Game.textColor, w * 0.795f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Numbers Exactly Score 100", Game.altFont, Game.textColor, w * 0.48f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 15) {
            // The sequence alternates +3 and -2: 7, 10, 8, 11, 9, 12. The next term is therefore
            // 12 - 2 = 10.
            elapsed = h * 0.70f;
            Game.answer = "10";
            Game.solution = "10";
            WidgetFactory.addLabel(baseGroup, "7   10   8   11   9   12   ??", Game.font, Game.textColor, w * 0.495f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 16) {
            // Every other entry is 21, and the others rise by 2 as 9, 11, 13, so the slot after
            // the last 21 is 15. The row is drawn in Game.altFont.
            elapsed = h * 0.70f;
            Game.answer = "15";
            Game.solution = "15";
            WidgetFactory.addLabel(baseGroup, "21   09   21   11   21   13   21   ??", Game.altFont, Game.textColor, w * 0.495f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 17) {
            // Steps alternate between doubling and subtracting 8: 14, 28, 20, 40, 32, 64. The next
            // term is 64 - 8 = 56.
            elapsed = h * 0.70f;
            Game.answer = "56";
            Game.solution = "64 - 8 = 56";
            WidgetFactory.addLabel(baseGroup, "14   28   20   40   32   64   ??", Game.altFont, Game.textColor, w * 0.495f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 18) {
            // Each term is three times the previous one: 2, 6, 18, 54. The three question marks
            // therefore stand for 162.
            elapsed = h * 0.70f;
            Game.answer = "162";
            Game.solution = "54 x 3 = 162";
            WidgetFactory.addLabel(baseGroup, "2   6   18   54   ???", Game.font, Game.textColor, w * 0.495f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.49f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 19) {
            // Eight labels step 0.10w right and 0.02h down from (0.15w, 0.78h), drawing a falling
            // diagonal of the consecutive primes 5 to 23. The next prime, 29, fills the last slot.
            elapsed = h * 0.70f;
            Game.answer = "29";
            Game.solution = "29  Prime Number Sequence";
            WidgetFactory.addLabel(baseGroup, "05", Game.font, Game.textColor, w * 0.150f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "07", Game.font, Game.textColor, w * 0.250f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "11", Game.font, Game.textColor, w * 0.350f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "13", Game.font, Game.textColor, w * 0.450f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "17", Game.font, Game.textColor, w * 0.550f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "19", Game.font, Game.textColor, w * 0.650f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "23", Game.font, Game.textColor, w * 0.750f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.font, Game.textColor, w * 0.850f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.55f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 20) {
            // Terms alternate doubling and adding 3: 5, 10, 13, 26, 29, 58, 61, so the next term
            // is 122. The first six sit in one row at 0.78h, and the rest continue down a column
            // at 0.80w.
            elapsed = h * 0.70f;
            Game.answer = "122";
            Game.solution = "61 x 2 = 122";
            WidgetFactory.addLabel(baseGroup, "05   10   13   26   29   58", Game.font, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "61", Game.font, Game.textColor, w * 0.800f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "???", Game.font, Game.textColor, w * 0.800f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.55f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 21) {
            // The row and the column at 0.80w read as one sequence: pairs rising by 3 (8 and 11,
            // 15 and 18, 22 and a gap), each followed by 21. The two gaps are 25 and 21, joined as
            // "2521".
            elapsed = h * 0.70f;
            Game.answer = "2521";
            Game.solution = "25 21";
            WidgetFactory.addLabel(baseGroup, "08   11   21   15   18   21", Game.font, Game.textColor, w * 0.480f, h * 0.8f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "22", Game.font, Game.textColor, w * 0.800f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.font, Game.textColor, w * 0.800f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.font, Game.textColor, w * 0.800f, h * 0.59f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 22) {
            // Each left number keeps its first digit and squares its second: 45 becomes 4 and 25,
            // 67 becomes 6 and 49. So 78 gives 7 and 64, the three digits "764".
            elapsed = h * 0.70f;
            Game.answer = "764";
            Game.solution = "7, 8 x 8 So 764 is Ans.";
            WidgetFactory.addLabel(baseGroup, "45    =     425", Game.font, Game.textColor, w * 0.49f, h * 0.79f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "56    =     536", Game.font, Game.textColor, w * 0.49f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "67    =     649", Game.font, Game.textColor, w * 0.49f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "78    =     ???", Game.font, Game.textColor, w * 0.49f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 23) {
            // Each result joins the difference and the sum of the two digits: 8 and 6 give 2 and
            // 14, and 9 and 5 give 4 and 14. For 7 and 3 that is 4 and 10, entered as "410".
            elapsed = h * 0.70f;
            Game.answer = "410";
            Game.solution = "7 - 3 = 4, 7 + 3 = 10. So 410 is Ans";
            WidgetFactory.addLabel(baseGroup, "6+5    =     111", Game.font, Game.textColor, w * 0.49f, h * 0.79f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8+6    =     214", Game.font, Game.textColor, w * 0.49f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9+5    =     414", Game.font, Game.textColor, w * 0.49f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7+3    =     ???", Game.font, Game.textColor, w * 0.49f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 24) {
            // Each row is a product plus its first factor: 4 x 5 + 4 = 24 and 7 x 8 + 7 = 63. So 8
            // x 9 + 8 = 80.
            elapsed = h * 0.70f;
            Game.answer = "80";
            Game.solution = "( 8 x 9 ) + 8 = 80";
            WidgetFactory.addLabel(baseGroup, "4 X 5 = 24", Game.font, Game.textColor, w * 0.490f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5 X 6 = 35", Game.font, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6 X 7 = 48", Game.font, Game.textColor, w * 0.490f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7 X 8 = 63", Game.font, Game.textColor, w * 0.490f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8 X 9 = ??", Game.font, Game.textColor, w * 0.490f, h * 0.57f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 25) {
            // Each result puts the row's number in front of the previous result: 8, 28, 328, 4328.
            // The row for 5 is not drawn, so the rule applies twice, 54328 and then 654328, a
            // six-digit answer.
            elapsed = h * 0.70f;
            Game.answer = "654328";
            Game.solution = "654328";
            WidgetFactory.addLabel(baseGroup, "1 =      8", Game.font, Game.textColor, w * 0.490f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2 =     28", Game.font, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3 =    328", Game.font, Game.textColor, w * 0.490f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4 =   4328", Game.font, Game.textColor, w * 0.490f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6 = ??????", Game.font, Game.textColor, w * 0.490f, h * 0.57f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 26) {
            // The results are factorials: 3 gives 6, 4 gives 24 and 5 gives 120. So 6 gives 6 x
            // 120 = 720.
            elapsed = h * 0.70f;
            Game.answer = "720";
            Game.solution = "120 x 6 = 720";
            WidgetFactory.addLabel(baseGroup, "3 =   6", Game.font, Game.textColor, w * 0.490f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4 =  24", Game.font, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5 = 120", Game.font, Game.textColor, w * 0.490f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6 = ???", Game.font, Game.textColor, w * 0.490f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Which Number Comes at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 27) {
            // Here the answer is a value already on the board. With gaps 7, 9, 11, 13, 15 and 17
            // from 19, the series would read 19, 26, 35, 46, 59, 74, 91, so 33 is the entry that
            // breaks it. The row wraps into a column at 0.76w.
            elapsed = h * 0.70f;
            Game.answer = "33";
            Game.solution = "33 diff in each is 7, 9, 11, 13 ...";
            WidgetFactory.addLabel(baseGroup, "19    26    33    46    59", Game.font, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "74", Game.font, Game.textColor, w * 0.760f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "91", Game.font, Game.textColor, w * 0.760f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Wrong Number in Series", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 28) {
            // Five space-padded strings of growing and then shrinking width form a diamond of
            // digits centered near 0.48w. The gap is in the bottom row, and the answer is 6.
            elapsed = h * 0.70f;
            Game.answer = "6";
            Game.solution = "6";
            WidgetFactory.addLabel(baseGroup, "        4   3   2        ", Game.font, Game.textColor, w * 0.480f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "    5   3   5   1   1    ", Game.font, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6   1   2   8   3   3   1", Game.font, Game.textColor, w * 0.480f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "    7   2   8   4   3    ", Game.font, Game.textColor, w * 0.480f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "        9   ?   3        ", Game.font, Game.textColor, w * 0.480f, h * 0.57f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 29) {
            // Space-padded strings in Game.titleFont lay out two figures, the upper one across
            // three lines and the lower one from 0.69h to 0.59h. The gap is in the lower figure,
            // and the answer is 9.
            elapsed = h * 0.70f;
            Game.answer = "9";
            Game.solution = "( 6 + 5 ) - 2 = 9";
            WidgetFactory.addLabel(baseGroup, "     4                                 1        ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     12                                4        ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7         9                        4       1    ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     2     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     ?     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6         5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.59f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 30) {
            // Space-padded labels set perfect squares around a ring: 1, 4, 9, the gap, 25, 36, 49,
            // 64 and 81. The gap follows 9, so it holds 4 x 4 = 16.
            elapsed = h * 0.70f;
            Game.answer = "16";
            Game.solution = "4 x 4 = 16";
            WidgetFactory.addLabel(baseGroup, "             ??           ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "       9           25     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     4                 36     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "   1    81     64       49", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 31) {
            // Every column of the 4x4 grid sums to 14; for example, 7 + 2 + 1 + 4 = 14. The last
            // column's 2 + 4 + 4 therefore needs 4.
            elapsed = h * 0.70f;
            Game.answer = "4";
            Game.solution = "4 , Sum of Each Column is 14";
            WidgetFactory.addLabel(baseGroup, "7      3      6      2", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2      8      5      4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1      1      2      4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4      2      1      ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 32) {
            // The board asks for the product of 1 through 9, which is 362880, a six-digit answer.
            elapsed = h * 0.70f;
            Game.answer = "362880";
            Game.solution = "1 x 2 x 3 x 4 x 5 x 6 x 7 x 8 x 9 = 362880";
            WidgetFactory.addLabel(baseGroup, "Product of ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1 x 2 x 3 x 4 x 5 x 6 x 7 x 8 x 9", Game.titleFont, Game.textColor, w * 0.485f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Product", Game.titleFont, Game.textColor, w * 0.490f, h * 0.55f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 33) {
            // Each result is the product plus the sum of the pair: 1 x 4 + 5 = 9 and 3 x 6 + 9 =
            // 27. For 6 and 9 that gives 54 + 15 = 69.
            elapsed = h * 0.70f;
            Game.answer = "69";
            Game.solution = " (6 x 9 ) + (6 + 9 ) = 54 + 15 = 69 ";
            WidgetFactory.addLabel(baseGroup, "1  +  4  =   9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2  +  5  =  17", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3  +  6  =  27", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6  +  9  =  ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 34) {
            // Each left number is two squares written side by side, and the right is their roots:
            // 4916 is 49 and 16, giving 74. So 8149 gives 9 and 7, entered as "97".
            elapsed = h * 0.70f;
            Game.answer = "97";
            Game.solution = "9 x 9 , 7 x 7 So 97 is Ans";
            WidgetFactory.addLabel(baseGroup, "4916    =   74", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3625    =   65", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6436    =   86", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8149    =   ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 35) {
            // Four rows of three images 0.22w apart, each followed by a "+ + =" label placed so
            // the images fill its gaps. Traced from the ternaries, the file indices per row are 5,
            // 5, 5; then 6, 6, 5; then 7, 7, 6; then 5, 6, 7. The answer is 12.
            elapsed = h * 0.70f;
            Game.answer = "12";
            Game.solution = "6 + 4 + 2 = 12";
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs5.png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.80f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 18", Game.font, Game.textColor, w * 0.560f, h * 0.82f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 2 ? 5 : 6) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.72f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 14", Game.font, Game.textColor, w * 0.560f, h * 0.74f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 2 ? 6 : 7) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.64f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 08", Game.font, Game.textColor, w * 0.560f, h * 0.66f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 1 ? (i == 1 ? 6 : 7) : 5) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.56f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = ??", Game.font, Game.textColor, w * 0.560f, h * 0.58f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 36) {
            // Each result multiplies the first number by the sum: 2 x (2 + 3) = 10, 8 x 12 = 96, 7
            // x 9 = 63. So 9 x 14 = 126.
            elapsed = h * 0.70f;
            Game.answer = "126";
            Game.solution = "( 9 + 5 ) x 9 = 14 x 9 = 126";
            WidgetFactory.addLabel(baseGroup, "2     +     3     =  10", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8     +     4     =  96", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7     +     2     =  63", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6     +     5     =  66", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9     +     5     =  ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.56f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 37) {
            // A substitution puzzle: with a = 2, b = 3 and c = 5, the expression 4a + 3b - c gives
            // 8 + 9 - 5 = 12.
            elapsed = h * 0.70f;
            Game.answer = "12";
            Game.solution = "( 4 x 2 ) + ( 3 x 3 ) - 5 = 8 + 9 - 5 = 12";
            WidgetFactory.addLabel(baseGroup, "a = 2 , b = 3 , c = 5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4 a + 3 b - c", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Solve it", Game.titleFont, Game.textColor, w * 0.490f, h * 0.58f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 38) {
            // Four rows in Game.titleFont, 0.06h apart. The answer is 41, worked in the solution
            // as 4 squared plus 5 squared.
            elapsed = h * 0.70f;
            Game.answer = "41";
            Game.solution = "( 4 x 4 ) + ( 5 x 5 ) = 16 + 25 = 41";
            WidgetFactory.addLabel(baseGroup, "1     +     2     =  05", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2     +     3     =  16", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3     +     4     =  25", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4     +     5     =  ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 39) {
            // Each result adds the digit sums of the two equal numbers: 13 gives 4 + 4 = 8 and 15
            // gives 6 + 6 = 12. So 17 gives 8 + 8 = 16.
            elapsed = h * 0.70f;
            Game.answer = "16";
            Game.solution = "( 1 + 7 ) + ( 1 + 7 ) = 8 + 8 = 16";
            WidgetFactory.addLabel(baseGroup, "11     +     11    =  04", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "13     +     13     = 08", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "15     +     15     = 12", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "17     +     17     = ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 40) {
            // Each result joins the difference and the sum: 9 and 8 give 1 and 17, and 19 and 11
            // give 8 and 30. For 23 and 18 that is 5 and 41, entered as "541".
            elapsed = h * 0.70f;
            Game.answer = "541";
            Game.solution = "23 - 18 , 23 + 18 So 541 is Ans";
            WidgetFactory.addLabel(baseGroup, "09     +     08    =  117", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16     +     13     = 329", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "19     +     11     = 830", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "23     +     18     = ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 41) {
            // Each result is the first number's digit sum minus the second number's: 56 and 11
            // give 11 - 2 = 9, and 42 and 12 give 6 - 3 = 3. So 87 and 77 give 15 - 14 = 1.
            elapsed = h * 0.70f;
            Game.answer = "1";
            Game.solution = "( 8 + 7 ) - ( 7 + 7 ) = 15 - 14 = 1";
            WidgetFactory.addLabel(baseGroup, "56     x     11    =  9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     x     13     = 6", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "42     x     12     = 3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "87     x     77     = ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 42) {
            // Each result adds the digits in pairs: 2651 gives 2 + 6 = 8 and 5 + 1 = 6. For 6113
            // that is 7 and 4, entered as "74".
            elapsed = h * 0.70f;
            Game.answer = "74";
            Game.solution = "6 + 1, 1 + 3 So 74 is Ans.";
            WidgetFactory.addLabel(baseGroup, "2651    =   86", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3342    =   66", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9017    =   98", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6113    =   ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 43) {
            // For a, b and c the result joins a x b, a x c and a x (b + c), so 3, 8, 1 gives 24, 3
            // and 27. With 3, 3, 5 the parts are 9, 15 and 24, and the answer is the five digits
            // "91524".
            elapsed = h * 0.70f;
            Game.answer = "91524";
            Game.solution = "( 3 x 3 ),( 3 x 5 ),3 x ( 3 + 5 )  So 91524";
            WidgetFactory.addLabel(baseGroup, "3   +   8   +   1    =    24327", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2   +   7   +   6    =   141226", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9   +   4   +   0    =    36036", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3   +   3   +   5    =    ?????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 44) {
            // Each result joins the difference of the first number's digits with the second
            // number: 92 and 3 give 7 and 3, and 84 and 3 give 4 and 3. So 97 and 1 give "21".
            elapsed = h * 0.70f;
            Game.answer = "21";
            Game.solution = "( 9 - 7 ) ,1 So 21 is Ans";
            WidgetFactory.addLabel(baseGroup, "92   +   3   =   73", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "75   +   2   =   22", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "84   +   3   =   43", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "97   +   1   =   ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 45) {
            // Same layout as level 35 with other images. Traced file indices per row are 8, 8, 8;
            // then 0, 0, 8; then 9, 9, 0; then 8, 0, 9. The last row's label uses x as its second
            // operator, and the answer is 40.
            elapsed = h * 0.70f;
            Game.answer = "40";
            Game.solution = "10 + ( 5 x 6 ) = 40";
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs8.png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.80f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 30", Game.font, Game.textColor, w * 0.560f, h * 0.82f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 2 ? 8 : 0) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.72f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 20", Game.font, Game.textColor, w * 0.560f, h * 0.74f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 2 ? 0 : 9) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.64f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           +            = 17", Game.font, Game.textColor, w * 0.560f, h * 0.66f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 3; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "obs" + (i >= 1 ? (i == 1 ? 0 : 9) : 8) + ".png", (w * 0.15f) + (i * (w * 0.22f)), h * 0.56f, w * 0.10f, w * 0.10f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "+           x            = ??", Game.font, Game.textColor, w * 0.560f, h * 0.58f, w * 0.020f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 46) {
            // For digits a, b, c the result is a + c, a + b, b + c, so 145 gives 6, 5 and 9. So
            // 712 gives 9, 8 and 3, the string "983".
            elapsed = h * 0.70f;
            Game.answer = "983";
            Game.solution = "7 + 2 , 7 + 1 , 1 + 2  So  983 is Ans";
            WidgetFactory.addLabel(baseGroup, "145    =   659", Game.titleFont, Game.textColor, w * 0.480f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "236    =   859", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "325    =   857", Game.titleFont, Game.textColor, w * 0.480f, h * 0.69f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "423    =   765", Game.titleFont, Game.textColor, w * 0.480f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "712    =   ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.57f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 47) {
            // The gaps double each time: 6, 12, 24, 48. After 95 comes 95 + 96 = 191.
            elapsed = h * 0.70f;
            Game.answer = "191";
            Game.solution = " 191 gap b/w num is 6 , 12 , 24 , 48 ... ";
            WidgetFactory.addLabel(baseGroup, "5    11    23    47    95   ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Next Number at ???", Game.titleFont, Game.textColor, w * 0.490f, h * 0.61f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 48) {
            // Each result is the sum times the first number: (3 + 4) x 3 = 21 and (5 + 6) x 5 =
            // 55. So (7 + 8) x 7 = 105.
            elapsed = h * 0.70f;
            Game.answer = "105";
            Game.solution = "( 7 + 8 ) x 7 = 15 x 7 = 105";
            WidgetFactory.addLabel(baseGroup, "1   +   2   =   03", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3   +   4   =   21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5   +   6   =   55", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7   +   8   =   ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 49) {
            // Five rules at y = 0.81h - i * 0.10w and five at x = 0.20w + i * 0.13w form a 4x4
            // grid. In each column the lower two numbers are added and multiplied by the top one:
            // (2 + 5) x 3 = 21 and (4 + 9) x 5 = 65, so (3 + 7) x 4 = 40.
            elapsed = h * 0.70f;
            Game.answer = "40";
            Game.solution = "( 7 + 3 ) x 4 = 10 x 4 = 40";
            for (int i = 0; i < 5; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.20f, h * 0.81f - (i * (w * 0.10f)), w * 0.53f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            for (int i = 0; i < 5; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.20f + (i * (w * 0.13f)), h * 0.585f, w * 0.01f, w * 0.40f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, " 3      5      2      4", Game.font, Game.textColor, w * 0.450f, h * 0.775f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 2      4      7      3", Game.font, Game.textColor, w * 0.450f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 5      9      9      7", Game.font, Game.textColor, w * 0.450f, h * 0.665f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 21    65   32    ??  ", Game.font, Game.textColor, w * 0.460f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 50) {
            // Each result writes the square of the number and then a 5: 16 gives 256 then 5, and
            // 18 gives 324 then 5. So 19 gives 361 then 5, the four digits "3615".
            elapsed = h * 0.70f;
            Game.answer = "3615";
            Game.solution = "19 x 19 = 3615";
            WidgetFactory.addLabel(baseGroup, "16   +   16   =   2565", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "17   +   17   =   2895", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "18   +   18   =   3245", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "19   +   19   =   ????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 51) {
            // A figure of space-padded digit strings with one gap in its third line. The answer is
            // the single digit 5, the last digit of the 85 in the solution.
            elapsed = h * 0.70f;
            Game.answer = "5";
            Game.solution = "( 9 x 9 ) + 4 = 85 So 5 is Ans.";
            WidgetFactory.addLabel(baseGroup, "6     8                    4     0", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "   8                          6   ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8     ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "   9   ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 52) {
            // Five space-padded lines place eight numbers in an X shape around a central gap; the
            // answer is 45.
            elapsed = h * 0.70f;
            Game.answer = "45";
            Game.solution = "45";
            WidgetFactory.addLabel(baseGroup, "55                              75", Game.titleFont, Game.textColor, w * 0.480f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     50                    60     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.755f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "                ??                ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     30                    40     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.645f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "15                              35", Game.titleFont, Game.textColor, w * 0.480f, h * 0.585f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 53) {
            // Row sums rise by 2: 4 + 7 + 6 + 3 = 20, then 22, 24 and 26. The last row must reach
            // 28, and 9 + 7 + 5 + 7 = 28 gives 7.
            elapsed = h * 0.7f;
            Game.answer = "7";
            Game.solution = "7 is Ans 9 + 7 + 5 + 7 = 28";
            WidgetFactory.addLabel(baseGroup, "4           7           6           3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3           5           8           6", Game.titleFont, Game.textColor, w * 0.480f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7           4           5           8", Game.titleFont, Game.textColor, w * 0.480f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5           9           8           4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9           7           5           ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 54) {
            // For a, b, c the result is a + c - b: 20 + 2 - 6 = 16 and 30 + 6 - 15 = 21. So 19 + 8
            // - 9 = 18.
            elapsed = h * 0.7f;
            Game.answer = "18";
            Game.solution = "( 19 + 8 ) - 9 = 27 - 9 = 18";
            WidgetFactory.addLabel(baseGroup, "20 ,     6 ,     2    =   16", Game.titleFont, Game.textColor, w * 0.480f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 5 ,     3 ,     7    =    9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.745f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "30 ,     15 ,    6    =   21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "19 ,     9 ,     8    =   ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.615f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 55) {
            // Six labels climb diagonally from (0.20w, 0.60h) in steps of 0.10w and 0.04h and are
            // read bottom to top. The top slot is the gap, and the answer is 168.
            elapsed = h * 0.7f;
            Game.answer = "168";
            Game.solution = "168 , Prime Numbers 2x2+1, 3x3-1 ...";
            WidgetFactory.addLabel(baseGroup, "???", Game.titleFont, Game.textColor, w * 0.700f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "122", Game.titleFont, Game.textColor, w * 0.600f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "48", Game.titleFont, Game.textColor, w * 0.500f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "26", Game.titleFont, Game.textColor, w * 0.400f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8", Game.titleFont, Game.textColor, w * 0.300f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5", Game.titleFont, Game.textColor, w * 0.200f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 56) {
            // Each right number is the left one with its digits reversed, as in 15 and 51 or 37
            // and 73. So 48 gives 84.
            elapsed = h * 0.7f;
            Game.answer = "84";
            Game.solution = "84 ";
            WidgetFactory.addLabel(baseGroup, "15     51", Game.titleFont, Game.textColor, w * 0.480f, h * 0.79f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "26     62", Game.titleFont, Game.textColor, w * 0.480f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     73", Game.titleFont, Game.textColor, w * 0.480f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "48     ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 57) {
            // Each bottom number is the top one squared minus its root, as in 16 x 16 - 4 = 252.
            // So 25 gives 625 - 5 = 620.
            elapsed = h * 0.7f;
            Game.answer = "620";
            Game.solution = "( 25 x 25 ) - 5 = 625 - 5 = 620";
            WidgetFactory.addLabel(baseGroup, " 4          9          16          25", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "14         78         252         ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 58) {
            // Each result joins the digit sums of the two numbers: 24 and 82 give 6 and 10. For 59
            // and 46 that is 14 and 10, entered as "1410".
            elapsed = h * 0.7f;
            Game.answer = "1410";
            Game.solution = "5 + 9 ,4 + 6 So 1410 is Ans";
            WidgetFactory.addLabel(baseGroup, "24       82     =  610", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "36       35     =   98", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "47       27     =  119", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "59       46     = ????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 59) {
            // For digits a, b, c the result joins a x b, b x c and (a + b + c) x c, so 573 gives
            // 35, 21 and 45. With 682 the parts are 48, 16 and 32, the six digits "481632".
            elapsed = h * 0.7f;
            Game.answer = "481632";
            Game.solution = "6x8 ,8x2 ,(6+8+2) x2 So 481632 is Ans";
            WidgetFactory.addLabel(baseGroup, "573       =       352145", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "943       =       361248", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "755       =       352585", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "682       =       ??????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 60) {
            // Each result is (n + 1) x 4: 23 x 4 = 92 and 45 x 4 = 180. So 67 x 4 = 268.
            elapsed = h * 0.7f;
            Game.answer = "268";
            Game.solution = "( 66 + 1 ) x 4 = 67 x 4 = 268";
            WidgetFactory.addLabel(baseGroup, "22       =        92", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "33       =       136", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "44       =       180", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "55       =       224", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "66       =       ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 61) {
            // For a, b, c the result is a squared plus b x c: 9 + 20 = 29 and 25 + 42 = 67. So 49
            // + 72 = 121.
            elapsed = h * 0.7f;
            Game.answer = "121";
            Game.solution = "( 7 x 7 ) + ( 8 x 9 ) = 49 + 72 =121";
            WidgetFactory.addLabel(baseGroup, "3 , 4 , 5     =     29", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4 , 5 , 6     =     46", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5 , 6 , 7     =     67", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6 , 7 , 8     =     92", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7 , 8 , 9     =     ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 62) {
            // Each result is the difference times the sum of the first two numbers: (4 - 3) x 7 =
            // 7 and (5 - 2) x 7 = 21. So 2 x 10 = 20.
            elapsed = h * 0.7f;
            Game.answer = "20";
            Game.solution = "( 6 - 4 ) x ( 6 + 4 ) = 2 x 10 = 20";
            WidgetFactory.addLabel(baseGroup, "4       3        7", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5       2       21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6       4       ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 63) {
            // Six rows 0.045h apart, where the multiplier drops by one each row: 8 x 11 = 88, 7 x
            // 10 = 70, down to 4 x 7 = 28. So 3 x 6 = 18.
            elapsed = h * 0.7f;
            Game.answer = "18";
            Game.solution = "3 x 6 = 18";
            WidgetFactory.addLabel(baseGroup, "8     =     88", Game.titleFont, Game.textColor, w * 0.480f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7     =     70", Game.titleFont, Game.textColor, w * 0.480f, h * 0.775f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6     =     54", Game.titleFont, Game.textColor, w * 0.480f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5     =     40", Game.titleFont, Game.textColor, w * 0.480f, h * 0.685f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4     =     28", Game.titleFont, Game.textColor, w * 0.480f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3     =     ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.595f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 64) {
            // Multiplying 37 by multiples of 3 gives repeated digits, from 37 x 3 = 111 up to 37 x
            // 12 = 444. Reaching 777 needs 37 x 21, so the answer is 21.
            elapsed = h * 0.7f;
            Game.answer = "21";
            Game.solution = "37 x 21 = 777";
            WidgetFactory.addLabel(baseGroup, "37     x     3     =     111", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     x     6     =     222", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     x     9     =     333", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     x    12     =     444", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37     x    ??     =     777", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 65) {
            // Six horizontal rules at y = 0.832h - i * 0.085w and two vertical rules at 0.20w and
            // 0.80w frame five rows of padded numbers. Every row adds to 23, for example 9 + 4 + 5
            // + 5, so the last row's 17 needs 6.
            elapsed = h * 0.7f;
            Game.answer = "6";
            Game.solution = "Sum of Each row is 23. So 6 is Ans.";
            WidgetFactory.addLabel(baseGroup, "     11          12     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "    6       13       4     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9       4       5       5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     19       1       3       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     17           ?      ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            for (int i = 0; i < 6; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.20f, h * 0.832f - (i * (w * 0.085f)), w * 0.60f, w * 0.007f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.20f, h * 0.595f, w * 0.007f, w * 0.425f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.80f, h * 0.595f, w * 0.007f, w * 0.425f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 66) {
            // Each result is the pair's sum times a multiplier that grows by one per row: (6 + 8)
            // x 2 = 28, (2 + 5) x 3 = 21, (3 + 7) x 4 = 40. The last row is then (2 + 9) x 5 = 55.
            elapsed = h * 0.7f;
            Game.answer = "55";
            Game.solution = "( 2 + 9 ) x 5";
            WidgetFactory.addLabel(baseGroup, "6          8          28", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2          5          21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3          7          40", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2          9          ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 67) {
            // Labels step 0.15w right and 0.05h down, and the multiplier grows by one: 7 x 2 = 14,
            // 14 x 3 = 42, 42 x 4 = 168. So 168 x 5 = 840.
            elapsed = h * 0.7f;
            Game.answer = "840";
            Game.solution = "168 x 5 = 840";
            WidgetFactory.addLabel(baseGroup, "7", Game.titleFont, Game.textColor, w * 0.200f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "14", Game.titleFont, Game.textColor, w * 0.350f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "42", Game.titleFont, Game.textColor, w * 0.500f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "168", Game.titleFont, Game.textColor, w * 0.650f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "???", Game.titleFont, Game.textColor, w * 0.800f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 68) {
            // Two blocks of two rows each; the last row, at 0.60h, holds two question marks. The
            // two missing numbers are entered together as "1548".
            elapsed = h * 0.7f;
            Game.answer = "1548";
            Game.solution = "5x3 , 24x2 So 1548";
            WidgetFactory.addLabel(baseGroup, " 8       27              6        21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "54       24             42       18", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 9       30              5        24", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "60       27             ??       ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 69) {
            // Each result joins the product and the sum: 5 and 3 give 15 and 8, and 8 and 6 give
            // 48 and 14. So 7 and 3 give 21 and 10, the four digits "2110".
            elapsed = h * 0.7f;
            Game.answer = "2110";
            Game.solution = "7x3 , 7+3 So 2110";
            WidgetFactory.addLabel(baseGroup, "5       +       3     =      158", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9       +       1     =      910", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8       +       6     =     4814", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4       +       4     =      168", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7       +       3     =     ????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 70) {
            // Each result squares the digit sum of one factor: 33 gives (3 + 3) squared = 36. So
            // 44 gives 8 x 8 = 64.
            elapsed = h * 0.7f;
            Game.answer = "64";
            Game.solution = "( 4 + 4 ) x ( 4 + 4) = 64";
            WidgetFactory.addLabel(baseGroup, "11       x       11     =      4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "22       x       22     =      16", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "33       x       33     =      36", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "44       x       44     =      ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 71) {
            // Each result joins the second number with the sum: 3 and 4 give 4 and 7, and 2 and 5
            // give 5 and 7. So 6 and 3 give 3 and 9, entered as "39".
            elapsed = h * 0.7f;
            Game.answer = "39";
            Game.solution = "3,6 + 3 = 39";
            WidgetFactory.addLabel(baseGroup, "2       +       3     =      35", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3       +       4     =      47", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4       +       1     =      15", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2       +       5     =      57", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6       +       3     =      ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 72) {
            // Each result is the product plus the first number: 2 x 5 + 2 = 12 and 3 x 6 + 3 = 21.
            // So 8 x 11 + 8 = 96.
            elapsed = h * 0.7f;
            Game.answer = "96";
            Game.solution = "( 8 x 11 ) + 8 = 88 + 8 = 96";
            WidgetFactory.addLabel(baseGroup, "1       +       4     =      5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2       +       5     =      12", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3       +       6     =      21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8       +       11     =     ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 73) {
            // In every row the third number is the product of the first two plus the first: 1 x 2
            // + 1 = 3 and 2 x 1 + 2 = 4. So 5 x 6 + 5 = 35.
            elapsed = h * 0.7f;
            Game.answer = "35";
            Game.solution = "( 5 x 6 ) + 5 = 30 + 5 =35";
            WidgetFactory.addLabel(baseGroup, "1              2           3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2              1           4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1              3           4", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5              6          ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 74) {
            // The same numbers, rule and answer as level 41, with wider gaps between the parts of
            // each row.
            elapsed = h * 0.7f;
            Game.answer = "1";
            Game.solution = "( 8 + 7 ) - ( 7 + 7 ) = 15 - 14 = 1";
            WidgetFactory.addLabel(baseGroup, "56       x       11     =      9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "37       x       13     =      6", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "42       x       12     =      3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "87       x       77     =      ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 75) {
            // The same rule as level 57, with a row of roots on top: 5 squared is 25, and 25 x 25
            // - 5 = 620.
            elapsed = h * 0.7f;
            Game.answer = "620";
            Game.solution = "( 25 x 25 ) -5 = 625 - 5 = 620";
            WidgetFactory.addLabel(baseGroup, " 2          3         4           5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 4          9        16          25", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "14         78       252         ???", Game.titleFont, Game.textColor, w * 0.500f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 76) {
            // Each middle number is the product of the outer two minus 1: 3 x 4 - 1 = 11 and 7 x 2
            // - 1 = 13. So 4 x ? - 1 = 23 gives 6.
            elapsed = h * 0.7f;
            Game.answer = "6";
            Game.solution = "( 4 x 6 ) -1 = 23  So 6 is Ans";
            WidgetFactory.addLabel(baseGroup, " 3          11         4       ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 7          13         2       ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 4          23         ?       ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 77) {
            // Padded labels place eight numbers around a circle, and two thin images at 0.50w and
            // 0.685h draw a cross through it. Opposite numbers multiply to 24, as in 1 x 24 and 6
            // x 4, so the gap opposite 3 is 8.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = " ( 3 x 8 ) = 24  So 8 is Ans";
            WidgetFactory.addLabel(baseGroup, "              1                ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     ?                  2         ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6                                  4", Game.titleFont, Game.textColor, w * 0.510f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     12                 3         ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "              24                ", Game.titleFont, Game.textColor, w * 0.510f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.50f, h * 0.63f, w * 0.007f, w * 0.25f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.35f, h * 0.685f, w * 0.3f, w * 0.007f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 78) {
            // Half the top number times the bottom gives the middle: 2 x 18 = 36 and 3 x 15 = 45.
            // So 4 x ? = 44 gives 11.
            elapsed = h * 0.7f;
            Game.answer = "11";
            Game.solution = " ( 11 x 4 ) = 44";
            WidgetFactory.addLabel(baseGroup, " 4               6               8", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "36               45               44", Game.titleFont, Game.textColor, w * 0.480f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "18               15               ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 79) {
            // The third number is the product plus the sum: 3 x 1 + 4 = 7 and 8 x 7 + 15 = 71. So
            // 9 x 8 + 17 = 89.
            elapsed = h * 0.7f;
            Game.answer = "89";
            Game.solution = " ( 9 x 8 ) + ( 9 + 8 ) = 89";
            WidgetFactory.addLabel(baseGroup, " 3               1                7", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 6               4               34", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 8               7               71", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 9               8               ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 80) {
            // In each column the lower two multiply and the top is subtracted: 4 x 7 - 1 = 27 and
            // 5 x 8 - 2 = 38. So 6 x 9 - 3 = 51.
            elapsed = h * 0.7f;
            Game.answer = "51";
            Game.solution = " ( 9 x 6 ) - 3 = 51";
            WidgetFactory.addLabel(baseGroup, " 1               2                3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 4               5                6", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 7               8                9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 27              38               ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 81) {
            // Each result is the quotient doubled: (10 / 2) x 2 = 10 and (14 / 7) x 2 = 4. So (20
            // / 10) x 2 = 4.
            elapsed = h * 0.7f;
            Game.answer = "4";
            Game.solution = "( 20 / 10 ) x 2 = 4";
            WidgetFactory.addLabel(baseGroup, " 10          /          2          =          10", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 14          /          7          =          4 ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "  9          /          3          =          6", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 20          /          10         =          ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 82) {
            // Two groups of four numbers with a center value on the 0.78h line, then a third group
            // around the gap. The solution works out the answer 8 from the bottom group's 6, 0, 4
            // and 2.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = "( 6 x 0 ) + ( 4 x 2 )=8";
            WidgetFactory.addLabel(baseGroup, " 5              2              1              12", Game.titleFont, Game.textColor, w * 0.480f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "        25                             56       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 5              3              4               8", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 6              2", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "        ?       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 4              0", Game.titleFont, Game.textColor, w * 0.480f, h * 0.57f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 83) {
            // Two crosses of numbers laid out with space-padded lines; the missing corner is the
            // single digit 2.
            elapsed = h * 0.7f;
            Game.answer = "2";
            Game.solution = "( 4 + 2 ) x 5=30";
            WidgetFactory.addLabel(baseGroup, "        18                             60       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 5              4              12               8", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "        48                             30       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 3              9               4              ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 84) {
            // In each row the left number divided by the right, times 5, gives the middle: 28 / 7
            // x 5 = 20 and 84 / 12 x 5 = 35. So 45 / 9 x 5 = 25.
            elapsed = h * 0.7f;
            Game.answer = "25";
            Game.solution = "( 45 / 9 ) x 5 = 5 x 5 =25";
            WidgetFactory.addLabel(baseGroup, "28               20               07", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "84               35               12", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "45               ??               09", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 85) {
            // Four labels use Color.RED instead of Game.textColor: the 6, the 9, the gap and the
            // 15 around a cross of plain numbers. The answer is 21, shown in the solution as 3 x
            // 7.
            elapsed = h * 0.7f;
            Game.answer = "21";
            Game.solution = "3 x 7 = 21";
            WidgetFactory.addLabel(baseGroup, "6", Game.titleFont, Color.RED, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9", Game.titleFont, Color.RED, w * 0.280f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "?", Game.titleFont, Color.RED, w * 0.680f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     3     3     7     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "15", Game.titleFont, Color.RED, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 86) {
            // Each row works out its left side and doubles it: (2 + 7 + 3) x 2 = 24 and (9 + 7 -
            // 4) x 2 = 24. So (5 + 5 + 5) x 2 = 30.
            elapsed = h * 0.7f;
            Game.answer = "30";
            Game.solution = "( 5 + 5 + 5 ) x 2 = 30";
            WidgetFactory.addLabel(baseGroup, "2     +     7     +     3     =     24", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9     +     7     -     4     =     24", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4     +     0     +     8     =     24", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5     +     5     +     5     =     ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 87) {
            // A number pyramid in which each value is the sum of the two below it: 4 + 2 = 6, 6 +
            // 7 = 13, 13 + 15 = 28. The gap is 5 + 3 = 8.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = "5 + 3 = 8";
            WidgetFactory.addLabel(baseGroup, "28", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "          13         15           ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     6          7           ?     ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4          2          5          3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 88) {
            // The first column holds the squares of 2, 6 and 8, the second the squares of 9, 7 and
            // 5, and the third multiplies the roots: 2 x 9 = 18, 6 x 7 = 42. So 8 x 5 = 40.
            elapsed = h * 0.7f;
            Game.answer = "40";
            Game.solution = "8 x 5 = 40";
            WidgetFactory.addLabel(baseGroup, " 4            81              18", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "36            49              42", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "64            25              ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 89) {
            // Each result joins the sum of the ones digits with the sum of the tens digits: 12 +
            // 13 gives 5 and 2. So 14 + 15 gives 9 and 2, entered as "92".
            elapsed = h * 0.7f;
            Game.answer = "92";
            Game.solution = "4 + 5, 1 + 1 So 92 is Ans";
            WidgetFactory.addLabel(baseGroup, "11         +         12         =         32", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "12         +         13         =         52", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "13         +         14         =         72", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "14         +         15         =         ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 90) {
            // The same numbers and rule as level 36, with the rows closer together at 0.05h.
            elapsed = h * 0.7f;
            Game.answer = "126";
            Game.solution = "( 9 + 5 ) x 9 = 14 x 9 = 126";
            WidgetFactory.addLabel(baseGroup, "2       +       3       =        10", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8       +       4       =        96", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7       +       2       =        63", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6       +       5       =        66", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9       +       5       =        ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 91) {
            // Space-padded lines show two groups on top and a third group below, with the gap
            // between 6 and 20; the answer is the single digit 7.
            elapsed = h * 0.7f;
            Game.answer = "7";
            Game.solution = "6 + 7 = 13 So 7 is Ans";
            WidgetFactory.addLabel(baseGroup, "     5                          9        ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.83f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2     3      8           4     5      14", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "      11                       19       ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.73f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "13", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6       ?       20", Game.titleFont, Game.textColor, w * 0.480f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27", Game.titleFont, Game.textColor, w * 0.480f, h * 0.56f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 92) {
            // Each result subtracts 1, divides, then subtracts 1 again: (81 - 1) / 8 - 1 = 9 and
            // (281 - 1) / 4 - 1 = 69. So (321 - 1) / 2 - 1 = 159.
            elapsed = h * 0.7f;
            Game.answer = "159";
            Game.solution = "321 - 1 = 320 / 2 = 160 - 1 = 159";
            WidgetFactory.addLabel(baseGroup, " 81       /       8       =        9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "121       /       6       =        19", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "281       /       4       =        69", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "321       /       2       =        ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 93) {
            // Each result is the number times 4 plus the square of its ones digit: 23 x 4 + 9 =
            // 101 and 56 x 4 + 36 = 260. So 27 x 4 + 49 = 157.
            elapsed = h * 0.7f;
            Game.answer = "157";
            Game.solution = "( 27 x 4 ) + ( 7 x 7) = 157";
            WidgetFactory.addLabel(baseGroup, "23          =          101", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "34          =          152", Game.titleFont, Game.textColor, w * 0.480f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "45          =          205", Game.titleFont, Game.textColor, w * 0.480f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "56          =          260", Game.titleFont, Game.textColor, w * 0.480f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27          =          ???", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 94) {
            // Each digit is written with its successor after it: 176 gives 12, 78 and 67. So 562
            // gives 56, 67 and 23, the six digits "566723".
            elapsed = h * 0.7f;
            Game.answer = "566723";
            Game.solution = "56,67,23 = 566723";
            WidgetFactory.addLabel(baseGroup, "176           =             127867", Game.titleFont, Game.textColor, w * 0.480f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "402            =            450123", Game.titleFont, Game.textColor, w * 0.480f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "833            =            893434", Game.titleFont, Game.textColor, w * 0.480f, h * 0.68f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "562            =            ??????", Game.titleFont, Game.textColor, w * 0.480f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 95) {
            // Each result adds the two numbers and then all of their digits: 17 + 3 + (1 + 7 + 3)
            // = 31. So 47 + 8 + 19 = 74.
            elapsed = h * 0.7f;
            Game.answer = "74";
            Game.solution = "( 47 + 8 ) + ( 4 + 7 + 8 ) = 74";
            WidgetFactory.addLabel(baseGroup, "17       +       3       =       31", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "23       +       5       =       38", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "32       +       9       =       55", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "47       +       8       =       ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 96) {
            // The middle is the left number squared plus the right: 7 x 7 + 2 = 51 and 8 x 8 + 3 =
            // 67. So 5 x 5 + 5 = 30.
            elapsed = h * 0.7f;
            Game.answer = "30";
            Game.solution = " ( 5 x 5 ) + 5 = 30";
            WidgetFactory.addLabel(baseGroup, "7          51          2", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8          67          3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5          ??          5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 97) {
            // Four triangles, each with a top number, a center and two base numbers, in two
            // columns at 0.25w and 0.65w. The center is the base sum times the top: (3 + 5) x 2 =
            // 16 and (9 + 2) x 3 = 33, so (3 + 6) x 8 = 72.
            elapsed = h * 0.7f;
            Game.answer = "72";
            Game.solution = " ( 3 + 6 ) x 8 = 72";
            WidgetFactory.addLabel(baseGroup, "2", Game.titleFont, Game.textColor, w * 0.250f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16", Game.titleFont, Game.textColor, w * 0.250f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3       5", Game.titleFont, Game.textColor, w * 0.250f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5", Game.titleFont, Game.textColor, w * 0.650f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "40", Game.titleFont, Game.textColor, w * 0.650f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1       7", Game.titleFont, Game.textColor, w * 0.650f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3", Game.titleFont, Game.textColor, w * 0.250f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "33", Game.titleFont, Game.textColor, w * 0.250f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9       2", Game.titleFont, Game.textColor, w * 0.250f, h * 0.55f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8", Game.titleFont, Game.textColor, w * 0.650f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.650f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3       6", Game.titleFont, Game.textColor, w * 0.650f, h * 0.55f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.49f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 98) {
            // The same rule as level 54, a + c - b, so 17 + 3 - 9 = 11.
            elapsed = h * 0.7f;
            Game.answer = "11";
            Game.solution = "( 17 + 3 ) - 9 = 11";
            WidgetFactory.addLabel(baseGroup, "20     ,     6     ,     2     =     16", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, " 5     ,     3     ,     7     =      9", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "30     ,     15     ,    6     =     21", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "17     ,     9     ,     3     =     ??", Game.titleFont, Game.textColor, w * 0.480f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 99) {
            // Each result is the square plus 4: 8 gives 68 and 6 gives 40. Since 85 - 4 = 81, the
            // number is 9.
            elapsed = h * 0.7f;
            Game.answer = "9";
            Game.solution = " ( 9 x 9 ) + 4 = 85";
            WidgetFactory.addLabel(baseGroup, "8          =          68", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6          =          40", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "?          =          85", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 100) {
            // Each bottom number is the top one divided by 3, plus 3: 72 / 3 + 3 = 27. So 15 / 3 +
            // 3 = 8; the lone 3 between the rows is the divisor.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = " ( 15 / 3 ) + 3 = 8";
            WidgetFactory.addLabel(baseGroup, "72       63       45       15", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27       24       18       ? ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 101) {
            // Three groups of four around a center value, which is the lower two plus the top left
            // minus the top right: 4 + 9 + 7 - 6 = 14. So the gap is 2 + 8 + 3 - 5 = 8.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = " ( 2 + 8 + 3 ) - 5 = 8";
            WidgetFactory.addLabel(baseGroup, "7     6            8     5            3     5", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "  14                 18                  ?   ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4     9            9     6            2     8", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 102) {
            // Each center is the bottom left times the top right minus the top left times the
            // bottom right: 5 x 4 - 2 x 6 = 8 and 6 x 5 - 7 x 3 = 9. So 9 x 2 - 5 x 3 = 3.
            elapsed = h * 0.7f;
            Game.answer = "3";
            Game.solution = " ( 9 x 2) - ( 5 x 3 ) = 3";
            WidgetFactory.addLabel(baseGroup, "2     4            7     5            5     2", Game.titleFont, Game.textColor, w * 0.480f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "   8                  9                  ?   ", Game.titleFont, Game.textColor, w * 0.480f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5     6            6     3            9     3", Game.titleFont, Game.textColor, w * 0.480f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 103) {
            // Each term doubles the previous one and adds a step that shrinks by one: 7 x 2 + 5 =
            // 19, 19 x 2 + 4 = 42, 42 x 2 + 3 = 87. So 87 x 2 + 2 = 176.
            elapsed = h * 0.7f;
            Game.answer = "176";
            Game.solution = " ( 87 x 2) + 2 = 176";
            WidgetFactory.addLabel(baseGroup, "7", Game.titleFont, Game.textColor, w * 0.200f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "19", Game.titleFont, Game.textColor, w * 0.300f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "42", Game.titleFont, Game.textColor, w * 0.400f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "87", Game.titleFont, Game.textColor, w * 0.500f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "???", Game.titleFont, Game.textColor, w * 0.600f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 104) {
            // Each result is the square written backwards: 4 gives 16 as 61, and 8 gives 64 as 46.
            // So 9 gives 81 as 18.
            elapsed = h * 0.7f;
            Game.answer = "18";
            Game.solution = "18 is Ans.  ( 9 x 9 ) = 81 reverse it";
            WidgetFactory.addLabel(baseGroup, "4          =          61", Game.titleFont, Game.textColor, w * 0.490f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5          =          52", Game.titleFont, Game.textColor, w * 0.490f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6          =          63", Game.titleFont, Game.textColor, w * 0.490f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7          =          94", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8          =          46", Game.titleFont, Game.textColor, w * 0.490f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9          =          ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.56f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 105) {
            // Each result is the difference plus 2: 19 - 1 + 2 = 20 and 41 - 9 + 2 = 34. So 99 -
            // 21 + 2 = 80.
            elapsed = h * 0.7f;
            Game.answer = "80";
            Game.solution = "( 99 - 21 ) + 2 = 80";
            WidgetFactory.addLabel(baseGroup, "19       -       1       =        20", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "24       -       11       =       15", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "41       -       9       =        34", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "99       -       21       =       ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 106) {
            // Each value is the sum of the two before it: 5 + 2 = 7, 7 + 9 = 16, 9 + 16 = 25, so
            // 16 + 25 = 41. The row turns down a column at 0.80w.
            elapsed = h * 0.7f;
            Game.answer = "41";
            Game.solution = "16 + 25  = 41";
            WidgetFactory.addLabel(baseGroup, "5", Game.titleFont, Game.textColor, w * 0.200f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2", Game.titleFont, Game.textColor, w * 0.350f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7", Game.titleFont, Game.textColor, w * 0.500f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9", Game.titleFont, Game.textColor, w * 0.650f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16", Game.titleFont, Game.textColor, w * 0.800f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "25", Game.titleFont, Game.textColor, w * 0.800f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.800f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 107) {
            // Each result drops the middle digit: 224 gives 24 and 526 gives 56. So 627 gives 67.
            elapsed = h * 0.7f;
            Game.answer = "67";
            Game.solution = "67";
            WidgetFactory.addLabel(baseGroup, "224          =          24", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "325          =          35", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "526          =          56", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "627          =          ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 108) {
            // Two groups of four numbers, each around a center value; the gap is the second
            // group's center, 11.
            elapsed = h * 0.7f;
            Game.answer = "11";
            Game.solution = "( 10 + 12) / 2 = 11";
            WidgetFactory.addLabel(baseGroup, "7       3            8       6", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "    5                    7    ", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2       10            10       12", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "    6                      ??    ", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 109) {
            // Each result is the product of the first two plus the third: 2 x 3 + 4 = 10 and 5 x 6
            // + 7 = 37. So 6 x 7 + 8 = 50.
            elapsed = h * 0.7f;
            Game.answer = "50";
            Game.solution = "( 6 x 7 ) + 8 = 50";
            WidgetFactory.addLabel(baseGroup, "2          3          4          10", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3          4          5          17", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4          5          6          26", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5          6          7          37", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6          7          8          ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 110) {
            // Four small Game.numberFont labels at 0.35w, each 0.015h above its row, act as raised
            // exponents. The answer is 145.
            elapsed = h * 0.7f;
            Game.answer = "145";
            Game.solution = "(9x9) + (2x 2x 2x 2x 2x 2) =81 + 64= 145";
            WidgetFactory.addLabel(baseGroup, "7 3          =          352", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3 4          =          145", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2 5          =          657", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9 2          =          ???", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2", Game.numberFont, Game.textColor, w * 0.350f, h * 0.795f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "3", Game.numberFont, Game.textColor, w * 0.350f, h * 0.735f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4", Game.numberFont, Game.textColor, w * 0.350f, h * 0.675f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6", Game.numberFont, Game.textColor, w * 0.350f, h * 0.615f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 111) {
            // Five-digit numbers map to four-digit results, and the answer 1374 is typed as four
            // digits.
            elapsed = h * 0.7f;
            Game.answer = "1374";
            Game.solution = "9462 / 2 = 4731 reverse it 1374 is Ans";
            WidgetFactory.addLabel(baseGroup, "63476          =          4951", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "73530          =          6641", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "75648          =          8521", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "94262          =          ????", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.53f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 112) {
            // Five horizontal rules at y = 0.80h - i * 0.10w and five vertical rules at x = 0.24w
            // + i * 0.13w frame a difference triangle in which each lower number is the difference
            // of two above it. For example 43 - 13 = 30 and 13 - 10 = 3, so 10 - 8 = 2, and then 3
            // - 2 = 1 and 27 - 1 = 26 follow.
            elapsed = h * 0.7f;
            Game.answer = "2";
            Game.solution = "10 - 8 = 2";
            for (int i = 0; i < 5; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.24f, h * 0.80f - (i * (w * 0.10f)), w * 0.53f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            for (int i = 0; i < 5; i++)
                WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.24f + (i * (w * 0.13f)), h * 0.635f - (w * 0.10f), w * 0.01f, w * 0.40f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "43   13   10    8", Game.font, Game.textColor, w * 0.490f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "     30    3      ?", Game.font, Game.textColor, w * 0.500f, h * 0.705f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "           27    1", Game.font, Game.textColor, w * 0.520f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "26", Game.font, Game.textColor, w * 0.685f, h * 0.595f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 113) {
            // Numbers sit around a square, with the gap in the second row; the answer is 77, shown
            // in the solution as 36 + 41.
            elapsed = h * 0.7f;
            Game.answer = "77";
            Game.solution = "36 + 41 = 77";
            WidgetFactory.addLabel(baseGroup, "17                            36", Game.font, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "46      ??      63       41", Game.font, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "25                            50", Game.font, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "61      93      86       43", Game.font, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 114) {
            // Four blocks of digit pairs, with the gap in the top right block; the answer is 3.
            elapsed = h * 0.7f;
            Game.answer = "3";
            Game.solution = "3 is Ans 5 x 7 = 35";
            WidgetFactory.addLabel(baseGroup, "3 4                             5 7", Game.font, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1 2                             ? 5", Game.font, Game.textColor, w * 0.490f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5 3                6 4", Game.font, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1 5                2 4", Game.font, Game.textColor, w * 0.490f, h * 0.59f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 115) {
            // Three triangles of digits, with 10 at the center of the first two and the gap at the
            // center of the third; the answer is 8.
            elapsed = h * 0.7f;
            Game.answer = "8";
            Game.solution = "( 5 + 8 + 2) - ( 6 + 1 ) = 15 - 7 = 8";
            WidgetFactory.addLabel(baseGroup, "7     9     1", Game.titleFont, Game.textColor, w * 0.300f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1 0", Game.titleFont, Game.textColor, w * 0.300f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4        3", Game.titleFont, Game.textColor, w * 0.300f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8     5     6", Game.titleFont, Game.textColor, w * 0.700f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1 0", Game.titleFont, Game.textColor, w * 0.700f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7        2", Game.titleFont, Game.textColor, w * 0.700f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5     8     2", Game.titleFont, Game.textColor, w * 0.490f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "6        1", Game.titleFont, Game.textColor, w * 0.490f, h * 0.56f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 116) {
            // Four thin images form a star: one vertical, one horizontal, and two rotated by 45
            // and 135 degrees. The numbers around it rise by gaps 5, 6, 7, 8, 9, 10, 11 from 10 to
            // 66, so after 21 comes 28.
            elapsed = h * 0.7f;
            Game.answer = "28";
            Game.solution = "21 + 7 = 28    gap is 5, 6, 7, 8...";
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.49f, h * 0.60f, w * 0.010f, w * 0.35f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.325f, h * 0.70f, w * 0.35f, w * 0.010f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.495f, h * 0.60f, w * 0.010f, w * 0.35f, 1, 1, true, Touchable.disabled, assets).setRotation(45);
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.485f, h * 0.60f, w * 0.010f, w * 0.35f, 1, 1, true, Touchable.disabled, assets).setRotation(135);
            WidgetFactory.addLabel(baseGroup, "66", Game.titleFont, Game.textColor, w * 0.440f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "10", Game.titleFont, Game.textColor, w * 0.525f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "36", Game.titleFont, Game.textColor, w * 0.440f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.525f, h * 0.63f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "45", Game.titleFont, Game.textColor, w * 0.380f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "21", Game.titleFont, Game.textColor, w * 0.600f, h * 0.67f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "55", Game.titleFont, Game.textColor, w * 0.390f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "15", Game.titleFont, Game.textColor, w * 0.590f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 117) {
            // Four rows of a pyramid in Game.titleFont with the apex as the gap; the answer is 64.
            elapsed = h * 0.7f;
            Game.answer = "64";
            Game.solution = "( 4 + 4) ^ 2 = 8 x 8 = 64 ";
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4       4", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1       1       1", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1       -2       3       -4", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 118) {
            // A 3x3 grid with the center missing; the answer is 14, worked in the solution as 35 -
            // 21.
            elapsed = h * 0.7f;
            Game.answer = "14";
            Game.solution = "14 is Ans 35 - ( 10 + 11 ) = 35 - 21 = 14";
            WidgetFactory.addLabel(baseGroup, "8          10          17", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "11          ??          10", Game.titleFont, Game.textColor, w * 0.490f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16          11          8 ", Game.titleFont, Game.textColor, w * 0.490f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 119) {
            // Every row adds to 15, for example 9 + 1 + 5, so 2 + ? + 7 gives 6.
            elapsed = h * 0.7f;
            Game.answer = "6";
            Game.solution = "6 is Ans Each Row sum is 15";
            WidgetFactory.addLabel(baseGroup, "9          1          5", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4          8          3", Game.titleFont, Game.textColor, w * 0.490f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2          ?          7 ", Game.titleFont, Game.textColor, w * 0.490f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 120) {
            // Four rows of a triangle; the answer is the digit 0, so the player types a lone zero.
            elapsed = h * 0.7f;
            Game.answer = "0";
            Game.solution = "0 is Ans  8 + 0 + 6 + 4 = 18";
            WidgetFactory.addLabel(baseGroup, "9", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7       2", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5       7       6", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "8       ?       6       4", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 121) {
            // A cross of numbers centered at 0.49w; the answer 15 is shown as 3 x 5.
            elapsed = h * 0.7f;
            Game.answer = "15";
            Game.solution = "3 x 5 = 15";
            WidgetFactory.addLabel(baseGroup, "6", Game.titleFont, Game.textColor, w * 0.490f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "2", Game.titleFont, Game.textColor, w * 0.490f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "24       8       3       5       ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "10", Game.titleFont, Game.textColor, w * 0.490f, h * 0.64f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "30", Game.titleFont, Game.textColor, w * 0.490f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 122) {
            // Ten numbers in two columns; the answer 36 is the next value in the 24, 30, 36 run
            // that the solution text names.
            elapsed = h * 0.7f;
            Game.answer = "36";
            Game.solution = "36 is Ans  alternate gap is 6.  24, 30, 36";
            WidgetFactory.addLabel(baseGroup, "19          24", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27          17", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "15          30", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "33          13", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "11          ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 123) {
            // Three triangles, each with one top and two bottom numbers. The top is the bottom
            // pair's sum divided by 3: (25 + 23) / 3 = 16 and (18 + 63) / 3 = 27, so (33 + 36) / 3
            // = 23.
            elapsed = h * 0.7f;
            Game.answer = "23";
            Game.solution = " ( 33 + 36 ) / 3 = 69 / 3 = 23";
            WidgetFactory.addLabel(baseGroup, "16", Game.titleFont, Game.textColor, w * 0.300f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "25     23", Game.titleFont, Game.textColor, w * 0.300f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "27", Game.titleFont, Game.textColor, w * 0.700f, h * 0.81f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "18     63", Game.titleFont, Game.textColor, w * 0.700f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "33     36", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 124) {
            // The three equations fix a = 10, b = 5 and c = 1: 3a = 30, a + 2b = 20 and b + 4c =
            // 9. So b + c + a is 16.
            elapsed = h * 0.7f;
            Game.answer = "16";
            Game.solution = "16 is Ans  a = 10 , b = 5, c = 1";
            WidgetFactory.addLabel(baseGroup, "a     +     a     +     a     =     30", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "a     +     b     +     b     =     20", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "b     +     2c     +     2c     =     9", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "b     +     c     +     a     =     ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 125) {
            // Three groups of four numbers around a center, where the center is twice the sum of
            // the four: (7 + 6 + 4 + 8) x 2 = 50. So (13 + 9 + 11 + 14) x 2 = 94.
            elapsed = h * 0.7f;
            Game.answer = "94";
            Game.solution = "( 13 + 9 + 11 + 14 ) x 2 = 94";
            WidgetFactory.addLabel(baseGroup, "7            6", Game.titleFont, Game.textColor, w * 0.250f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "50", Game.titleFont, Game.textColor, w * 0.250f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4            8", Game.titleFont, Game.textColor, w * 0.250f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "1            20", Game.titleFont, Game.textColor, w * 0.700f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "80", Game.titleFont, Game.textColor, w * 0.700f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "12            7", Game.titleFont, Game.textColor, w * 0.700f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "13            9", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.62f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "11            14", Game.titleFont, Game.textColor, w * 0.490f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 126) {
            // Each bottom number is the top divided by the middle, doubled: 112 / 7 x 2 = 32 and
            // 128 / 4 x 2 = 64. So 55 / 11 x 2 = 10.
            elapsed = h * 0.7f;
            Game.answer = "10";
            Game.solution = "( 55 / 11 ) x 2 = 10";
            WidgetFactory.addLabel(baseGroup, "112            128            55", Game.titleFont, Game.textColor, w * 0.490f, h * 0.77f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7                4               11", Game.titleFont, Game.textColor, w * 0.550f, h * 0.71f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "32              64                ??", Game.titleFont, Game.textColor, w * 0.500f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 127) {
            // Each result is the product plus an addend that grows by 2: 3 x 2 + 1 = 7, 5 x 4 + 3
            // = 23, 9 x 8 + 7 = 79. So 10 x 9 + 9 = 99.
            elapsed = h * 0.7f;
            Game.answer = "99";
            Game.solution = "(10 x 9 ) + 9  = 99";
            WidgetFactory.addLabel(baseGroup, "3          2          7", Game.titleFont, Game.textColor, w * 0.490f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5          4          23", Game.titleFont, Game.textColor, w * 0.490f, h * 0.75f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "7          6          47", Game.titleFont, Game.textColor, w * 0.490f, h * 0.70f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "9          8          79", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "10          9          ??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 128) {
            // Three groups show a number with its square and its cube, as in 8, 64, 512 and 4, 16,
            // 64. For 5 those are 25 and 125, and Game.answer ends up as "125".
            elapsed = h * 0.7f;
            Game.answer = "";
            Game.answer = "125";
            Game.solution = "( 5 x 5 x 5 )  = 125";
            WidgetFactory.addLabel(baseGroup, "8", Game.titleFont, Game.textColor, w * 0.250f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "64      512", Game.titleFont, Game.textColor, w * 0.250f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "4", Game.titleFont, Game.textColor, w * 0.750f, h * 0.82f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16      64", Game.titleFont, Game.textColor, w * 0.750f, h * 0.74f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "5", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "25      ???", Game.titleFont, Game.textColor, w * 0.490f, h * 0.58f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.51f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else if (level == 129) {
            // Three pairs, each with a thin rule under it and the sum below: 21 + 31 = 52 and 39 +
            // 46 = 85. So 16 + 83 = 99.
            elapsed = h * 0.7f;
            Game.answer = "99";
            Game.solution = "16 + 83 = 99";
            WidgetFactory.addLabel(baseGroup, "21        31", Game.titleFont, Game.textColor, w * 0.250f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.14f, h * 0.785f, w * 0.24f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "52", Game.titleFont, Game.textColor, w * 0.250f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "39        46", Game.titleFont, Game.textColor, w * 0.750f, h * 0.80f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.64f, h * 0.785f, w * 0.24f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "85", Game.titleFont, Game.textColor, w * 0.750f, h * 0.76f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "16        83", Game.titleFont, Game.textColor, w * 0.490f, h * 0.65f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addImage(baseGroup, Game.assetPath + "transparent.png", w * 0.38f, h * 0.635f, w * 0.24f, w * 0.01f, 1, 1, true, Touchable.disabled, assets);
            WidgetFactory.addLabel(baseGroup, "??", Game.titleFont, Game.textColor, w * 0.490f, h * 0.61f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.490f, h * 0.52f, w * 0.05f, true, Touchable.disabled, false, 2, "");

        } else {
            // Reached for any level other than 0 to 129, negative values included. The two "="
            // labels are rotated 90 degrees to act as vertical equals signs between the rows, and
            // the answer is five digits, "79197".
            elapsed = h * 0.7f;
            Game.answer = "79197";
            Game.solution = "79197 is Ans. 7+9=16,19-7=12";
            WidgetFactory.addLabel(baseGroup, "?       +       ?       =        16", Game.titleFont, Game.textColor, w * 0.490f, h * 0.78f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "??       -       ?       =       12", Game.titleFont, Game.textColor, w * 0.490f, h * 0.72f, w * 0.02f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "=", Game.titleFont, Game.textColor, w * 0.490f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "").setRotation(90);
            WidgetFactory.addLabel(baseGroup, "=", Game.titleFont, Game.textColor, w * 0.240f, h * 0.66f, w * 0.02f, true, Touchable.disabled, false, 2, "").setRotation(90);
            WidgetFactory.addLabel(baseGroup, "Find Missing Number at ?", Game.titleFont, Game.textColor, w * 0.480f, h * 0.50f, w * 0.05f, true, Touchable.disabled, false, 2, "");
            WidgetFactory.addLabel(baseGroup, "26              16", Game.titleFont, Game.textColor, w * 0.360f, h * 0.60f, w * 0.02f, true, Touchable.disabled, false, 2, "");
        }
    }

	/**
	 * Shows an in-game dialog with "yes" and "not" options to leave the current puzzle.
	 */
	public void showQuitDialog() {
		// Building only when dialogGroup is null stops a second tap or key press from stacking
		// another dialog; while one exists, this call does nothing.
		if (dialogGroup == null) {
			// busy keeps keyDown from opening the dialog again, and only the cancel path clears it
			// here.
			busy = true;

			dialogGroup = new Group();
			stage.addActor(dialogGroup);

			// The board and the HUD stop taking touches. The dialog itself stays disabled until
			// its slide-in finishes, so nothing reacts during the animation.
			baseGroup.setTouchable(Touchable.disabled);
			hudGroup.setTouchable(Touchable.disabled);
			dialogGroup.setTouchable(Touchable.disabled);

			// Starts one scaled screen width off to the left; the action at the end slides it to
			// (0, 0).
			dialogGroup.setPosition(-Game.width * Game.scale, 0);

			// A shade twice the screen size, offset so it reaches past every edge, created
			// invisible but touchable. Once shown it is the top hit target outside the buttons,
			// and since it has no name the listener ignores taps on it.
			final Image shade = WidgetFactory.addImage(dialogGroup, Game.assetPath +
					"transparent.png", -Game.width * Game.scale,
					-Game.height * Game.scale,
					Game.width * 2.0f * Game.scale,
					Game.height * 2.0f * Game.scale,
					1.0f, false,
					Touchable.enabled, null, assets);

			// Wooden panel behind the title and buttons; being disabled, it is never returned by
			// the hit test.
			WidgetFactory.addTintedImage(dialogGroup, Game.assetPath + "woodrect.png", Color.WHITE,
					Game.width * 0.025f, Game.height * 0.37f, Game.width * 0.95f, Game.width * 0.6f, 1.0f, true, Touchable.disabled, null, assets);

			WidgetFactory.addText(dialogGroup, "End Current Puzzle ?", Game.titleFont, Game.textColor, Game.width * 0.47f, Game.height * 0.59f, Game.width * 0.05f, 1, true, Touchable.disabled);

			// The button names are these captions in lower case, "yes" and "not", which the
			// listener compares against.
			String[] buttons = new String[]{"Yes", "Not"};

			for (int i = 0; i < 2; i++) {
				final Actor hit;

				// Buttons sit 0.4w apart from 0.15w, so Yes is on the left at 0.15w and Not on the
				// right at 0.55w.
				hit = WidgetFactory.addImage(dialogGroup, Game.assetPath + "button.png", Game.width * 0.15f + i * (Game.width * 0.4f),
						Game.height * 0.425f, Game.width * 0.3f, Game.width * 0.135f, 1.0f, true, Touchable.enabled, buttons[i].toLowerCase(), assets);

				// The caption container is stored as the button's user object so the press handler
				// can pulse it together with the button.
				hit.setUserObject(WidgetFactory.addButtonLabel(dialogGroup, buttons[i], Game.bodyFont, Game.textColor, (hit.getX() + hit.getWidth() * 0.41f), (hit.getY() + hit.getHeight() * 0.35f), Game.width * 0.05f,
						true, Touchable.disabled, false, 2,""));
			}

			dialogGroup.addListener(new InputListener() {

				@Override
				public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
					// Only the first pointer counts; other fingers go straight to the return.
					if (pointer == 0) {
						// Hit testing uses the group's own coordinates. Unnamed actors such as the
						// shade and the panel image are skipped by the name check.
						final Actor hit = dialogGroup.hit(x, y, true);
						if (hit != null && hit.getName () != null) {
							// Disabling the dialog at once keeps a second tap from starting
							// another action chain.
							dialogGroup.setTouchable(Touchable.disabled);

							if (!Game.muted) {
								Game.clickSound.play();

							}

							// The cast expects the user object of each named actor to be a
							// Container or null; the buttons above store addButtonLabel's result
							// there.
							Container<?> cont = (Container<?>) hit.getUserObject();

							if (cont != null) {
								cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

							}

							// The runnable fires only after the 0.2-second press animation (0.1 s
							// down to 95%, then 0.1 s back), so the dialog reacts after the visual
							// feedback.
							hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
									Actions.run(new Runnable() {
										@Override
										public void run() {

											// Hiding the shade first lets the board show through
											// while the dialog slides away.
											shade.setVisible(false);

											// Any name other than "yes" counts as cancel, and here
											// the only other name is "not".
											if ("yes".equalsIgnoreCase(hit.getName())) {
												// The confirm path slides the dialog back out to the
												// left over 0.51 s and does the rest in the trailing
												// runnable.
												dialogGroup.addAction(Actions.sequence(
														Actions.moveTo(-Game.width * Game.scale, 0, 0.51f, Interpolation.pow2Out),
														Actions.run(new Runnable() {

															@Override
															public void run() {

																// Stops the board's particle effect before the
																// screen changes.
																if (getAmbientEffect(PuzzleScreen.this) != null) {
																	getAmbientEffect(PuzzleScreen.this).remove();
																	getAmbientEffect(PuzzleScreen.this).dispose();

																}

																// rootGroup and the stage fade out together over
																// 0.35 s. The screen switch happens at the fully
																// faded point, and both fade back in afterwards.
																Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(0.35f),
																		Actions.fadeIn(0.35f)));

																stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		// The level select screen gets the same stage and
																		// asset manager.
																		Game.host.setScreen(new LevelSelectScreen(stage, assets));

																	}

																}), Actions.fadeIn(0.35f)));

																// This teardown runs right after the fade is
																// scheduled, before setScreen fires, so the dialog
																// is already gone during the fade-out.
																if (dialogGroup != null) {
																	dialogGroup.clear();
																	dialogGroup.remove();

																	dialogGroup = null;

																}
															}

														})));

											} else {
												// Cancel slides out the same way, then tears the
												// dialog down and hands control back to the board.
												dialogGroup.addAction(Actions.sequence(Actions.moveTo(-Game.width * Game.scale, 0, 0.51f, Interpolation.pow2Out),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																if (dialogGroup != null) {
																	dialogGroup.clear();
																	dialogGroup.remove();

																	dialogGroup = null;

																}

																// Cancelling restores the groups disabled on open
																// and clears busy, so the back key and HUD work
																// again.
																baseGroup.setTouchable(Touchable.childrenOnly);
																hudGroup.setTouchable(Touchable.childrenOnly);

																busy = false;
															}

														})));

											}
										}

									})));
						}
					}

					// Returning false leaves the touch unhandled, so this listener gets no touchUp
					// or drag events for it; all the work happens on touchDown.
					return false;
				}

			});

			// Slides in over 0.51 s with pow2Out easing. The shade and the button touches come on
			// only when the slide ends.
			dialogGroup.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, Interpolation.pow2Out),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						shade.setVisible(true);
						dialogGroup.setTouchable(Touchable.childrenOnly);

					}

				})));
		}
	}

	public void showWinDialog() {
		// Same re-entry guard as the quit dialog, but winGroup is never reset here, so the win
		// dialog appears at most once per screen.
		if (winGroup == null) {
			winGroup = new Group();
			stage.addActor(winGroup);

			// Every interactive group is disabled, the keypad included, so no puzzle input lands
			// while the result shows. show() must have run first, because panel and hudGroup are
			// dereferenced here.
			baseGroup.setTouchable(Touchable.disabled);
			actorGroup.setTouchable(Touchable.disabled);
			panel.setTouchable(Touchable.disabled);
			hudGroup.setTouchable(Touchable.disabled);
			winGroup.setTouchable(Touchable.disabled);

			// Starts one scaled screen width off to the left, like the quit dialog.
			winGroup.setPosition(-Game.width * Game.scale, 0);

			// busy stays set until a button's fade finishes, so the back key cannot open the quit
			// dialog over this one.
			busy = true;

			if (!Game.muted) {
				Game.winSound.play();

			}

			// The board's ambient effect stops here so that only the win effect added below plays.
			if (ambientEffect != null) {
				ambientEffect.remove();
				ambientEffect.dispose();
			}

			final Image shade = WidgetFactory.addImage(winGroup, Game.assetPath + "transparent.png", -Game.width * Game.scale,
					-Game.height * Game.scale,
					Game.width * 2.0f * Game.scale,
					Game.height * 2.0f * Game.scale,
					1.0f, false,
					Touchable.enabled, null, assets);

			// Win particles centered at (0.5w, 0.55h) at scale 3. They are kept in a final local
			// so either button handler can remove and dispose them.
			final ParticleEffect effect = WidgetFactory.addParticle(winGroup, "particle/win", "particle/",
					Game.width * 0.5f, Game.height * 0.55f, 3.0f, true);

			// Wooden panel as wide as the screen, starting at 0.35h; disabled, so the hit test
			// never returns it.
			WidgetFactory.addTintedImage(winGroup, Game.assetPath + "woodrect.png", Color.WHITE, Game.width * 0.0f, Game.height * 0.35f, Game.width, Game.width * 0.75f, 1.0f, true, Touchable.disabled, null, assets);

			// panel0.png is drawn 1.3w wide from x = -0.15w, so it overhangs both screen edges by
			// 0.15w.
			WidgetFactory.addTintedImage(winGroup, Game.assetPath + "panel0.png", Color.WHITE, 0.15f * -Game.width, Game.height * 0.58f, Game.width * 1.3f, Game.width * 0.43f, 1.0f, true, Touchable.disabled, null, assets);

			String indexStr;

			// Pads the displayed number currentLevel + 1 to three digits: level 8 shows "009",
			// level 9 shows "010", level 98 shows "099", and level 99 shows "100".
			if (Game.currentLevel < 9) {
				indexStr = "00";

			} else if (Game.currentLevel < 99) {
				indexStr = "0";

			} else {
				indexStr = "";

			}

			// The title is drawn before currentLevel advances below, so it names the puzzle just
			// solved.
			WidgetFactory.addText(winGroup, "PUZZLE " + indexStr + (Game.currentLevel + 1), Game.titleFont, Game.textColor, Game.width * 0.47f, Game.height * 0.65f, Game.width * 0.05f, 1, true, Touchable.disabled);

			// Advances only while a next level exists; on the last level currentLevel stays put,
			// so Next rebuilds the same puzzle. For example, level 4 with unlockedLevels at 4
			// moves to 5, unlocks one more and saves, while level 2 with unlockedLevels at 6 moves
			// to 3 and saves nothing.
			if ((Game.currentLevel + 1) < Game.levelCount) {
				Game.currentLevel += 1;

				if (Game.currentLevel > Game.unlockedLevels) {
					Game.unlockedLevels += 1;

					Game.host.saveProgress();
				}
			}

			// The names "home" and "next" are the lowercased captions, while the text shown is
			// uppercased.
			String[] buttons = new String[]{"Home", "Next"};

			for (int i = 0; i < 2; i++) {
				final Actor hit;

				// Both buttons share x = 0.375w; Home sits at 0.52h and Next 0.22w below it.
				hit = WidgetFactory.addImage(winGroup, Game.assetPath + "button.png", Game.width * 0.375f,
						Game.height * 0.52f - i * (Game.width * 0.22f), Game.width * 0.25f, Game.width * 0.135f, 1.0f, true, Touchable.enabled, buttons[i].toLowerCase(), assets);

				hit.setUserObject(WidgetFactory.addButtonLabel(winGroup, buttons[i].toUpperCase(), Game.bodyFont, Game.textColor, (hit.getX() + hit.getWidth() * 0.4f), (hit.getY() + hit.getHeight() * 0.325f), Game.width * 0.05f,
						true, Touchable.disabled, false, 2,""));
			}

			winGroup.addListener(new InputListener() {

				@Override
				public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
					// Only the first pointer is handled, as in the quit dialog.
					if (pointer == 0) {
						final Actor hit = winGroup.hit(x, y, true);
						if (hit != null && hit.getName () != null) {
							// Disabling the group at once keeps a second tap from starting another
							// transition.
							winGroup.setTouchable(Touchable.disabled);

							if (!Game.muted) {
								Game.clickSound.play();

							}

							// Same Container cast as in the quit dialog, relying on the user
							// objects set when the buttons were made.
							Container<?> cont = (Container<?>) hit.getUserObject();

							if (cont != null) {
								cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

							}

							// The transition starts only after the 0.2-second press pulse.
							hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
									Actions.run(new Runnable() {
										@Override
										public void run() {

											shade.setVisible(false);

											// Any name other than "next" leads home.
											if ("next".equalsIgnoreCase(hit.getName())) {
												if (effect != null) {
													effect.remove();
													effect.dispose();

												}

												Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(0.35f),
														Actions.fadeIn(0.35f)));

												// Next builds a fresh PuzzleScreen, whose show()
												// reads the Game.currentLevel already advanced
												// above.
												stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
													@Override
													public void run() {
														// busy is cleared just before the screen switch, at
														// the faded point.
														busy = false;
														Game.host.setScreen(new PuzzleScreen(stage, assets));
													}

												}), Actions.fadeIn(0.35f)));

											} else {
												if (effect != null) {
													effect.remove();
													effect.dispose();

												}

												// The home path fades more slowly, 0.5 s each way,
												// than the 0.35 s used for Next.
												Game.rootGroup.addAction(Actions.sequence(Actions.fadeOut(0.5f),
														Actions.fadeIn(0.5f)));

												stage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.run(new Runnable() {
													@Override
													public void run() {
														busy = false;
														Game.host.setScreen(new HomeScreen(stage, assets));
													}

												}), Actions.fadeIn(0.5f)));
											}
										}

									})));
						}
					}

					return false;
				}

			});

			// Slides in over 0.51 s. When it ends, the shade appears, the buttons become
			// touchable, and the ad hook fires.
			winGroup.addAction(Actions.sequence(Actions.moveTo(0, 0, 0.51f, Interpolation.pow2Out),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							shade.setVisible(true);
							winGroup.setTouchable(Touchable.childrenOnly);

							// The hook runs once per win dialog, and only when an ad service
							// exists.
							AdService ads = Game.host.ads;
							if (ads != null) {
								ads.onLevelComplete();

							}

						}

					})));
		}

	}

	@Override
	public void resume() {
		// Clears the pause flag so render() advances both stages again.
		paused = false;
	}

	@Override
	public void pause() {
		// While set, render() still draws but stops acting, so every animation freezes in place.
		paused = true;
	}

	@Override
	public void show() {
		// The ad state is set before any widget is built.
		AdService ads = Game.host.ads;
		if (ads != null) {
			ads.setAdState(false, true);
		}

		// The background goes into backdropGroup inside Game.rootGroup, which render() draws
		// before the stage.
		WidgetFactory.addImage(backdropGroup, Game.assetPath + Game.backgroundFile, 0, 0, Game.width, Game.height,
				1.0f, 1.0f, true, Touchable.disabled, assets);

		// hudGroup is created here rather than in the constructor, so show() must run before
		// either dialog method touches it.
		hudGroup = new Group();
		stage.addActor(hudGroup);

		// Every showing starts with the hint locked.
		hintUnlocked = false;

		// A strip across the top at 0.92h; it is disabled and unnamed, so the HUD listener never
		// acts on it.
		WidgetFactory.addImage(hudGroup, Game.assetPath + "transparent.png", Game.width * 0.0f, Game.height * 0.92f,
				Game.width, Game.width * 0.15f, 1.0f, 1.0f, true, Touchable.disabled, assets);

		// Created with zero values for the two scale-like arguments and hidden. The hint label
		// is placed over it.
		iconImage = WidgetFactory.addImage(hudGroup, Game.assetPath + "transparent.png", Game.width * 0.0f, Game.height * 0.46f,
				Game.width, Game.width * 0.15f, 0.0f, 0.0f, false, Touchable.disabled, assets);

		// Created invisible, and kept in a field so package code can show and fill it through
		// getTextLabel.
		hintLabel = WidgetFactory.addLabel(hudGroup, "", Game.bodyFont, Color.WHITE, Game.width * 0.49f, Game.height * 0.5f,
				Game.width * 0.02f, false, Touchable.disabled, false, 2);

		// The static title fades to 35% alpha through an action, which takes effect on the first
		// act rather than at once.
		WidgetFactory.addLabel(hudGroup, "Puzzle", Game.bodyFont, Color.WHITE, Game.width * 0.3f, Game.height * 0.98f,
				Game.width * 0.02f, true, Touchable.disabled, false, 2).addAction(Actions.sequence(Actions.alpha(0.35f)));

		String indexStr;

		// Same three-digit padding as the win dialog: index 0 shows "001" and index 9 shows "010".
		if (Game.currentLevel < 9) {
			indexStr = "00";

		} else if (Game.currentLevel < 99) {
			indexStr = "0";

		} else {
			indexStr = "";

		}

		captionLabel = WidgetFactory.addLabel(hudGroup, indexStr + (Game.currentLevel + 1), Game.bodyFont, Color.WHITE, Game.width * 0.3f,
				Game.height * 0.94f, Game.width * 0.02f, true, Touchable.disabled, false, 2);
		// The puzzle number is dimmed to half alpha.
		captionLabel.addAction(Actions.alpha(0.5f));

		// Back button named "backbtn", which the HUD listener matches.
		WidgetFactory.addImage(hudGroup, Game.assetPath + "btnback.png", Game.width * 0.01f, Game.height * 0.92f,
				Game.width * 0.125f, Game.width * 0.125f, 1.0f, true, Touchable.enabled, "backbtn", assets);

		// The reward button only shows while a rewarded video is ready and fewer than two rewards were used
		if (Game.host != null) {
			AdService loadedAds = Game.host.ads;
			// With a video loaded and Game.rewardUses at 0 or 1 the button appears; at 2 or more
			// it does not.
			if (loadedAds != null && loadedAds.isRewardedLoaded() && Game.rewardUses < 2) {
				rewardButton = WidgetFactory.addImage(hudGroup, Game.assetPath + "reward.png", Game.width * 0.8f, Game.height * 0.92f,
						Game.width * 0.18f, Game.width * 0.125f, 1.0f, true, Touchable.enabled, "rewardbtn", assets);
			}
		}

		hudGroup.addListener(new InputListener() {

			@Override
			public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
				// Only the first pointer is handled.
				if (pointer == 0) {
					final Actor hit = hudGroup.hit(x, y, true);
					if (hit != null && hit.getName () != null) {
						// busy and the disabled HUD block the back key and further HUD taps while
						// the press animates.
						busy = true;

						if (!Game.muted) {
							Game.clickSound.play();

						}

						hudGroup.setTouchable(Touchable.disabled);

						// Same Container cast as in the dialogs; the buttons made here store no
						// user object, so the null check skips the pulse.
						Container<?> cont = (Container<?>) hit.getUserObject();

						if (cont != null) {
							cont.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f)));

						}

						hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1.0f, 1.0f, 0.1f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										// The back path leaves the HUD disabled and busy set. The
										// quit dialog's cancel path is what turns them back.
										if ("backbtn".equalsIgnoreCase(hit.getName())) {
											showQuitDialog();

										} else if ("rewardbtn".equalsIgnoreCase(hit.getName())) {
											// Availability is checked again at press time instead
											// of relying on the check made when show() ran.
											if (Game.host != null && Game.host.ads != null && Game.host.ads.isRewardedLoaded()) {
												Game.host.ads.showRewardedVideo();

											} else {
												System.out.println(" reward video is not loaded");

											}

											// The reward path re-enables the HUD at once, whether
											// or not a video played.
											hudGroup.setTouchable(Touchable.childrenOnly);
											busy = false;
										}
									}

								})));
					}
				}

				return false;
			}

		});

		// Order matters: showLevel fills baseGroup, then buildPanel adds the keypad group to the
		// stage after hudGroup, so the keypad sits above the HUD.
		showLevel(Game.currentLevel);
		buildPanel();

		// The ambient effect goes into baseGroup at 1.05h, just above the top edge, at scale 1.5.
		// Being added after the board, it draws over it.
		ambientEffect = WidgetFactory.addParticle(baseGroup, "particle/minus", "particle/", Game.width * 0.5f, Game.height * 1.05f, 1.5f, true);

		// This screen comes first in the multiplexer, so keyDown sees back and escape before the
		// stage does.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
		// Catching the back key keeps Android from handling back on its own, so keyDown receives
		// it instead.
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void resize(int width, int height) {
		// Updates the viewport, then pins the camera at (360, 640) whatever the new size is, and
		// update() recomputes its matrices.
		stage.getViewport().update(width, height);
		stage.getCamera().position.x = 360.0f;
		stage.getCamera().position.y = 640.0f;
		stage.getCamera().update();
	}

	public void dispose() {
		// Each group is cleared, removed from its parent and set to null, so a second call skips
		// it. The static hintCountLabel, hintButton and rewardButton are not touched here.
		if (baseGroup != null) {
			baseGroup.clear();
			baseGroup.remove();
			baseGroup = null;
		}

		if (hudGroup != null) {
			hudGroup.clear();
			hudGroup.remove();
			hudGroup = null;
		}

		if (winGroup != null) {
			winGroup.clear();
			winGroup.remove();
			winGroup = null;
		}

		if (actorGroup != null) {
			actorGroup.clear();
			actorGroup.remove();
			actorGroup = null;
		}

		// backdropGroup is removed from Game.rootGroup, not from the stage.
		if (backdropGroup != null) {
			backdropGroup.clear();
			backdropGroup.remove();
			backdropGroup = null;
		}

		if (panel != null) {
			panel.clear();
			panel.remove();
			panel = null;
		}

		if (dialogGroup != null) {
			dialogGroup.clear();
			dialogGroup.remove();
			dialogGroup = null;
		}

		// The ambient effect is removed and disposed last, after all the groups are gone.
		if (ambientEffect != null) {
			ambientEffect.remove();
			ambientEffect.dispose();
		}

		// Leaves the hint locked for whatever reads it through the package helpers.
		hintUnlocked = false;
	}

	@Override
	public void render(float delta) {
		// The screen is cleared to opaque black every frame, before anything is drawn.
		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// When paused, nothing acts but both layers are still drawn. The delta argument goes
		// unused here; stage.act() with no argument reads the frame time itself.
		if (!paused) {
			// Game.rootGroup is acted and drawn before stage, so stage renders on top.
			Game.rootGroup.act();
			stage.act();
		}

		Game.rootGroup.draw();
		stage.draw();
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back or escape opens the quit dialog
		if ((keycode == Keys.BACK || keycode == Keys.ESCAPE) && !busy) {
			// busy is set before showQuitDialog, which sets it again, and further presses are
			// ignored until the cancel path clears it.
			busy = true;
			showQuitDialog();
		}

		// Returning false lets the stage, next in the multiplexer, see the key too.
		return false;
	}
}
