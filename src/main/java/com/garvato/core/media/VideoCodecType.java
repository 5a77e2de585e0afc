/*
 * Video encoder kinds; hardware H.264 is the only constant.
 */
package com.garvato.core.media;

public enum VideoCodecType {
    HARD_CODEC_H264
}
