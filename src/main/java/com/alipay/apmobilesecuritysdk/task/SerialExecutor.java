/*
 * Queues Runnables and runs them one by one, in submission order, on a single background thread
 * that TaskRunner drains.
 */
package com.alipay.apmobilesecuritysdk.task;

import java.util.LinkedList;

public final class SerialExecutor {
    private static SerialExecutor instance = new SerialExecutor();

    public static SerialExecutor getInstance() {
        return instance;
    }

    Thread worker;
    LinkedList<Runnable> tasks;

    public SerialExecutor() {
        this.worker = null;
        this.tasks = new LinkedList<>();
    }

    public final synchronized void execute(Runnable runnable) {
        this.tasks.add(runnable);
        // A new thread starts only when none is running; TaskRunner resets worker to null when it
        // stops.
        if (this.worker == null) {
            this.worker = new Thread(new TaskRunner(this));
            this.worker.start();
        }
    }
}
