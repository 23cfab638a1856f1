/*
 * Callback that receives an UpdateModel once it is ready.
 */
package ad.popwindow;

import com.app.sdk.ad.model.update.UpdateModel;

public interface ModelCallback {
    void onModelReady(UpdateModel model);
}
