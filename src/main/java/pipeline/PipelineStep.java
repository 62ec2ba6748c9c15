package pipeline;

import app.tasks2.Continuation2;

/**
 * One step of a task pipeline: whether it ends the pipeline early, and the value that its dispatch
 * takes when its task is canceled or ended early (app.tasks2.ContinuationRunnable applies it).
 */
public class PipelineStep {
    public boolean terminateEarly;
    public boolean failSafe;
    public final DispatchInfo dispatchInfo = new DispatchInfo();

    /** What the step hands on: whether the pipeline after it ends early. */
    public static final class DispatchInfo {
        public boolean terminateEarly;
    }

    /** The continuation of a step's task; this$0 is the step it belongs to. */
    public final class StepContinuation implements Continuation2 {
        public final PipelineStep this$0 = PipelineStep.this;
    }
}
