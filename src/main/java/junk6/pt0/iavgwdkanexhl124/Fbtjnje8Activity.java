/*
 * Inflates one screen's layout in onCreate. openMenu and closeMenu have empty bodies and
 * isMenuOpen returns false, so no menu state is tracked.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbtjnje8Activity extends Activity {

    public static void openMenu(String element,boolean enabled,long len,long target){
    }

    public static String getMenuTitle(int temp,long input,boolean beta){
        return "spxlh";
    }

    public static long getMenuCode(boolean gamma,boolean delta,int pos){
        return 8782272591115658692L;
    }

    public static boolean isMenuOpen(){
        return false;
    }

    public static void closeMenu(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, because Android throws an exception if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_fbtjnje8);
    }

}
