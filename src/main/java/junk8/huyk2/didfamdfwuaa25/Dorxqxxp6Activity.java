/*
 * Checks a gallery lock flag that is always false, drops the result and inflates its fixed layout.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dorxqxxp6Activity extends Activity {

    public static boolean isGalleryLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked();
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_dorxqxxp6);
    }
}
