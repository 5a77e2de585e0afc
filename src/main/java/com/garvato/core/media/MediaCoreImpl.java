package com.garvato.core.media;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class MediaCoreImpl implements IMediaCore {

    /**
     * Live video can be encoded in hardware when the device lists an encoder for video/avc.
     */
    @Override
    public boolean getHardwareOrNewSoftEncoderLive() {
        // The codec list is built anew on each call; REGULAR_CODECS leaves out tunneled and
        // secure-only codecs.
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // MIME types are compared ignoring case.
                if ("video/avc".equalsIgnoreCase(type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
