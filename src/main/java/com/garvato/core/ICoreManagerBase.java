/*
 * Creates one MediaCoreImpl when the class loads and returns that same instance to every caller.
 */
package com.garvato.core;

import com.garvato.core.media.IMediaCore;
import com.garvato.core.media.MediaCoreImpl;

public class ICoreManagerBase {

    private static final IMediaCore sMediaCore = new MediaCoreImpl();

    public static IMediaCore getMediaCore() {
        return sMediaCore;
    }
}
