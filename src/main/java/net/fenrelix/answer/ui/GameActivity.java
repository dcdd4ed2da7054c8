/*
 * Activity that, when created, passes itself to the application's analytics setup with audit mode
 * off, so the application must extend BaseAnswerApplication.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;
import android.os.Bundle;

import net.fenrelix.answer.BaseAnswerApplication;

public class GameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseAnswerApplication) getApplication()).initAnalytics(this, false);
    }
}
