/*
 * Tells each start-up initializer of the privacy consent exactly once, and of each SDK info,
 * whether the event came before or after the initializer was created. create records the instance
 * in a shared static list and reads both stored states under one lock. The notify methods update
 * that state and copy the list under the same lock, then call back outside it.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the start-up initializers that the manifest lists under androidx.startup's InitializationProvider.
 * Each one is told when the user has agreed to the privacy policy and when the SDK info is ready, also
 * when that happened before it was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Never shrinks, so every created initializer stays reachable for the life of the process. It
     * is also the lock that guards the two fields below.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        // Stores the application context, so the reference outlives any single component.
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> all;
        synchronized (initializers) {
            // Consent is reported only once, and later calls return at once.
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            all = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : all) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * Unlike consent, this has no guard: every call replaces the stored info and notifies all
     * registered initializers again.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> all;
        synchronized (initializers) {
            sdkInfo = info;
            all = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : all) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
