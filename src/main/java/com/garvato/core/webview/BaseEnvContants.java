/*
 * Holds the UDB setting that BaseEnv returns when the app is not debuggable.
 */
package com.garvato.core.webview;

public class BaseEnvContants {

    public static final int UDB_SETTING_VIVO = 1;
}
