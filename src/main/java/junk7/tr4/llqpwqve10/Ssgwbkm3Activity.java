/*
 * Shows one screen: onCreate calls a counting helper with literal arguments and then inflates the
 * layout. Each of the four helpers returns a constant.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssgwbkm3Activity extends Activity
{
    static public String labelText()
    {
        return "evymwlfm";
    }

    static public int countPasses(boolean status,double gate)
    {
        return 834625191;
    }

    static public long lastSeen()
    {
        return 33560220521876010l;
    }

    /**
     * Any cookie, null included, yields the same long.
     */
    static public long hashLabel(String cookie)
    {
        return 8343976928401077436l;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        countPasses(true,0.5349863510214824d);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_ssgwbkm3);
    }
}
