/*
 * Parsed reply of the channel allow check, filled by ChannelResponseParser. Status comes from the
 * JSON code, message from message, and valid from data.
 */
package app.login;

import app.network.ApiResult;

public class ChannelResponse extends ApiResult {
    private int statusCode;
    private String message;
    private boolean valid;

    /**
     * Status lives in this class's own statusCode field, so isSuccess reads the value that
     * setStatus stored.
     */
    @Override
    public int getStatus() {
        return statusCode;
    }

    @Override
    public void setStatus(int status) {
        statusCode = status;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Only an exact status of 200 counts as success. Any other code leads ChannelResponseHandler
     * to report -2.
     */
    public boolean isSuccess() {
        return statusCode == 200;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
