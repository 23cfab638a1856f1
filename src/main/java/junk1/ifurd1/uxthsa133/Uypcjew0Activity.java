/*
 * Calls prepareLayout, whose body is empty, then inflates one fixed layout, so the screen depends
 * only on that resource.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uypcjew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_uypcjew0);
    }

    public static void prepareLayout() { }

    public static int maxCount() {
        return 1988715094;
    }

}
