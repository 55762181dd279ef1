package com.microsoft.clarity.g;

import java.util.TimerTask;

import com.microsoft.clarity.m.ErrorGuard;

public final class ScheduledTask extends TimerTask {
    public final c target;

    public ScheduledTask(c cVar) {
        this.target = cVar;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Each timer tick wraps the target in a_2 and passes it to ErrorGuard.run, with null for the second
        // and third arguments.
        ErrorGuard.run(new a_2(target), null, null, 14);
    }
}
