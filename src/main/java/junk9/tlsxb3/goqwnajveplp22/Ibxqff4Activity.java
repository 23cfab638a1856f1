/*
 * An activity that calls measureFloat and ignores its result before inflating its layout.
 * measureFloat returns one constant whether useCache is true or false, and it never reads the
 * label.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibxqff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat("wbnqwaqt", true);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_ibxqff4);
    }

    public static float measureFloat(String label, boolean useCache) {
        return 0.3972094F;
    }
}
