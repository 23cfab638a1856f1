package app.net;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.util.List;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Route;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

import app.http.Codec;
import app.internal.PoolAccess;
import app.internal.StringValidator;

/**
 * This class coordinates the relationship between three entities:
 *
 * <ul>
 * <li><strong>Connections:</strong> physical socket connections to remote servers.
 *     These are potentially slow to establish so it is necessary to be able to cancel a connection
 *     currently being connected.
 * <li><strong>Streams:</strong> logical HTTP request/response pairs that are layered on
 *     connections.  Each connection has its own allocation limit, which defines how many
 *     concurrent streams that connection can carry.  HTTP/1.x connections can carry 1 stream
 *     at a time, HTTP/2 typically carry multiple.
 * <li><strong>Calls:</strong> a logical sequence of streams, typically an initial request and
 *     its follow up requests.  We prefer to keep all streams of a single call on the same
 *     connection.
 * </ul>
 *
 * <p>Instances of this class act on behalf of the call, using one or more streams over one or more
 * connections.  This class has APIs to release each of the above resources:
 *
 * <ul>
 *   <li>{@link #noNewStreams()} prevents the connection from being used for new streams in the
 *       future.
 *   <li>{@link #streamFinished} releases the active stream from this allocation.
 *   <li>{@link #release} removes the call's hold on the connection.  Note that this won't
 *       immediately free the connection if there is a stream still lingering.  That happens when a
 *       call is complete but its response body has yet to be fully consumed.
 * </ul>
 *
 * <p>This class supports {@linkplain #cancel asynchronous canceling}. If an HTTP/2 stream is
 * active, canceling will cancel that stream but not the other streams sharing its connection. But
 * if the TLS handshake is still in progress then canceling may break the entire connection.
 */
public final class ConnectionAllocator {
  private final ConnectionPool connectionPool;
  public final Address address;
  public final Call call;
  public final EventListener eventListener;
  private final RouteSelector routeSelector;
  /**
   * Stored in every AllocationReference, so a connection still holds it after this allocator is
   * collected.
   */
  private final Object callStackRef;

  // State guarded by connectionPool.
  private int refusedStreams;
  /**
   * A non-null connection means this allocator holds one entry in connection.allocations. acquire
   * and deallocate keep the two in step.
   */
  private Connection connection;
  private boolean released;
  private boolean canceled;
  private Codec codec;
  private RouteSelector.Selection routeSelection;

  // 记录 选定的 路由信息 以及是否已经发布了connection
  private Route route;
  /**
   * False means connectionAcquired was never reported for the held connection, so no
   * connectionReleased is sent for it either.
   */
  private boolean connectionPublished;

  public ConnectionAllocator(ConnectionPool connectionPool, Address address, Call call, EventListener eventListener,
      Object callStackRef) {
    this.connectionPool = connectionPool;
    this.address = address;
    this.call = call;
    this.eventListener = eventListener;
    this.routeSelector = new RouteSelector(address, routeDatabase(), call, eventListener);
    this.callStackRef = callStackRef;
  }

  private Connection findHealthyConnection(int connectTimeout, int readTimeout,
      int writeTimeout, int pingIntervalMillis, boolean connectionRetryEnabled,
      boolean doExtensiveHealthChecks) throws IOException {
    // Loops until a candidate passes. A failing pooled connection is marked noNewStreams and
    // dropped by this allocator before the next round.
    while (true) {
      Connection candidate = findConnection(connectTimeout, readTimeout, writeTimeout,
          pingIntervalMillis, connectionRetryEnabled);

      // If this is a brand new connection, we can skip the extensive health checks.
      synchronized (connectionPool) {
        // successCount grows only in streamFinished, when a stream ends without noNewStreams.
        if (candidate.successCount == 0) {
          return candidate;
        }
      }

      // Do a (potentially slow) check to confirm that the pooled connection is still good. If it
      // isn't, take it out of the pool and start again.
      if (!candidate.isHealthy(doExtensiveHealthChecks)) {
        noNewStreams();
        continue;
      }

      return candidate;
    }
  }

  /**
  * Returns a connection to host a new stream. This prefers the existing connection if it exists,
  * then the pool, finally building a new connection.
   */
  private Connection findConnection(int connectTimeout, int readTimeout, int writeTimeout,
      int pingIntervalMillis, boolean connectionRetryEnabled) throws IOException {
    boolean foundPooledConnection = false;
    Connection result = null;
    Route selectedRoute = null;
    Connection releasedConnection;
    Socket toClose;
    synchronized (connectionPool) {
      // A released allocator, or one with an open codec, must not search. Cancellation is an
      // IOException, which newCodec rethrows as RouteException.
      if (released) throw new IllegalStateException("released");
      if (codec != null) throw new IllegalStateException("codec != null");
      if (canceled) throw new IOException("Canceled");

      // Attempt to use an already-allocated connection. We need to be careful here because our
      // already-allocated connection may have been restricted from creating new streams.
      releasedConnection = this.connection;
      // closeIfIdle may clear this.connection. releasedConnection keeps the old value so the
      // release can be reported after the lock.
      toClose = closeIfIdle();
      if (this.connection != null) {
        // We had an already-allocated connection and it's good.
        result = this.connection;
        releasedConnection = null;
      }
      if (!connectionPublished) {
        // If the connection was never reported by acquire(), don't report it as released!
        releasedConnection = null;
      }

      // 从连接池里搜索可用的连接 并设置到当前 allocation中
      if (result == null) {
        // Attempt to get a connection from the pool.
        PoolAccess.instance.get(connectionPool, address, this, null);
        // A pool hit shows up as a non-null connection after the lookup.
        if (connection != null) {
          foundPooledConnection = true;
          result = connection;
        } else {
          // Reuses a route kept from an earlier attempt, which skips the blocking selection below.
          selectedRoute = route;
        }
      }
    }
    // Sockets are closed outside the lock so slow I/O does not hold up other pool users.
    StringValidator.closeQuietly(toClose);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
    }
    if (foundPooledConnection) {
      eventListener.connectionAcquired(call, result);
    }
    if (result != null) {
      // If we found an already-allocated or pooled connection, we're done.  已经确认从 allocation或者连接池里找到了可用的connect 那么直接返回
      return result;
    }

    // If we need a route selection, make one. This is a blocking operation.
    // 需要更新路由选择
    boolean newRouteSelection = false;
    // Runs outside the lock, and only when no route was carried over and the current selection is
    // exhausted.
    if (selectedRoute == null && (routeSelection == null || !routeSelection.hasNext())) {
      newRouteSelection = true;
      routeSelection = routeSelector.next();
    }

    synchronized (connectionPool) {
      // Checked again because cancel() may have run while the lock was released for route
      // selection.
      if (canceled) throw new IOException("Canceled");

      if (newRouteSelection) {
        // Now that we have a set of IP addresses, make another attempt at getting a connection from
        // the pool. We have a better chance of matching thanks to connection coalescing.
        // 看看有没有路由已经被创建
        List<Route> routes = routeSelection.getRoutes();
        for (int i = 0, size = routes.size(); i < size; i++) {
          Route route = routes.get(i);
          PoolAccess.instance.get(connectionPool, address, this, route);
          if (connection != null) {
            foundPooledConnection = true;
            result = connection;
            this.route = route;
            break;
          }
        }
      }

      if (!foundPooledConnection) {
        if (selectedRoute == null) {   //待会新建connect会用到
          // If no new selection was made, routeSelection is known to still have a next route here.
          selectedRoute = routeSelection.next();
        }

        // Create a connection and assign it to this allocation immediately. This makes it possible
        // for an asynchronous cancel() to interrupt the handshake we're about to do.
        // 记录选定的路由 然后创建新的connect
        route = selectedRoute;
        // REFUSED_STREAM retries are counted per connection, so the count restarts for the new
        // one.
        refusedStreams = 0;
        result = new Connection(connectionPool, selectedRoute);
        //再加入到allocation中
        acquire(result, false);
      }
    }

    // If we found a pooled connection on the 2nd time around, we're done.
    if (foundPooledConnection) {
      eventListener.connectionAcquired(call, result);
      return result;
    }

    // Do TCP + TLS handshakes. This is a blocking operation. 针对新生成的connct再建立与服务器的联系
    result.connect(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis,
        connectionRetryEnabled, call, eventListener);
        //移除失败路由库
    routeDatabase().forget(result.route());

    Socket socket = null;
    synchronized (connectionPool) {
      connectionPublished = true; // 记录 保存前已经发布了 连接  释放的时候缺省是不会报告release事件的

      // Pool the connection.
      PoolAccess.instance.put(connectionPool, result);

      // If another multiplexed connection to the same address was created concurrently, then
      // release this connection and acquire that one.
      if (result.isMultiplexed()) {
        // May move this allocator onto an existing connection and return a socket to close. result
        // is then re-read from connection.
        socket = PoolAccess.instance.deduplicate(connectionPool, address, this);
        result = connection;
      }
    }
    StringValidator.closeQuietly(socket);

    eventListener.connectionAcquired(call, result);
    return result;
  }

  /**
  * Releases the currently held connection if it accepts no new streams, and returns a socket if
  * the caller should close it.
   */
  private Socket closeIfIdle() {
    // Called with the pool lock held. The streamFinished=true argument clears codec, which
    // findConnection has already checked is null.
    if (connection != null && connection.noNewStreams) {
      return deallocate(false, false, true);
    }
    return null;
  }

  /**
  * Releases resources held by this allocation. If sufficient resources are allocated, the
  * connection will be detached or closed.
   */
  private Socket deallocate(boolean noNewStreams, boolean released, boolean streamFinished) {
    // Caller holds the pool lock. The connection is detached only when no codec is open and the
    // allocation is released or the connection takes no new streams.
    Socket socket = null;
    if (streamFinished) {
      codec = null;
    }
    if (released) {
      this.released = true;
    }
    if (connection != null) {
      if (noNewStreams) {
        connection.noNewStreams = true;
      }
      if (codec == null && (this.released || connection.noNewStreams)) {
        removeCallReference(connection);
        // With the last allocation gone, the idle time is stamped. When the pool evicts the
        // connection, its socket is returned for the caller to close outside the lock.
        if (connection.allocations.isEmpty()) {
          connection.idleAtNanos = System.nanoTime();
          if (PoolAccess.instance.connectionBecameIdle(connectionPool, connection)) {
            socket = connection.socket();
          }
        }
        connection = null;
      }
    }
    return socket;
  }

  private RouteDatabase routeDatabase() {
    return PoolAccess.instance.routeDatabase(connectionPool);
  }

  @Override public String toString() {
    Connection connection = getConnection();
    return connection != null ? connection.toString() : address.toString();
  }

  public Route getRoute() {
    return route;
  }

  public boolean hasMoreRoutes() {
    // True while a route is held, the current selection has more routes, or the selector can make
    // another selection. streamFailed clears route on fatal errors.
    return route != null
        || (routeSelection != null && routeSelection.hasNext())
        || routeSelector.hasNext();
  }

  public synchronized Connection getConnection() {
    return connection;
  }

  public Codec newCodec(OkHttpClient client, Interceptor.Chain chain, boolean doExtensiveHealthChecks) {
    int connectTimeout = chain.connectTimeoutMillis();
    int readTimeout = chain.readTimeoutMillis();
    int writeTimeout = chain.writeTimeoutMillis();
    int pingIntervalMillis = client.pingIntervalMillis();
    boolean connectionRetryEnabled = client.retryOnConnectionFailure();

    // Any IOException from finding or connecting is rethrown as an unchecked RouteException.
    try {
      Connection resultConnection = findHealthyConnection(connectTimeout, readTimeout,
      writeTimeout, pingIntervalMillis, connectionRetryEnabled, doExtensiveHealthChecks);
      Codec resultCodec = resultConnection.newCodec(client, chain, this);

      synchronized (connectionPool) {
        // Once codec is set, deallocate keeps the connection until streamFinished or streamFailed
        // clears it.
        codec = resultCodec;
        return resultCodec;
      }
    } catch (IOException e) {
      throw new RouteException(e);
    }
  }

  public void acquire(Connection connection, boolean reportedAcquired) {
    // An allocator holds at most one connection, so acquiring without deallocating first throws.
    if (this.connection != null) throw new IllegalStateException();

    this.connection = connection;
    // false postpones the acquired and released events until connectionPublished is set after the
    // handshake.
    this.connectionPublished = reportedAcquired;
    connection.allocations.add(new AllocationReference(this, callStackRef));
  }

  /**
   * Weak, so an allocator that is never released can be collected while the connection still keeps
   * callReference.
   */
  public static final class AllocationReference extends WeakReference<ConnectionAllocator> {
    public final Object callReference;

    public AllocationReference(ConnectionAllocator referent, Object callReference) {
      super(referent);
      this.callReference = callReference;
    }
  }

  /** Remove this allocation from the connection's list of allocations. */
  private void removeCallReference(Connection connection) {
    // Matches by identity. Throws if this allocator is not listed, meaning the two sides fell out
    // of step.
    for (int i = 0, size = connection.allocations.size(); i < size; i++) {
      Reference<ConnectionAllocator> reference = connection.allocations.get(i);
      if (reference.get() == this) {
        connection.allocations.remove(i);
        return;
      }
    }
    throw new IllegalStateException();
  }

  /**
  * Use this allocation to hold {@code connection}.
   */
  public Socket transferConnection(Connection connection) {
    // Valid only with no open stream and this allocator as the connection's sole holder.
    if (codec != null || this.connection.allocations.size() != 1)
      throw new IllegalStateException();

    // Steal the sole allocation. It's mine now!
   Reference<ConnectionAllocator> onlyAllocation = this.connection.allocations.get(0);

    // Remove it from the current connection without canceling it. Because we stole the allocation
    // we know that the deallocate() call below won't close the socket.
    Socket socket = deallocate(true, false, false);

    // Assign it to the new connection.
    this.connection = connection;
    connection.allocations.add(onlyAllocation);

    return socket;
  }

  public void streamFinished(boolean noNewStreams, Codec codec, long bytesRead, IOException e) {
    // Fires before the codec check, so it is reported even when the check below throws.
    eventListener.responseBodyEnd(call, bytesRead);

    Socket socket;
    Connection releasedConnection;
    boolean callEnd;
    synchronized (connectionPool) {
      // Rejects a null codec or a stale one, such as a codec from an earlier stream.
      if (codec == null || codec != this.codec) {
        throw new IllegalStateException("expected " + this.codec + " but was " + codec);
      }
      // Only streams ending without noNewStreams count as successes. A later reuse of this
      // connection then goes through the health check.
      if (!noNewStreams) {
        Connection connection = this.connection;
        connection.successCount++;
      }
      releasedConnection = this.connection;
      socket = deallocate(noNewStreams, false, true);
      // Still holding a connection means nothing was released, so no event is sent. release and
      // noNewStreams follow the same rule.
      if (this.connection != null) releasedConnection = null;
      // The call ends here only if release() already ran. Otherwise release reports it later.
      callEnd = this.released;
    }
    StringValidator.closeQuietly(socket);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
    }

    // An error takes precedence over callEnd.
    if (e != null) {
      eventListener.callFailed(call, e);
    } else if (callEnd) {
      eventListener.callEnd(call);
    }
  }

  public void release() {
    Socket socket;
    Connection releasedConnection;
    synchronized (connectionPool) {
      releasedConnection = connection;
      socket = deallocate(false, true, false);
      if (connection != null) releasedConnection = null;
    }
    StringValidator.closeQuietly(socket);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
      // callEnd is reported only together with a released connection. While a stream is still
      // open, streamFinished reports it instead.
      eventListener.callEnd(call);
    }
  }

  /**
  * Forbid new streams from being created on the connection that hosts this allocation.
   */
  public void noNewStreams() {
    Socket socket;
    Connection releasedConnection;
    synchronized (connectionPool) {
      releasedConnection = connection;
      socket = deallocate(true, false, false);
      if (connection != null) releasedConnection = null;
    }
    StringValidator.closeQuietly(socket);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
    }
  }

  public void cancel() {
    Codec codecToCancel;
    Connection connectionToCancel;
    synchronized (connectionPool) {
      // Set first, so a findConnection in progress throws at its next check.
      canceled = true;
      codecToCancel = codec;
      connectionToCancel = connection;
    }
    // Cancels only the open stream if there is one, otherwise the whole connection, such as a
    // handshake in progress.
    if (codecToCancel != null) {
      codecToCancel.cancel();
    } else if (connectionToCancel != null) {
      connectionToCancel.cancel();
    }
  }

  public void streamFailed(IOException e) {
    boolean noNewStreams;
    Socket socket;
    Connection releasedConnection;
    synchronized (connectionPool) {
      if (e instanceof StreamResetException) {
        StreamResetException streamResetException = (StreamResetException) e;
        if (streamResetException.errorCode == ErrorCode.REFUSED_STREAM) {
          // On HTTP/2 stream errors, retry REFUSED_STREAM errors once on the same connection.
          if (++refusedStreams <= 1) {
            noNewStreams = false;
          } else {
            noNewStreams = true;
            route = null;
          }
        } else if (streamResetException.errorCode == ErrorCode.CANCEL) {
          // Keep the connection for CANCEL errors.
          noNewStreams = false;
        } else {
          noNewStreams = true;
          route = null;
        }
      } else {
        // For non-reset errors, a non-multiplexed connection or a shut-down one takes no new
        // streams; a multiplexed one otherwise stays usable.
        if (connection != null && (!connection.isMultiplexed() || e instanceof ConnectionShutdownException)) {
          noNewStreams = true;

          // If this route hasn't completed a call, avoid it for new connections.
          if (connection.successCount == 0) {
            if (route != null && e != null) {
              routeSelector.connectFailed(route, e);
            }
            route = null;
          }
        } else {
          noNewStreams = false;
        }
      }

      releasedConnection = connection;
      socket = deallocate(noNewStreams, false, true);
      // Unlike the other release paths, a connection that was never published is also not
      // reported.
      if (connection != null || !connectionPublished) releasedConnection = null;
    }
    StringValidator.closeQuietly(socket);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
    }
  }

  public Codec getCodec() {
    synchronized (connectionPool) {
      return codec;
    }
  }
}
