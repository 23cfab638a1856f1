/*
 * Holds four name-keyed maps, two of ActivityCase plugins and two of NamedCase callbacks, plus an
 * optional Bundle of extras. Each add method ignores null and stores the object under its
 * getName(), so a later object with the same name replaces the earlier one. The getters hand back
 * the live maps rather than copies, so callers see later additions and can change the contents
 * directly.
 */
package app.login;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import selfcheck.ActivityCase;
import selfcheck.NamedCase;

/**
 * Holds keyed plugin and callback maps plus an extras bundle.
 */
public class CallbackRegistry {

    /**
     * Plugin name to ActivityCase. secondaryPlugins has the same shape, and the two callback maps
     * map a name to a NamedCase.
     */
    private Map primaryPlugins;
    private Map secondaryPlugins;
    private Map primaryCallbacks;
    private Map secondaryCallbacks;
    /**
     * Stays null until setExtras is called. Nothing here gives it a default.
     */
    private Bundle extras;

    public CallbackRegistry() {
        resetState("ylilx", true, 0.11997527F, 6714837279341687948L);

        primaryPlugins = new HashMap();
        secondaryPlugins = new HashMap();
        primaryCallbacks = new HashMap();
        secondaryCallbacks = new HashMap();
    }

    /**
     * Returns the map object itself, so any change a caller makes shows up in this registry.
     */
    public Map getPrimaryCallbacks() {
        return primaryCallbacks;
    }

    public void addPlugin(ActivityCase plugin) {
        if (plugin == null) {
            mixLabel(0.80630213F, true, 940087836);
            return;
        }
        // HashMap.put overwrites an entry with an equal name. A null name is accepted as a key.
        primaryPlugins.put(plugin.getName(), plugin);
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getSecondaryCallbacks() {
        return secondaryCallbacks;
    }

    public void addSecondaryPlugin(ActivityCase plugin) {
        if (plugin == null) {
            resetState("usbhumywww", true, 0.45053345F, 4656112913138935867L);
            return;
        }
        secondaryPlugins.put(plugin.getName(), plugin);
    }

    public Map getPrimaryPlugins() {
        return primaryPlugins;
    }

    public void addSecondaryCallback(NamedCase callback) {
        if (callback == null) {
            return;
        }
        resetState("kys", true, 0.0106473565F, 5884174450769510049L);
        // Unlike the other add methods, the null check comes before the resetState call.
        secondaryCallbacks.put(callback.getName(), callback);
    }

    /**
     * Stores the reference as given. Passing null clears the extras.
     */
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public Map getSecondaryPlugins() {
        return secondaryPlugins;
    }

    public void addPrimaryCallback(NamedCase callback) {
        if (callback == null) {
            resetState("xijfvfkbwj", false, 0.29534298F, -7339226541963073434L);
            return;
        }
        primaryCallbacks.put(callback.getName(), callback);
    }

    // --- Stub helpers ---

    public static String mixLabel(float f, boolean flag, int code) {
        return "wonvg";
    }

    public static String mixText(long lTime, String label, boolean flag) {
        return "btdp";
    }

    public static void resetState(String token, boolean flag, float f, long lTime) {
    }
}
