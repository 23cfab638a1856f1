/*
 * Carries the status code, status message and body text that HttpConnection sets after the
 * exchange; toString prints all three, with the message and body in quotes.
 */
package app.http;

public class HttpResponse {
    private int status;
    private String result;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String msg) {
        this.message = msg;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
