/*
 * Supplies the intent that opens the game screen and starts analytics only when analytics are
 * enabled and no audit state is set.
 */
package com.fenrelix.kxdtwx3;

import android.app.Activity;
import android.content.Intent;

import com.umeng.MobEngine;

import net.fenrelix.answer.BaseAnswerApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.core.CalendarManager;

public class AnswerApplication extends BaseAnswerApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 首页跳转
     *
     * @return activity page intent
     */
    @Override
    public Intent getGameIntent() {
        Intent intent = new Intent(this, GameActivity.class);
        // A new task is needed because the intent's context is the application, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 启用统计且不处于审核状态时启动统计分析
     *
     * @param context 当前 Activity
     */
    @Override
    public void initAnalytics(Activity context, boolean isAuditMode) {
        // Short-circuit evaluation means the calendar manager's audit state is read only after
        // both earlier checks pass.
        if (isAnalyticsEnabled() && !isAuditMode && !CalendarManager.getInstance().isAudit()) {
            MobEngine.start(context);
        }
    }

    /**
     * 是否启用本地统计分析埋点服务
     *
     * @return true: 启用 false: 不启用
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }
}
