package identifier;

import android.os.Build;

import app.oaid.OaidProvider;

/**
 * Picks the OAID provider for the device's maker: Xiaomi's id service, else none.
 */
public class IdProviderFactory {

    public static BaseIdProvider getInstance() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return new OaidProvider();
        }
        return null;
    }
}
