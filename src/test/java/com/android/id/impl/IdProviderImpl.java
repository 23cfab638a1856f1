package com.android.id.impl;

import android.content.Context;

/** A Xiaomi device's id service, as app.oaid.OaidProvider finds it by reflection. */
public class IdProviderImpl {
    /**
     * The class name, the method name and its Context parameter must stay as they are for the
     * reflective lookup to find them. The fixed value lets tests recognise the result.
     */
    public String getOAID(Context context) {
        return "oaid-of-this-device";
    }
}
