/*
 * Forwards activity lifecycle events to a session repository. Every pause calls pauseSession and
 * every resume calls resumeSession. The other callbacks only dereference their arguments, so a
 * null argument throws NullPointerException. The injected repository must be a
 * SessionRepositoryImpl, because both forwarding callbacks cast it to that type on each event.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public final SessionRepository tracker;

    @Inject
    public ForegroundTracker(SessionRepository tracker) {
        // getClass() acts as a null check, so a null repository fails at construction rather than
        // at the first pause or resume.
        tracker.getClass();
        this.tracker = tracker;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        ((SessionRepositoryImpl) this.tracker).pauseSession();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        ((SessionRepositoryImpl) this.tracker).resumeSession();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
