/*
 * Lazily created singleton that forwards reports to a sender built by the report factory. It
 * converts the app's result types to the sender's request type and converts the sender's reply
 * back.
 */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.netresult.ApiResult;
import netresult.ResultConverter;
import app.netresult.ResultData;

import reportsdk.ReportFactory;
import reportsdk.ReportSender;

public class ReportClient implements ReportApi {
    public static ReportApi instance;
    public static ReportSender delegate;

    /**
     * A null context returns null and creates nothing; the first call with a context fixes the
     * sender, so later service values are ignored.
     */
    public static ReportApi getInstance(Context context, String service) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = ReportFactory.create(context, service);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        return delegate.logCollect(data);
    }

    @Override
    public ApiResult collect(ResultData data) throws InterruptedException {
        // The data is converted to a report request first, and the sender's reply is then
        // converted back to an ApiResult.
        DataReportRequest req = ResultConverter.toRequest(data);
        return ResultConverter.toApiResult(delegate.send(req));
    }
}
