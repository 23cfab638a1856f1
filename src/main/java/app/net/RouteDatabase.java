package app.net;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

public final class RouteDatabase {
  /**
   * Insertion-ordered set. A route appears at most once however often it fails, and one forget
   * removes it.
   */
  private final Set<Route> failedRoutes = new LinkedHashSet<>();

  /**
  * Records a failure connecting to {@code route}.
   */
  public synchronized void markFailed(Route route) {
    failedRoutes.add(route);
  }

  /**
  * Records success connecting to {@code route}.
   */
  public synchronized void forget(Route route) {
    failedRoutes.remove(route);
  }

  /**
  * Returns true if {@code route} has failed recently and should be avoided.
   */
  public synchronized boolean isFailed(Route route) {
    return failedRoutes.contains(route);
  }
}
