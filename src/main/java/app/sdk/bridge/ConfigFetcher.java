/*
 * Adapts three remote-config sources to the ConfigSource interface and forwards each fetch result
 * to a callback that may be null. AB-test configs come from an AbTestConfigFetcher created on
 * first use and then kept in a field, while pull-up and app-JSON configs come from their
 * singletons. reloadConfig starts all three fetches and stores the pull-up config's
 * userLabelAnchor in labelAnchor.
 */
package app.sdk.bridge;

import org.json.JSONObject;

import app.remoteconfig.AbTestConfigFetcher;
import app.remoteconfig.GetAppJsonConfig;
import app.remoteconfig.PullUpAppConfig;

import service.ConfigNameResolver;
import service.ConfigSource;

public class ConfigFetcher implements ConfigSource {

	private AbTestConfigFetcher configStore;
	private String labelAnchor;

	public ConfigFetcher() {
	}

	private AbTestConfigFetcher obtainConfigStore() {
		if (configStore == null) {
			configStore = new AbTestConfigFetcher();
		}
		return configStore;
	}

	@Override
	public void fetchPullUpConfig(ResponseCallback callback) {
		PullUpAppConfig.getInstance().fetchConfig(jsonObject -> {
			if (callback != null) callback.onResponse(jsonObject);
		});
	}

	@Override
	public void fetchAbTestConfig(int userId, ConfigResponse callback) {
		obtainConfigStore().fetchAbTestConfig(userId, jsonObject -> {
			if (callback != null) {
				// A null result becomes an empty string, so callers receive either the parameters
				// text or "" and never null.
				callback.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
			}
		});
	}

	@Override
	public void fetchAppJsonConfig(ResponseCallback callback) {
		GetAppJsonConfig.getInstance().fetchConfig(jsonObject -> {
			if (callback != null) callback.onResponse(jsonObject);
		});
	}

	@Override
	public void reloadConfig() {
		// Null callbacks are fine here because every fetch wrapper checks for null before
		// forwarding.
		fetchAbTestConfig(0, null);
		fetchAppJsonConfig(null);
		fetchPullUpConfig(jsonObject -> parseLabelAnchor(jsonObject));

	}

	private void parseLabelAnchor(JSONObject jsonObject) {
		// labelAnchor becomes null when no pull-up config arrives, and empty when the config lacks
		// the key.
		labelAnchor = jsonObject != null ? jsonObject.optString("userLabelAnchor") : null;
	}

	public String getName() {
		return ConfigNameResolver.getNameOf(this);
	}

	public String getVersion() {
		return "1.0.0";
	}
}
