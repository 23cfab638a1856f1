/*
 * Inflates one screen's layout in onCreate after calling computeElapsed, which returns a constant
 * double whatever its four arguments and whose result is discarded.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kiyrp2Activity extends Activity {

    public static double computeElapsed(String temp,long startVal,long startValue,String y){
        return 0.38835974966015063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed("hjwvun",-217839726187057314L,-233412723522185639L,"xccpfono");
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_kiyrp2);
    }

}
