package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

/**
 * Kind selects the handler, and the two objects must match that branch's casts.
 */
public final class LiveDataTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 completes a future with an observable's value, and every other kind handles a
            // fragment strict-mode violation.
            case 0:
                LiveDataObservable.completeWithValue((LiveDataObservable) first, (CallbackToFutureAdapter.Completer) second);
                return;
            default:
                FragmentStrictMode.handleViolation((String) first, (Violation) second);
                return;
        }
    }

    public LiveDataTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
