/*
 * Passes error logs straight to Android's Log.e with the tag, message and throwable.
 */
package com.yy.mobile.util.log;

import android.util.Log;

public class MLog {

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
