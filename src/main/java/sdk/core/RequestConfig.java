/*
 * Mutable holder for a request's endpoint, retry count, timeout and limit. The constructor sets
 * all four, and each can be replaced later through its setter. Values are stored exactly as given,
 * with no range checks.
 */
package sdk.core;

public class RequestConfig {
	private String endpoint;
	private int retryCount;
	private int timeout;
	public RequestConfig(String endpoint, int retryCount, int timeout, int limit) {
		this.endpoint = endpoint;
		this.retryCount = retryCount;
		this.timeout = timeout;
		this.limit = limit;
	}
	private int limit;

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public int getLimit() {
		return limit;
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * The constructor does not apply this value; it stores whatever timeout it is given.
	 */
	public static final int DEFAULT_TIMEOUT_MS = 10000;


	public int getTimeout() {
		return timeout;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
}
