/*
 * Task whose outcome is set once from outside, as a result, an exception or a cancellation, and to
 * which callers may attach listeners at any time. Each setter marks the task completed under the
 * lock, then drains the listener queue outside it. Each add method enqueues an entry and drains
 * too, so listeners attached after completion still fire. Getters read the shared state under the
 * same lock, and getResult turns a cancellation or exception into the matching thrown exception.
 */
package app.tasks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import pipeline.PipelineStep;

public final class TaskImpl<TResult> extends Task<TResult> {
    public final Object lock = new Object();

    @GuardedBy("mLock")
    public boolean completed;
    /**
     * Volatile so isCanceled can read it without the lock; it is written only together with
     * completed.
     */
    public volatile boolean canceled;

    @Nullable
    @GuardedBy("mLock")
    public TResult result;
    @GuardedBy("mLock")
    public Exception exception;

    public final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();

    /**
     * Example: before any setter this throws IllegalStateException; after trySetCanceled it throws
     * CancellationException; after setException(e) it throws RuntimeExecutionException wrapping e.
     */
    @Override
    public final TResult getResult() {
        TResult result;

        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }

            result = this.result;
        }

        return result;
    }

    /**
     * A second outcome is rejected with IllegalStateException, while null is a valid result.
     * Listeners are drained after the lock is released, so their callbacks can read this task
     * without blocking on it.
     */
    public final void setResult(@Nullable TResult result) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }

            completed = true;
            this.result = result;
        }
        listenerQueue.run(this);
    }

    public final void setException(@NonNull Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }

            completed = true;
            this.exception = exception;
        }
        listenerQueue.run(this);
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    /**
     * True only for a completed task that was neither canceled nor given an exception, so a null
     * result still counts as success.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    @NonNull
    @Override
    public final void addOnCanceledListener(
            @NonNull DirectExecutor executor, @NonNull OnCanceledListener listener) {
        CompletionListener<TResult> cancelCompletion =
                new OnCanceledCompletion<>(executor, listener);
        listenerQueue.enqueue(cancelCompletion);
        // Draining here delivers the new entry at once if the task is already complete; otherwise
        // it waits for a setter.
        dispatchListeners();
    }

    @NonNull
    @Override
    public final void addOnCompleteListener(
            @NonNull Executor executor, @NonNull OnCompleteListener listener) {
        CompletionListener<TResult> completeCompletion =
                new OnCompleteCompletion<>(executor, listener);
        listenerQueue.enqueue(completeCompletion);
        dispatchListeners();
    }

    @NonNull
    @Override
    public final TaskImpl<TResult> addOnFailureListener(
            @NonNull DirectExecutor executor, @NonNull OnFailureListener listener) {
        CompletionListener<TResult> failCompletion =
                new OnFailureCompletion<>(executor, listener);
        listenerQueue.enqueue(failCompletion);
        dispatchListeners();
        return this;
    }

    @NonNull
    @Override
    public final TaskImpl<TResult> addOnSuccessListener(
            @NonNull Executor executor, @NonNull OnSuccessListener listener) {
        CompletionListener<TResult> successCompletion =
                new OnSuccessCompletion<>(executor, listener);
        listenerQueue.enqueue(successCompletion);
        dispatchListeners();
        return this;
    }

    @Nullable
    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * The returned task starts incomplete and is handed to the continuation listener, which is
     * queued like any other entry.
     */
    @NonNull
    @Override
    public final Task continueWithTask(
            @NonNull Executor executor, @NonNull PipelineStep.StepContinuation continuation) {
        TaskImpl task = new TaskImpl<>();
        ContinuationListener continuationCompletion =
                new ContinuationListener<>(executor, continuation, task);
        listenerQueue.enqueue(continuationCompletion);
        dispatchListeners();
        return task;
    }

    /**
     * Drains only after completion, so entries added earlier stay queued until a setter runs.
     */
    public final void dispatchListeners() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listenerQueue.run(this);
    }

    /**
     * Returns quietly if an outcome is already set, so a late cancel cannot overwrite a result or
     * an exception.
     */
    public final void trySetCanceled() {
        synchronized (lock) {
            if (completed) {
                return;
            }

            completed = true;
            canceled = true;
        }
        listenerQueue.run(this);
    }
}
