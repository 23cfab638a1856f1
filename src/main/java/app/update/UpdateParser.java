package app.update;

import org.json.JSONObject;

import com.app.sdk.ad.model.update.UpdateModel;

import vch.qqf.common.utils.QfqStringUtil;

/** Reads the update check's answer: the envelope's model, when the status is 0 and a model is there. */
public class UpdateParser {
    private UpdateModel model;

    public void jsonObjToJavaBean(JSONObject response) {
        // A missing status reads as -1, so an envelope without one yields no model.
        JSONObject json = response == null || response.optInt("status", -1) != 0 ? null : response.optJSONObject("model");
        // Every call replaces the model, so a failed answer clears an earlier one.
        model = json == null ? null : QfqStringUtil.fromJson(json.toString(), UpdateModel.class);
    }

    public UpdateModel getModel() {
        return model;
    }
}
