package continuations;

import app.tasks2.SuccessContinuation;
import app.tasks2.TaskImpl;

/** A success continuation that hands the result on: its task completes with the same result. */
public final class SuccessContinuationImpl implements SuccessContinuation {
    public TaskImpl then(Object result) {
        TaskImpl task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }
}
