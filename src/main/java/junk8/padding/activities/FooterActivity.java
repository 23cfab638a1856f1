/*
 * Sets a fixed layout, then calls buildFooter with fixed text and two integers and drops its
 * result. All helpers ignore their inputs, so trimLabel returns the same string whatever label or
 * width it gets.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FooterActivity extends Activity {

    public static int countRows(double value) {
        return 2053598079;
    }

    public static String trimLabel(String label, float width) {
        return "wvdkefipb";
    }

    public static String buildFooter(String text, int first, int second) {
        return "tawrxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_jdjsixofb10);
        String text = "xkhgrpyim";
        int first = -1885135609;
        int second = 1797973860;
        buildFooter(text, first, second);
    }
}
