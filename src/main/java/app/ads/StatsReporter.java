/*
 * Sends "limitWindow" statistics events through QfqStatistics, recording a popup's name and either
 * the user's choice or the fact that it was shown; an empty name sends nothing.
 */
package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 简易的统计上报工具
 */
public class StatsReporter {

    /**
     * 上报用户对限制弹窗的选择
     *
     * @param limitName 弹窗名称
     * @param agree     是否同意
     */
    public static void reportLimitEvent(String limitName, boolean agree) {
        if (TextUtils.isEmpty(limitName)) return;

        // Both methods use the same event name and keys, so agree, decline and shown records
        // differ only in the limit_win_event value.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitName)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    /**
     * 上报弹窗出现的事件
     *
     * @param windowName 弹窗名称
     */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) return;

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
