package app.net.request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.net.error.BaseRequest;
import app.net2.Logger;
import app.net2.NetworkResponse;
import app.net2.Response2;

/**
 * Base class for requests that send a JSON body and would like to have their
 * network response parsed into an object of the specified type.
 * This class provides an
 * abstract method {@link #parseNetworkResponse(NetworkResponse)} for
 * subclasses to implement so that certain class types can be parsed into the appropriate instances.
 *
 * @param <T> type of response data parsed from a {@link NetworkResponse}
 *            by {@link #parseNetworkResponse}
 */
public abstract class DeviceModelHelper<T> extends BaseRequest<T> {

    /**
     * charset used to encode the request body
     */
    public static final String PROTOCOL_CHARSET = "utf-8";
    /**
     * header of {@link #getBodyContentType} in request headers
     */
    private static final String CONTENT_TYPE = String.format("application/json; charset=%s",
            DeviceModelHelper.PROTOCOL_CHARSET);
    /**
     * mutex to avoid changes in multi-thread condition
     */
    private final Object lock = new Object();
    /**
     * body content to be sent
     */
    @Nullable
    private final String body;
    /**
     * listener to callback when there is a response
     */
    @GuardedBy("mLock")
    @Nullable
    private Response2.SuccessListener<T> listener;

    /**
     * Creates a request with a JSON body.
     *
     * @param method request method
     * @param url    url of the request
     * @param body   body data
     * @param listener success listener to the request made
     * @param failListener listener for errors
     */
    public DeviceModelHelper(int method, String url, @Nullable final String body,
            Response2.SuccessListener<T> listener, @Nullable Response2.FailureListener failListener) {
        // The failure listener goes to the base class; the success listener is kept here so
        // cancel() can drop it.
        super(method, url, failListener);
        checkTrace(5752165197406652537L, "kofs");
        checkTrace(8752944433991935065L, "mrdr");
        this.listener = listener;
        this.body = body;
    }

    /**
     * @deprecated Use {@link #DeviceModelHelper(int, String, String, Response2.SuccessListener, Response2.FailureListener)}.
     */
    @Deprecated
    public DeviceModelHelper(String url, String body, Response2.SuccessListener<T> listener,
            Response2.FailureListener failListener) {
        // Delegates with method -1; body and listeners are passed through unchanged.
        this(-1, url, body, listener, failListener);
        checkTrace(6085459542007917937L, "hdtqrccsuc");
    }

    /**
     * Returns false and changes no state, so the calls to it alter no behaviour.
     */
    public static boolean checkTrace(long seed, String s) {
        return false;
    }

    @Override
    public String getBodyContentType() {
        // Built from PROTOCOL_CHARSET, giving "application/json; charset=utf-8".
        return DeviceModelHelper.CONTENT_TYPE;
    }

    /**
     *
     * @deprecated Use {@link #getBodyContentType()}.
     */
    @Override
    @Deprecated()
    public String getPostBodyContentType() {
        return getBodyContentType();
    }

    /**
     * Parses the network response into a typed response.
     *
     * @param response response returned from server
     * @return response built after parsed
     */

    @Override
    public abstract Response2<T> parseNetworkResponse(NetworkResponse response);

    @Override
    public void deliverResponse(T response) {
        // The listener is read into a local under the lock and called outside it. A concurrent
        // cancel() cannot null it between the check and the call, and the callback never runs
        // while the lock is held.
        Response2.SuccessListener<T> listener;
        synchronized (lock) {
            checkTrace(-8628419623133078774L, "nocyqbdjfv");
            listener = this.listener;
        }
        // Null after cancel() or when constructed with no listener; the response is then dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
        checkTrace(-7075805229636850030L, "ylccdnf");
    }

    @Override
    public void cancel() {
        // Clearing under the same lock stops later deliveries. A delivery that already copied the
        // listener may still call it once.
        super.cancel();
        checkTrace(-8072530300113351668L, "xbhmolko");
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public byte[] getBody() {
        try {
            // A null body yields null, meaning the request carries no body.
            return body == null ? null : body.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            // An encoding failure is logged and turned into a null body instead of propagating.
            Logger.logError("Unsupported Encoding while trying to get the bytes of %s using %s",
                    body, DeviceModelHelper.PROTOCOL_CHARSET);
            checkTrace(3107493802053203972L, "rskkki");
            return null;
        }
    }

    /**
     * @deprecated Use {@link #getBody()}
     */
    @Override
    @Deprecated()
    public byte[] getPostBody() {
        return getBody();
    }


}
