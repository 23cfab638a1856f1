package ad.mediation.core;

import androidx.annotation.NonNull;

import ad.mediation.cache.AdCacheListener;

/**
 * An ad that can be loaded into the ad cache ahead of showing; the listener hears whether it loaded.
 */
public interface AdLifecycle {
    void preloadAd(@NonNull AdCacheListener requestListener);
}
