/*
 * Displays one fixed layout; here setContentView runs first and measureOffset is called
 * afterwards, with its result not kept.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqwsugkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_gqwsugkc4);
        measureOffset(0.25748044f, 0.92952365f, 745582814, -2753290240253549039l);
    }

    /**
     * Ignores every argument and returns a fixed int, so any index, flag, value or text gives the
     * same result.
     */
    public static int resolveIndex(int index, boolean enabled, long value, String text){
        return -938852024;
    }

    public static int measureOffset(float x, float y, int size, long value){
        return -1929638270;
    }
}
