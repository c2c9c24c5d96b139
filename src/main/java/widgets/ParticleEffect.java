package widgets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Disposable;

/**
 * An actor that plays a libGDX particle effect file. The effect advances only when the actor is
 * acted, so a paused screen freezes it.
 */
public class ParticleEffect extends Actor implements Disposable {

	private final com.badlogic.gdx.graphics.g2d.ParticleEffect effect = new com.badlogic.gdx.graphics.g2d.ParticleEffect();

	public ParticleEffect(String effectFile, String imagesFolder, float x, float y, float scale, boolean start) {
		effect.load(Gdx.files.internal(effectFile), Gdx.files.internal(imagesFolder));
		effect.scaleEffect(scale);
		effect.setPosition(x, y);
		if (start) {
			effect.start();
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		effect.update(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		effect.draw(batch);
	}

	@Override
	public void dispose() {
		effect.dispose();
	}
}
