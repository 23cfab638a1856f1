/*
 * Gives HttpClient its calls: each request gets a new HttpConnection, which can be executed only
 * once.
 */
package app.http;

import app.httpapi.HttpCall;
import app.httpapi.HttpConnectionFactory;

public class ConnectionFactory implements HttpConnectionFactory {
    @Override
    public HttpCall createConnection(HttpRequest request) {
        return new HttpConnection(request);
    }
}
