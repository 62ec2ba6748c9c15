/*
 * One-shot listener whose latch opens on the first success, failure or cancellation.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public final class CountDownWaiter
        implements OnSuccessListener, OnFailureListener, OnCanceledListener {

    /**
     * Latch count is one, so callbacks after the first have no further effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

}
