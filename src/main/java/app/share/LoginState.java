/*
 * Keeps the login flag in a LiveData shared through one eagerly created instance, so lifecycle
 * owners can observe it. setLoggedIn writes from any thread, and isLoggedIn reads the current
 * value. The constructor is public, so other instances with their own separate flag can still be
 * made.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState INSTANCE = new LoginState();
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginState() {
        formatLog(0.36883467F, 6256670358380103059L, 3531710925210154557L, "tnhql");
        getSyncDelay();
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> ob) {
        loginState.observe(owner, ob);
        getSyncDelay();
    }

    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        formatKey();
    }

    public boolean isLoggedIn() {
        // Before the first setLoggedIn, the value is null, which reads as logged out.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // 兼容非主线程投递
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLoggedIn);
        } else {
            formatLog(0.14876539F, 7073197097420762974L, 2588835289051950875L, "rqm");
            loginState.postValue(isLoggedIn);
        }
    }

    public static String formatLog(float score, long delay, long value, String key) {
        return "ltporpy";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String formatKey() {
        return "fifwmgbfyy";
    }

    public static int getSyncDelay() {
        return -1601811470;
    }
}
