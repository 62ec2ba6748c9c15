package com.quavenix.vehicletradeinsubsidy.start

import android.media.MediaRecorder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

/**
 * The phone's microphone as MediaRecorder reads it: Robolectric's recorder reads a level of 0; this one reads
 * [level], which the host's "mic:N" tap sets.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {

    @Implementation
    protected fun getMaxAmplitude(): Int = level

    companion object {
        @JvmStatic
        var level = 0
    }
}
