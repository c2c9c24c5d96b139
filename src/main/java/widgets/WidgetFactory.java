/*
 * Builds scene2d actors, adds each to the given group and returns it; each shorter overload fills
 * in defaults and calls a fuller one. Images take a texture that the AssetManager has already
 * loaded under that path. Labels get their height from their preferred height. addButtonLabel
 * wraps a label in a transforming container, and addParticle wraps an effect actor. Screens and
 * tests later look actors up by the names set here.
 */
package widgets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

/**
 * Adds the screens' images, labels and effects to a group. Images show a texture that the
 * AssetManager has loaded; a label's text is aligned inside a box of the given width.
 */
public class WidgetFactory {

	public static Image addTintedImage(Group group, String path, Color color, float x, float y, float width, float height,
			float scale, boolean visible, Touchable touchable, String name, AssetManager assets) {
		Image image = new Image(getTexture(path, assets));
		image.setBounds(x, y, width, height);
		// The origin is set at the centre, so scaling, such as HomeScreen's 0.95 press pulse,
		// shrinks the image towards its middle rather than its corner.
		image.setOrigin(Align.center);
		image.setScale(scale);
		image.setColor(color);
		image.setVisible(visible);
		image.setTouchable(touchable);
		// The name is the key for findActor and HomeScreen's hit test; null leaves the image
		// unnamed.
		image.setName(name);
		group.addActor(image);
		return image;
	}

	public static Image addImage(Group group, String path, float x, float y, float width, float height,
			float scale, boolean visible, Touchable touchable, String name, AssetManager assets) {
		return addTintedImage(group, path, Color.WHITE, x, y, width, height, scale, visible, touchable, name, assets);
	}

	public static Image addImage(Group group, String path, float x, float y, float width, float height,
			float scaleX, float scaleY, boolean visible, Touchable touchable, AssetManager assets) {
		// setScale has set both axes to scaleX, so only Y is overridden here; the background
		// passes 1 and 1.
		Image image = addImage(group, path, x, y, width, height, scaleX, visible, touchable, null, assets);
		image.setScaleY(scaleY);
		return image;
	}

	public static Image addSimpleImage(Group group, String path, float x, float y, float width, float height,
			float scale, boolean visible, Touchable touchable, AssetManager assets) {
		return addImage(group, path, x, y, width, height, scale, visible, touchable, null, assets);
	}

	public static Label addLabel(Group group, String text, BitmapFont font, Color color, float x, float y, float width,
			boolean visible, Touchable touchable, boolean wrap, int align, String name) {
		Label label = new Label(text, new Label.LabelStyle(font, color));
		label.setWrap(wrap);
		label.setAlignment(align);
		// Only the width is given; the height comes from the label's preferred height for its text
		// and font.
		label.setBounds(x, y, width, label.getPrefHeight());
		label.setVisible(visible);
		label.setTouchable(touchable);
		label.setName(name);
		group.addActor(label);
		return label;
	}

	public static Label addLabel(Group group, String text, BitmapFont font, Color color, float x, float y, float width,
			boolean visible, Touchable touchable, boolean wrap, int align) {
		return addLabel(group, text, font, color, x, y, width, visible, touchable, wrap, align, null);
	}

	public static Label addText(Group group, String text, BitmapFont font, Color color, float x, float y, float width,
			int align, boolean visible, Touchable touchable) {
		return addLabel(group, text, font, color, x, y, width, visible, touchable, false, align);
	}

	/**
	 * A label in a container that can be scaled about its centre, so a press can pulse it.
	 */
	public static Container<Actor> addButtonLabel(Group group, String text, BitmapFont font, Color color, float x, float y,
			float width, boolean visible, Touchable touchable, boolean wrap, int align, String name) {
		Label label = addLabel(group, text, font, color, x, y, width, visible, touchable, wrap, align, name);
		// The container takes the label over from the group and fills its own box with it.
		Container<Actor> container = new Container<Actor>(label).fill();
		container.setBounds(x, y, width, label.getHeight());
		container.setOrigin(Align.center);
		// A Group applies its own scale only when transform is on, so without this the container's
		// scale actions would not show.
		container.setTransform(true);
		container.setVisible(visible);
		// HomeScreen passes disabled here, so a tap on the label falls through to the image under
		// it.
		container.setTouchable(touchable);
		group.addActor(container);
		return container;
	}

	public static ParticleEffect addParticle(Group group, String effectFile, String imagesFolder, float x, float y,
			float scale, boolean start) {
		ParticleEffect effect = new ParticleEffect(effectFile, imagesFolder, x, y, scale, start);
		group.addActor(effect);
		return effect;
	}

	public static Texture getTexture(String path, AssetManager assets) {
		// The key is the path as it was loaded, such as "images/title.png"; a path that was never
		// loaded is not found.
		return assets.get(path, Texture.class);
	}
}
