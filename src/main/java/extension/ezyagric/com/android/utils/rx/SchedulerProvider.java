package extension.ezyagric.com.android.utils.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers that the view models subscribe and observe on.
 */
public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    /**
     * Observing on ui delivers results on the main thread.
     */
    Scheduler ui();
}
