/*
 * Runs each task by posting it to the Handler held in host.k, so tasks run on that Handler's
 * thread in the order they were posted.
 */
package app.threading;

import android.os.Handler;

import androidx.activity.result.d_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final d_2 host;

    public MainThreadExecutor(d_2 host) {
        this.host = host;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((Handler) host.k).post(runnable);
    }
}
