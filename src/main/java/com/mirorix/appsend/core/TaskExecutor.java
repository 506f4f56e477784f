/*
 * Runs Task objects one at a time on a single shared background thread; a task that requires a
 * pre-execute step first has onPreExecuteMain run through MainExecutor, and only after that is it
 * submitted.
 */
package com.mirorix.appsend.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    public static TaskExecutor getInstance() {
        return Holder.instance;
    }

    private final ExecutorService threadExecutor = Executors.newSingleThreadExecutor();

    public void execute(final Task task) {
        if (task.isPreExecuteRequired()) {
            MainExecutor.execute(new Runnable() {

                @Override
                public void run() {
                    task.onPreExecuteMain();
                    threadExecutor.submit(task);
                }
            });
        } else {
            threadExecutor.submit(task);
        }
    }

    /**
     * Lazy holder: the instance is created when getInstance first loads this class.
     */
    private static class Holder {

        static TaskExecutor instance = new TaskExecutor();
    }
}
