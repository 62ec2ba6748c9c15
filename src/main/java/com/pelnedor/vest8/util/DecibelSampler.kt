/*
 * Polls a MediaRecorder's peak amplitude once per second and converts it to decibels. Each reading
 * updates the decibel fragment's view model and rotates its gauge pointer. The recorder field must
 * be set and recording before sampleAmplitude is first called. The method then reposts itself
 * through the handler until stopRecording cancels the pending post and releases the recorder.
 */
package com.pelnedor.vest8.util

import android.media.MediaRecorder
import androidx.fragment.app.Fragment
import com.pelnedor.vest8.module.decibel.DecibelFragmentCallback
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment

class DecibelSampler(fragment: DecibelMeasureFragment) {

    interface DecibelListener

    @JvmField
    var recorder: MediaRecorder? = null
    var listener: DecibelListener? = null
    private val handler = android.os.Handler()
    private val referenceAmplitude = 1
    private val intervalMs = 1000
    @JvmField
    var startTime = 0L
    /**
     * Uses the external cache directory, or the internal cache when that is unavailable. The
     * fragment must have a context when this object is built.
     */
    @JvmField
    val outputPath =
        "${
            (fragment.context!!.externalCacheDir ?: fragment.context!!.cacheDir).absolutePath
        }/decibel.3gp"
    val fragment: Fragment = fragment

    private val samplingTask = Runnable { sampleAmplitude() }

    // Reads the peak amplitude, reports it in decibels and schedules the next reading
    fun sampleAmplitude() {
        recorder?.let { recorder ->
            val amplitude = recorder.maxAmplitude / referenceAmplitude.toDouble()
            // With a reference of 1 the ratio equals the raw amplitude, so 1000 gives 20 ×
            // log10(1000) = 60 dB. A value of 1 or less is skipped because its log is zero or
            // negative, but the next sample is still scheduled.
            if (amplitude > 1) {
                val dbValue = 20.0 * Math.log10(amplitude)
                listener?.let {
                    val decibel = dbValue.toInt()
                    val decibelFragment = (it as DecibelFragmentCallback).fragment
                    decibelFragment.mViewModel.decibelValue.value = decibel
                    decibelFragment.mViewModel.history.add(decibel)
                    decibelFragment.mViewModel.decibelMax.value =
                        Math.max(decibelFragment.mViewModel.decibelMax.value!!, decibel)
                    // decibelMin ends up holding the running mean. With 3 readings, a prior mean
                    // of 40 and a new reading of 70, the result is (2 × 40 + 70) / 3 = 50, using
                    // integer division.
                    val average = decibelFragment.mViewModel.decibelMin.value!!
                    decibelFragment.mViewModel.decibelMin.value =
                        ((decibelFragment.mViewModel.history.size - 1) * average + decibel) /
                            decibelFragment.mViewModel.history.size
                    val decibelPointer = decibelFragment.mViewBinding.decibelPointer
                    decibelPointer.pivotX = decibelPointer.width / 2f
                    decibelPointer.pivotY = decibelPointer.height - decibelPointer.width / 2f
                    // Turn the pointer to the gauge angle of the current decibel value
                    decibelPointer.rotation = 1.2857143f * decibel + -130f
                }
            }
            // This post sits inside the null check, so the loop stops by itself once recorder is
            // null.
            handler.postDelayed(samplingTask, intervalMs.toLong())
        }
    }

    /** Ends the readings and frees the microphone. */
    fun stopRecording() {
        handler.removeCallbacks(samplingTask)
        recorder?.let { recorder ->
            runCatching { recorder.stop() }
            recorder.release()
        }
        recorder = null
    }
}
