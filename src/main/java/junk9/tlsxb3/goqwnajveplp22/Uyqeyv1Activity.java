/*
 * An activity that calls codeFromRatio before inflating its layout and drops the result.
 * codeFromRatio and tagFor return constants that do not depend on their arguments, and noteEvent
 * has an empty body, so no event is kept.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyqeyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromRatio(0.6660619F);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_uyqeyv1);
    }

    public static int codeFromRatio(float ratio) {
        return 483834815;
    }

    public static void noteEvent(boolean high, String tag, long stamp, float ratio) {
    }

    public static long tagFor(String category, boolean high) {
        return 9109638916923077719L;
    }
}
