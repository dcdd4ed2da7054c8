// Stand-in for the Umeng analytics SDK: logs the start instead of sending data.
package com.umeng;

import android.content.Context;
import android.util.Log;

public class MobEngine {
    public static void start(Context context) {
        Log.i("MobEngine", "start " + context);
    }
}
