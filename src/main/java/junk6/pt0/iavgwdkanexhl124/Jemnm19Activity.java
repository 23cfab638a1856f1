/*
 * Inflates one screen's layout in onCreate. The static helpers keep no state, and each returns a
 * fixed literal regardless of any parameter passed.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jemnm19Activity extends Activity {

    public static int getArticleCount(boolean temp,int target){
        return 2089671834;
    }

    public static float getHeadlineScore(boolean alpha,float health,double gamma){
        return 0.5825008f;
    }

    public static String getHeadlineText(){
        return "hubhlfxngj";
    }

    public static String getSection(long length){
        return "inijnwq";
    }

    public static String getCategory(){
        return "sjjkdbtih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSection returns the same string for any length and the result is discarded, so this
        // call has no effect.
        getSection(8143570677424484832L);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_jemnm19);
    }

}
