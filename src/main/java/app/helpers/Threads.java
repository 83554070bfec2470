/*
 * Each call starts its own thread and returns at once; the task's result is discarded.
 */
package app.helpers;

import kotlin.jvm.functions.Function0;

public final class Threads {
    /** Runs task on a new background thread. */
    public static void runInBackground(Function0<?> task) {
        new Thread(task::invoke).start();
    }
}
