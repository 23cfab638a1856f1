/*
 * Contract every service shares; getName is the key PushManager registers it under.
 */
package app.services;

public interface BaseService {
    String getVersion();
    String getName();
}
