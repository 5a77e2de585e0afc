/*
 * Asks whether the device can encode live video; MediaCoreImpl answers it.
 */
package com.garvato.core.media;

public interface IMediaCore {

    boolean getHardwareOrNewSoftEncoderLive();
}
