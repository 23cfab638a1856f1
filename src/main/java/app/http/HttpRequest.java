/*
 * Holds the URL, method, body, headers and content type that HttpConnection reads. A request can
 * be filled through its setters or made by Builder, which copies its fields into a new request on
 * build.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    private String url;
    /**
     * Sent only for methods other than GET; null means no body is written.
     */
    private byte[] body;
    private String method;
    /**
     * May be null or empty; HttpConnection then adds no custom headers.
     */
    private Map<String, String> headers;
    private String contentType;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public byte[] getBody() {
        return this.body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setTimeout(int t) {
    }

    public void setStatusCodes(int[] s) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String url;
        private byte[] body;
        private String method;
        private Map<String, String> headers;
        private String contentType;
        private int[] statusCodes;
        private int timeout;

        private Builder() {}

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        /**
         * Merges into a map created on the first call, so repeated calls combine headers and the
         * later value wins for the same key. Passing null makes putAll throw NullPointerException.
         */
        public Builder headers(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.putAll(headers);
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        /**
         * Gives the request this builder's own header map rather than a copy, so calling headers
         * on the same builder after build also changes the built request's headers.
         */
        public HttpRequest build() {
            HttpRequest request = new HttpRequest();
            request.setUrl(this.url);
            request.setMethod(this.method);
            request.setHeaders(this.headers);
            request.setBody(this.body);
            request.setContentType(this.contentType);
            request.setTimeout(this.timeout);
            request.setStatusCodes(this.statusCodes);
            return request;
        }
    }
}
