package ad.mediation.cache;

import ad.mediation.core.AdLoadQueue;

/**
 * Hears whether an ad preloaded into the cache loaded: the cache's load callback under the name the adapters use.
 */
public interface AdCacheListener extends AdLoadQueue.AdCallback {
}
