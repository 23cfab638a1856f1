/*
 * Activity that calls mixOffset with literal arguments before setting its layout; the four static
 * helpers read no parameters and keep no fields, so each returns one fixed value.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fumprdhm3Activity extends Activity {

    public static long seedFrom(float first, boolean allow) {
        return 778611355906187742L;
    }



    /**
     * offset, radius, page and level have no effect; the result is the same negative long every
     * time.
     */
    public static long mixOffset(long offset, double radius, int page, float level) {
        return -870598087748361639L;
    }





    public static boolean isEnabled() {

        return false;
    }




    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixOffset(3149487442141384723L, 0.2396181253872327, 531131689, 0.18462807f);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_fumprdhm3);
    }

}
