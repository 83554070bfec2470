/*
 * A shared Runnable that kills the current process by its own pid when run.
 */
package tasks;

import android.os.Process;

/**
 * Runs after the exit screen's rating has finished the activity: ends the app's process.
 */
public final class RateFollowUp implements Runnable {
    public static final RateFollowUp instance = new RateFollowUp();

    @Override
    public void run() {
        Process.killProcess(Process.myPid());
    }
}
