/*
 * Reporting contract: logging from a string, and collecting a result, which can be interrupted.
 */
package report;

import app.netresult.ApiResult;
import app.netresult.ResultData;

import org.json.JSONException;

public interface ReportApi {
    boolean logCollect(String data) throws JSONException;
    ApiResult collect(ResultData data) throws InterruptedException;
}
