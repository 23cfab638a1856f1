package app.login;

import android.app.Activity;

import java.util.Map;

import permission.FakeActivity;

/**
 * The union SDK's plugin-install page (openjump type 26), as FakeActivityFactory makes it. No sender in the app asks
 * for this type, so it is the bare page: FakeActivity's window and screen orientation.
 */
public class FakeActivityVariantFour extends FakeActivity {

    public FakeActivityVariantFour(Activity activity, Map map) {
        // The map is handed to FakeActivity as FakeActivityFactory gave it.
        super(activity, map);
    }
}
