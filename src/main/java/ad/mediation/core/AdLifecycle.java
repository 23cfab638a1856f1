package ad.mediation.core;

import androidx.annotation.NonNull;

import adcache.AdCacheListener;

public interface AdLifecycle {
    void onRequestLoaded(@NonNull AdCacheListener requestListener);
}
