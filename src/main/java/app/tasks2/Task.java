package app.tasks2;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.concurrent.Executor;

import pipeline.PipelineStep;

/**
 * Represents an asynchronous operation.
 *
 * <p>A Task can be listened on for its result or its error.
 *
 * @param <TResult> The type of the result of the operation.
 * @see Tasks
 */
public abstract class Task<TResult> {

    /**
     * Returns true if the <code>Task</code> is complete; false
     * otherwise.
     */
    public abstract boolean isComplete();

    /**
     * Returns true if the <code>Task</code> completed successfully;
     * false otherwise.
     */
    public abstract boolean isSuccessful();

    /**
     * Returns true if the <code>Task</code> has been canceled; false
     * otherwise.
     */
    public abstract boolean isCanceled();

    /**
     * Gets the result of the <code>Task</code>.
     */
    @RecentlyNonNull
    public abstract TResult getResult();

    /**
     * Returns the failure that made this <code>Task</code> unsuccessful (if
     * any).
     */
    @RecentlyNullable
    public abstract Exception getException();

    /**
     * Adds a listener that is called if the <code>Task</code> fails.
     *
     * @param options the executor on which <code>listener</code> will
     * be called.
     * @param listener the listener to be called when the <code>Task</code> fails.
     */
    @NonNull
    public abstract TaskImpl addOnFailureListener(@RecentlyNonNull DirectExecutor options,
                                                  @RecentlyNonNull OnFailureListener listener);

    /**
     * Adds a listener that is called if the <code>Task</code> completes successfully.
     *
     * @param options the executor on which <code>listener</code> will
     * be called.
     * @param listener the listener to be called when the <code>Task</code> completes
     * successfully.
     */
    @NonNull
    public abstract TaskImpl addOnSuccessListener(
            @RecentlyNonNull Executor options,
            @RecentlyNonNull OnSuccessListener listener);

    /**
     * Adds a listener that is called if the <code>Task</code> is canceled.
     * Not implemented in this class.
     *
     * @param listener the listener to be called if the <code>Task</code> is canceled.
     */
    @NonNull
    public void addOnCanceledListener(
            @RecentlyNonNull DirectExecutor options,
            @RecentlyNonNull OnCanceledListener listener) {
        // Subclasses that support cancellation listeners must override this; the base class always
        // throws, so callers on a plain Task fail immediately.
        throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
    }

    /**
     * Adds a listener that is called when the <code>Task</code> is complete.
     * Not implemented in this class.
     *
     * @param executor the <code>Executor</code> on which <code>listener</code> will
     * be called.
     * @param listener The OnCompleteListener.
     */
    @NonNull
    public void addOnCompleteListener(
            @RecentlyNonNull Executor executor,
            @RecentlyNonNull OnCompleteListener listener) {
        // Always throws here; a subclass has to override it before completion listeners can be
        // attached through the base type.
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Creates a continuation via an <code>Executor</code> that specifies where the continuation runs.
     * Not implemented in this class.
     *
     * @param executor the <code>Executor</code> that specifies where the continuation runs.
     * @param continuation the continuation.
     *
     * @return the task.
     */
    @NonNull
    public Task continueWithTask(
            @RecentlyNonNull Executor executor,
            @RecentlyNonNull PipelineStep.StepContinuation continuation) {
        // Always throws here, so chaining a continuation only works on a subclass that overrides
        // this method.
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }
}
