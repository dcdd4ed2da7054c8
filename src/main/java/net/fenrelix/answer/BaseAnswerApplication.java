/*
 * Base application that starts the subclass's game intent as soon as the process starts, and
 * leaves analytics setup and its enabled flag to subclasses.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class BaseAnswerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the application is initialized before the intent is built
        // and started.
        startActivity(getGameIntent());
    }

    public abstract Intent getGameIntent();

    public abstract void initAnalytics(Activity context, boolean isAuditMode);

    public abstract boolean isAnalyticsEnabled();
}
