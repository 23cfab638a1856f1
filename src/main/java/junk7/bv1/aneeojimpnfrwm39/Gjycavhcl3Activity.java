/*
 * Calls a static record packer, discards the long and inflates the layout; both static helpers
 * return fixed longs.
 */
package junk7.bv1.aneeojimpnfrwm39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjycavhcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord("nadvb", 926252234473392267L, false);

        setContentView(R.layout.junk7_bv1_aneeojimpnfrwm39_activity_gjycavhcl3);
    }

    /**
     * No argument is read, so a null string or either flag value yields the identical long.
     */
    public static long packRecord(String scoreRatingReviewsGolfPlist, long golfShoppingChangedRelativeVotes, boolean visualUncopyrightedFlightFirstRewrite) {
        return 3737262459163674224L;
    }

    public static long buildId(float modeDfsAndViewPackageTitleCocktail, boolean theProjectsPub, String exceptEntity, float crystalPlateItems) {
        return 582368206042295351L;
    }
}
