// Not part of Play Core's API: the stand-in's own Task implementation (used by the appupdate and assetpacks
// stand-ins to make and complete their tasks). Listeners are dispatched through their executor, the main thread by
// default, so callbacks always come on the main looper.
package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Offers no isComplete, getException or addOnFailureListener, all of which Play Core's Task has. A
 * failure shows only through isSuccessful or the RuntimeExecutionException from getResult.
 */
public final class StandInTask<ResultT> extends Task<ResultT> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private ResultT result;
    private Exception exception;

    /** A task that completes with the given result. */
    public static <T> StandInTask<T> forResult(T result) {
        StandInTask<T> task = new StandInTask<>();
        task.setResult(result);
        return task;
    }

    /** A task that fails with the given exception. */
    public static <T> StandInTask<T> forException(Exception e) {
        StandInTask<T> task = new StandInTask<>();
        task.setException(e);
        return task;
    }

    public void setResult(ResultT result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(ResultT value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public ResultT getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Task<ResultT> addOnSuccessListener(Executor executor, final OnSuccessListener<? super ResultT> listener) {
        return whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (isSuccessful()) {
                    listener.onSuccess(getResult());
                }
            }
        });
    }

    @Override
    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<ResultT> addOnCompleteListener(Executor executor, final OnCompleteListener<ResultT> listener) {
        return whenDone(executor, new Runnable() {
            @Override
            public void run() {
                listener.onComplete(StandInTask.this);
            }
        });
    }

    private Task<ResultT> whenDone(final Executor executor, final Runnable callback) {
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(callback);
            }
        };
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }
}
