/*
 * Activity screen that computes a caption through a static helper, discards it, and inflates its
 * layout.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ligbntf4Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ligbntf4Activity.captionFor(0.41282004F);

        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_ligbntf4);
    }
    /**
     * Returns "wjjlsps" whatever griddy is, including NaN or infinity, since the parameter is not
     * read.
     */
    public static String captionFor(float griddy){ return "wjjlsps"; }
}
