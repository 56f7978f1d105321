// Stand-in for com.google.android.play.core.tasks.Task (Play Core), not on the class path: an asynchronous result.
// Listeners run through their executor (the main thread by default), also when added after completion. The
// stand-in's tasks are made and completed by StandInTask.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public abstract class Task<ResultT> {
    public abstract boolean isSuccessful();

    public abstract ResultT getResult();

    public abstract Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener);

    public abstract Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener);
}
