package com.microsoft.clarity.g;

import com.microsoft.clarity.m.ErrorGuard;

import java.util.TimerTask;

public final class ScheduledTask extends TimerTask {
    public final TaskTarget target;

    public ScheduledTask(TaskTarget target) {
        this.target = target;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Each timer tick wraps the target in RunTarget and passes it to ErrorGuard.run, with null for
        // the second and third arguments.
        ErrorGuard.run(new RunTarget(target), null, null, 14);
    }
}
