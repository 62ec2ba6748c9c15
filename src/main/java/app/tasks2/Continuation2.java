package app.tasks2;

/**
 * Interface for a continuation from one task to another.
 *
 * @param <TResult>             The result type of the input task.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface Continuation2<TResult, TContinuationResult> {
}
