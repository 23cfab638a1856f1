/*
 * Interceptor step that asks the chain's ConnectionAllocator for a codec and connection, then
 * passes the request along with all three to the next interceptor.
 */
package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.http.Codec;
import app.http.RealChain;

public final class ConnectInterceptor implements Interceptor {
  public final OkHttpClient client;

  public ConnectInterceptor(OkHttpClient client) {
    this.client = client;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    RealChain realChain = (RealChain) chain;
    Request request = realChain.request();

    ConnectionAllocator connectionAllocator = realChain.allocator();
    // Only non-GET requests ask for the slower health check, and only on reused pooled
    // connections, since brand-new ones skip it.
    boolean doExtensiveHealthChecks = !request.method().equals("GET");
    Codec codec = connectionAllocator.newCodec(client, chain, doExtensiveHealthChecks);
    // Read after newCodec, which assigns the allocator's connection.
    Connection connection = connectionAllocator.getConnection();

    return realChain.proceed(request, connectionAllocator, codec, connection);
  }
}
