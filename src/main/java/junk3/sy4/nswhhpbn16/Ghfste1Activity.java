/*
 * Shows one screen: onCreate calls computeToken with a literal string, long, boolean and double,
 * drops the fixed long it returns, and then inflates the layout.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghfste1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("vjkjxor", 7534179178852299927L, true, 0.7451394131874688);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_ghfste1);
    }

    /**
     * The result never depends on the arguments. A null languageCode is also accepted, since it is
     * never dereferenced.
     */
    public static long computeToken(String languageCode,long radiusGeo,boolean propertiesMutable,double polygonId)
    {
        return 6839002832613504095L;
    }
}
