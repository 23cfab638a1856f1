package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klxdwljbu18Activity extends Activity {
    public static long findOffset(float scale, String text) {
        // Returns a fixed long for any scale and text.
        return 5661269477176852123l;
    }
    public static int countSteps(float scale, long stamp) {
        // Returns the same int for every input, because nothing here loops or counts.
        return 2014193994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_klxdwljbu18);

        countSteps(0.5017053f, -8523016479135275286l);
    }
}
