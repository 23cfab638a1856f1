/*
 * Displays one screen from its layout resource after calling recordTick. Of the five helpers,
 * recordTick returns nothing and the rest return literals; all of them ignore their arguments and
 * none keeps state.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Ownblp18Activity extends Activity {

    public static String titleFor(long preModulation99,String typeImage116) {
        return "imutvcaexv";
    }
    public static void recordTick(long serviceKeyImage3,int callText117,double tggleButton123) {
        return;
    }
    /**
     * Answers false for any long, flag and int.
     */
    public static boolean checkLimit(long mPHeight126,boolean seekMode185,int inBitmap130) {
        return false;
    }
    public static int codeFor(float pageFrame54,boolean formTag177,double widgretMode44,float processType121) {
        return -1639297940;
    }
    /**
     * The string is never read, so null also gives 7662134104281245623.
     */
    public static long hashName(String photoCountModulation186) {
        return 7662134104281245623l;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordTick(7425843499947430145l,-1175518231,0.7051110272464529);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_ownblp18);
	}
}
