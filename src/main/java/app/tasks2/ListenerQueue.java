/*
 * Holds completion callbacks for one task and delivers them in insertion order when drained, each
 * one removed as it is delivered. A flushing flag lets only one thread drain at a time. Callbacks
 * run outside the lock, so one may enqueue more without deadlocking, and the same loop picks those
 * up.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

public final class ListenerQueue<TResult> {
    public final Object lock = new Object();
    @GuardedBy("mLock")
    public ArrayDeque pendingListeners;
    @GuardedBy("mLock")
    public boolean flushing;

    public ListenerQueue() {
    }

    public final void enqueue(@NonNull CompletionListener<TResult> listener) {
        synchronized (lock) {
            // The deque is created lazily, so a queue that never had an entry is never drained.
            if (pendingListeners == null) {
                pendingListeners = new ArrayDeque();
            }

            pendingListeners.add(listener);
        }

    }

    public final void run(@NonNull Task<TResult> task) {
        // Only one caller drains the queue at a time; others return at once.
        synchronized (lock) {
            if (pendingListeners == null || flushing) {
                return;
            }

            flushing = true;
        }
        CompletionListener completionListener;
        while (true) {

            synchronized (lock) {
                completionListener = (CompletionListener) pendingListeners.poll();
                if (completionListener == null) {
                    flushing = false;
                    return;
                }
            }
            completionListener.onComplete(task);
        }
    }
}
