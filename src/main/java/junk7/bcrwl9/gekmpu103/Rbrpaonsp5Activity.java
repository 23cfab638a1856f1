/*
 * Calls buildLabelText with fixed arguments and then inflates its layout; buildLabelText and
 * measureIndex return literals and applyFormat has an empty body.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rbrpaonsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("fqylym",-1456619155004668105L,-8920007513894770515L,false);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_rbrpaonsp5);
    }

    /**
     * Start and end are not compared and text is not read, so null text or a reversed range gives
     * the same string.
     */
    public static String buildLabelText(String text,long start,long end,boolean flag)
    {
        return "qrkyb";
    }

    public static int measureIndex(boolean flag,long start,float value,long end)
    {
        return 1189948414;
    }

    public static void applyFormat(double ratio,String text,boolean flag)
    {
    }

}
