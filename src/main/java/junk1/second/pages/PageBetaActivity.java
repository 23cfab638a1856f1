/*
 * Activity that calls hashPoint, discards the int it returns, and then inflates one fixed layout.
 * pickStamp returns a fixed long for either flag value.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPoint(0.81342536f, "dftsbkebnc", 0.9887716428372232, 0.40713656f);
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_agjsajyo2);
    }

    public static long pickStamp(boolean flag) {
        return -3263914774443811761L;
    }

    /**
     * No hashing occurs, since every input maps to one constant.
     */
    public static int hashPoint(float x, String label, double y, float ratio) {
        return 1541103383;
    }

}
