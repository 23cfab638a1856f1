/*
 * Sets one layout in onCreate after calling computeLong with a local string, and that method
 * returns a constant.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgfmjg2Activity extends Activity {

    /**
     * Returns the same long for any string, null included, because discount2 is not read.
     */
    public static long computeLong(String discount2) {
        long isbn = -7029894882167000095L;
        return isbn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String discount2 = "hadjmry";
        computeLong(discount2);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_lgfmjg2);
    }
}
