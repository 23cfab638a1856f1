/*
 * Fetches an advertising identifier by reflectively calling getOAID on a platform class, stores it
 * in the inherited oaid field, and passes it to an optional callback.
 */
package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import common.AdLog;

import identifier.BaseIdProvider;

import identifier.IdCallback;

public class OaidProvider extends BaseIdProvider {

    @Override
    public String getOaid() {
        return oaid;
    }

    @Override
    public void loadId(IdCallback callback) {
        try {
            // Vendor OAID implementation, resolved reflectively
            Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");

            Object object = clazz.newInstance();

            Method getOAID = clazz.getMethod("getOAID", Context.class);
            oaid = (String) getOAID.invoke(object, context);

            if (callback != null) {
                callback.onIdLoaded(oaid);
            }
            AdLog.log("Identifier", oaid);
        } catch (Exception e) {
        }
        // This runs both on success and after any caught exception, so loaded becomes true even
        // when oaid was never set and the callback never fired.
        loaded = true;
    }
}
