/*
 * Holds the decibel measuring fragment so it can act as the sampler's decibel listener.
 */
package com.pelnedor.vest8.module.decibel;

import com.pelnedor.vest8.util.DecibelSampler;

public final class DecibelFragmentCallback implements DecibelSampler.DecibelListener {

    public final DecibelMeasureFragment fragment;

    public DecibelFragmentCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }
}
