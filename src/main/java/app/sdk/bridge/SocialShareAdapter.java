/*
 * Implements SplashListener by passing each ad preload request, keyed by placement id, to the
 * matching AdCacheManager loader. No state is kept between calls.
 */
package app.sdk.bridge;

import android.app.Activity;

import app.ads.AdCacheManager;

import service.JsonMapUtils;
import service.SplashListener;

public class SocialShareAdapter implements SplashListener {


	@Override
	public String getName() {
		return JsonMapUtils.getNameOf(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public void preloadSplash(Activity activity, String placementId) {
		AdCacheManager.loadSplash(activity, placementId);
	}

	@Override
	public void preloadVideo(Activity activity, String placementId) {
		AdCacheManager.loadVideo(activity, placementId);
	}

	@Override
	public void preloadVideoAndFullscreen(Activity activity, String videoPlacementId, String fullScreenPlacementId) {
		// Video is preloaded first, then fullscreen. Each uses its own placement id, and neither
		// call depends on the other's outcome.
		preloadVideo(activity, videoPlacementId);
		preloadFullscreen(activity, fullScreenPlacementId);
	}

	@Override
	public void preloadFullscreen(Activity activity, String placementId) {
		AdCacheManager.loadFullscreen(activity, placementId);
	}

	@Override
	public void preloadInteraction(Activity activity, String placementId) {
		AdCacheManager.loadInteraction(activity, placementId);
	}

	@Override
	public void preloadFeed(Activity activity, String placementId) {
		AdCacheManager.loadFeed(activity, placementId);
	}

	@Override
	public void preloadNativeFeed(Activity activity, String placementId) {
		AdCacheManager.loadNativeFeed(activity, placementId);
	}


}
