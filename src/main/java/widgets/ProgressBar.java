/*
 * Draws its texture from the bar's x at the y and width last given to updateFill, so the filled
 * part can grow while the bounds keep the full width. Until updateFill sets a width, the width is
 * zero. The tint is multiplied by the parent's alpha, so fades apply.
 */
package widgets;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A bar of the full width given, that draws its texture over the filled part only.
 */
public class ProgressBar extends Actor {

	private final Texture texture;
	private float fillWidth, fillY;

	public ProgressBar(Group group, Texture texture, float x, float y, float width, float height) {
		this.texture = texture;
		setBounds(x, y, width, height);
		fillY = y;
		group.addActor(this);
	}

	public void updateFill(float width, float y) {
		fillWidth = width;
		fillY = y;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		batch.draw(texture, getX(), fillY, fillWidth, getHeight());
	}
}
