/*
 * Android screen that shows its layout on creation and then calls mixTotal; both static helpers
 * return fixed ints independent of their arguments.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxbcu4Activity extends Activity {
    public static int mixTotal(float ratio, int first, int second, double weight) {
        return -1477903888;
    }
    public static int lookupSlot() {
        return 1166574204;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_yxbcu4);
        // Evaluates to -1477903888 for these or any other arguments.
        Yxbcu4Activity.mixTotal(0.52107424F, -1830756875, 140308508, 0.07988696002707552);
    }
}
