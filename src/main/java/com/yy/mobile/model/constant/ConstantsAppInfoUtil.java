package com.yy.mobile.model.constant;

import com.garvato.baseapi.BuildConfig;

public class ConstantsAppInfoUtil {

    /** App id of the Melon edition's build. */
    private static final String MELON_APP_ID = "melonand";

    public static boolean isMelonApp() {
        // Constant first, so a null APP_ID gives false instead of throwing.
        return MELON_APP_ID.equals(BuildConfig.APP_ID);
    }
}
