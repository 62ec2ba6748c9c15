package app.tasks2;

/**
 * @param <TResult>             The result type of the input task.
 * @param <TContinuationResult> The result type of the continuation.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
}
