/*
 * Inflates one layout in onCreate, with getMessage and getStamp returning constants and setZoom
 * doing nothing.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onhvcpta8Activity extends Activity {
    public static String getMessage(long count, String y, boolean visible, int weight){
    return "vdjh";
    }
    public static void setTitle(String id){
    }
    public static long getStamp(float val){
    return 6469259246819504616l;
    }
    public static void setZoom(double weight){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A String argument makes Java pick this class's static setTitle(String) over Activity's
    // setTitle(CharSequence), so this empty method runs and the window title is left as it was.
    setTitle("qigorm"); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_onhvcpta8);
    }
}
