/*
 * Shows one screen by inflating its layout after calling spanLong, whose result does not depend on
 * its count, value, index or scale arguments.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdqhoau2Activity extends Activity {

    public static long spanLong(int count, float value, int index, float scale) {
        return -355727766746011642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(-364114575, 0.7300862f, 1005725012, 0.3958363f);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_rdqhoau2);
    }
}
