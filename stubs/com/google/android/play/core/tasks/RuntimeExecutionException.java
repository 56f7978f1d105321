// Stand-in for com.google.android.play.core.tasks.RuntimeExecutionException (Play Core), not on the class path:
// thrown by Task.getResult() when the task failed.
package com.google.android.play.core.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
