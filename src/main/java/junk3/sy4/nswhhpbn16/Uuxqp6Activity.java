/*
 * Shows one screen: onCreate calls computeSpan with literal arguments, drops the long it returns,
 * and inflates the layout. isFlagged always returns false, buildTag returns a fixed string and
 * computeFraction returns a fixed double, so every helper gives the same result for any input.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uuxqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.3781550799096035, true, 0.9702044693431111);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_uuxqp6);
    }

    /**
     * The enabled flag has no effect: false and true give the same value.
     */
    public static long computeSpan(boolean enabled,double theirPosition,boolean propertiesMutable,double polygonId)
    {
        return 7559467860735459989L;
    }

    public static boolean isFlagged(boolean propertiesMutable)
    {
        return false;
    }

    public static String buildTag(int queryOffset,double thenPos)
    {
        return "aqoijnxvw";
    }

    public static double computeFraction(long subtitlesOffset,int pageId,int geoMode,int queryOffset)
    {
        return 0.3948079274711046;
    }
}
