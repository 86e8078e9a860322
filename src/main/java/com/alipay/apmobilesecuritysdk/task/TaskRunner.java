/*
 * Drains SerialExecutor's task list from the front, running each task until the list is empty.
 */
package com.alipay.apmobilesecuritysdk.task;

final class TaskRunner implements Runnable {
    final SerialExecutor executor;

    TaskRunner(SerialExecutor serialExecutor) {
        this.executor = serialExecutor;
    }

    @Override
    public final void run() {
        try {
            android.os.Process.setThreadPriority(0);
            while (!this.executor.tasks.isEmpty()) {
                Runnable runnable = this.executor.tasks.pollFirst();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception e) {
        } finally {
            // Clearing worker here, even after an exception, lets the next execute call start a
            // fresh thread for any tasks still queued.
            executor.worker = null;
        }
    }
}
