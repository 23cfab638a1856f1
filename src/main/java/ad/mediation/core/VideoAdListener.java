/*
 * Reports a video ad's display, closing and failure, without details.
 */
package ad.mediation.core;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
