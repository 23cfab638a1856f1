package app.ads;

/**
 * Handed to app.services.AdService.initAd; no caller invokes a member of it.
 */
public interface InitCallback {
}
