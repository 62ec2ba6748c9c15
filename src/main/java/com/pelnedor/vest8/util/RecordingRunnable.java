/*
 * Configures and starts a media recording into the sampler's output path, then records the start
 * time and begins amplitude sampling. It reuses the sampler's recorder when one already exists.
 */
package com.pelnedor.vest8.util;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * 录音
 */
public final class RecordingRunnable implements Runnable {
    public final DecibelSampler recorder;

    public RecordingRunnable(DecibelSampler recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        // Creates a recorder only on first use; later runs configure the same instance.
        if (this.recorder.recorder == null) {
            this.recorder.recorder = new MediaRecorder();
        }

        try {
            // Source, format, encoder and output file must be set in this order, before prepare
            // and start.
            this.recorder.recorder.setAudioSource(1);
            this.recorder.recorder.setOutputFormat(0);
            this.recorder.recorder.setAudioEncoder(1);
            this.recorder.recorder.setOutputFile(this.recorder.outputPath);
            // Caps the recording at 600000 ms, ten minutes.
            this.recorder.recorder.setMaxDuration(600000);
            this.recorder.recorder.prepare();
            this.recorder.recorder.start();
            // Reached only if start succeeded; an exception earlier leaves startTime and sampling
            // untouched.
            this.recorder.startTime = System.currentTimeMillis();
            this.recorder.sampleAmplitude();
            long startTime = this.recorder.startTime;
        } catch (IllegalStateException | IOException e) {
            e.getMessage();
        }

    }
}
