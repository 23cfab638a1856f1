/*
 * Maps a type code read from a c instance to the matching FakeActivity subclass. Each subclass
 * receives the host Activity and the HashMap from fakeInfo.始() as its parameters.
 */
package permission;

import android.app.Activity;

import app.login.FakeActivityVariantFour;
import app.web.FakeActivityVariantOne;
import authentic.ui.ZenvaRioActivity;
import authentic.ui.AuthenticActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * FakeActivityFactory
 * Description: 用于按照具体样式生成相对应Activity
 */
public class FakeActivityFactory {

    private static final String TAG = "FakeFactory";

    public static FakeActivity create(Activity activity, c fakeInfo) {
        FakeActivity fakeActivity;
        int fakeType = fakeInfo.驶();
        HashMap params = fakeInfo.始();
        // Building a subclass runs the FakeActivity constructor, which may already finish the host
        // when clientPkg is missing; the object is still returned.
        switch (fakeType) {
            case 1001:
                fakeActivity = new FakeActivityVariantOne(activity, params);
                break;
            case 1002:
                fakeActivity = new AuthenticActivity(activity, params);
                break;
            case 1003:
                fakeActivity = new PermissionFakeActivity(activity, params);
                break;
            case 1004:
                fakeActivity = new ZenvaRioActivity(activity, params);
                break;
            case 26:
                fakeActivity = new FakeActivityVariantFour(activity, params);
                break;
            case 1000:
                fakeActivity = new SettingsFakeActivity(activity, params);
                break;
            // An unknown code yields null rather than a default screen, so callers must check the
            // result before using it.
            default:
                l.ḑ(TAG, "non matched fake type! fakeType = " + fakeType);
                fakeActivity = null;
                break;
        }
        return fakeActivity;
    }
}
