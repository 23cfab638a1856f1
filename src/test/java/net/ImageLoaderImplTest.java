/*
 * Loads a drawable resource into an ImageView through ImageLoaderImpl and passes once the view
 * holds a drawable, pumping the main looper via Net.await.
 */
package net;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loader.ImageLoaderImpl;
import planet.leopard.skin.R;

/** The common code's image loader (Glide) puts the image into the view. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void imageGoesIntoTheView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Glide sizes its target view before loading, so the view gets 40x40 first.
        view.layout(0, 0, 40, 40);
        new ImageLoaderImpl().load(view, R.drawable.qfq_shape_dialog_white_bg);
        Net.await(() -> view.getDrawable() != null);
    }
}
