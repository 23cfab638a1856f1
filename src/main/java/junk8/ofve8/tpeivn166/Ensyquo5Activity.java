package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ensyquo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_ensyquo5);
        getTitle(0.09314215F, "loe", false);
    }

    /**
     * Yields the same negative int for any strings or long, null included.
     */
    public static int getOffset(String firstText, String secondText, long longValue) {
        return -271225071;
    }

    public static String getTitle(float floatValue, String text, boolean flag) {
        return "botdfhsauh";
    }
}
