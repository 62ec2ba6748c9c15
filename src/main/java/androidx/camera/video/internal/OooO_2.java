/*
 * Runs one of two calls on a stored target. It calls AudioSource.OooO00o on an AudioSource, or
 * sampleAmplitude on a DecibelSampler.
 */
package androidx.camera.video.internal;

import com.pelnedor.vest8.util.DecibelSampler;

/** Runs one of two callbacks, chosen by {@code OooO00o}. */
public final class OooO_2 implements Runnable {
    /**
     * 0 selects the AudioSource branch; any other value selects the DecibelSampler branch.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO_2(Object target, int i) {
        this.OooO00o = i;
        this.OooO0O0 = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO00o;
        Object target = this.OooO0O0;
        switch (i) {
            case 0:
                AudioSource.OooO00o((AudioSource) target);
                return;
            // This calls an instance method on the sampler rather than a static helper.
            default:
                ((DecibelSampler) target).sampleAmplitude();
                return;
        }
    }
}
