/*
 * Activity screen that sets its layout first and then describes a key by a static call whose
 * string is dropped.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqnycw0Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_nqnycw0);
            Nqnycw0Activity.describeKey(-3707890384068715966L, "uucuush");
    }
    /**
     * Returns "ighrouca" for any batman value and any valderable, null included, since neither is
     * read.
     */
    public static String describeKey(long batman, String valderable){ return "ighrouca"; }
}
