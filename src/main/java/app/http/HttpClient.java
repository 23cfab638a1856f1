/*
 * Passes each request to a ConnectionFactory created in the constructor and returns the call
 * without running it; the caller must invoke execute on the result.
 */
package app.http;

import app.httpapi.HttpCall;
import app.httpapi.HttpConnectionFactory;

public class HttpClient {

    private HttpConnectionFactory factory;

    public HttpClient() {
        this.factory = new ConnectionFactory();
    }

    public HttpCall connect(HttpRequest req) {
        return factory.createConnection(req);
    }

    /**
     * Does the same as connect: it returns a call that has not run, and nothing here moves work to
     * another thread.
     */
    public HttpCall connectAsync(HttpRequest req) {
        return factory.createConnection(req);
    }

}
