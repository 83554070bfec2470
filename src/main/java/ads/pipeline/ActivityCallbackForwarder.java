/*
 * Forwards each activity lifecycle event from the Application to a callbacks object held only
 * through a weak reference, so registering this forwarder does not keep that object alive. Each of
 * the seven handlers reads the reference. If the target is still reachable, the handler passes it
 * the same call and arguments. If the target has been collected, the forwarder removes itself from
 * the application given to the constructor and records this in the shared unregistered flag.
 * Self-removal therefore only works if the forwarder was registered with that same application.
 */
package ads.pipeline;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityCallbackForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly and untyped, so each handler casts the result of get(); once the target is
     * collected, get() returns null and delivery stops.
     */
    public final WeakReference callbacksRef;
    /**
     * Set after the first self-removal, so events already queued do not call
     * unregisterActivityLifecycleCallbacks a second time; it is never reset.
     */
    public boolean unregistered = false;
    public final Application application;

    public ActivityCallbackForwarder(Application application, Application.ActivityLifecycleCallbacks callbacks) {

        this.callbacksRef = new WeakReference(callbacks);
        this.application = application;

    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The whole forward-or-remove step sits in a try whose catch discards any Exception, as in
        // every handler here. A failure in the target or in unregistering therefore never reaches
        // the caller.
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();

            // A null target means it was collected, so forwarding is replaced by a one-time
            // removal from the application.
            if (callbacks != null) {
                callbacks.onActivityCreated(activity, bundle);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception ignored) {

        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();

            if (callbacks != null) {
                callbacks.onActivityDestroyed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();

            if (callbacks != null) {
                callbacks.onActivityPaused(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityResumed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivitySaveInstanceState(activity, bundle);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStarted(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStopped(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                // The flag is set only after unregistering returns without throwing, so a failed
                // removal is tried again on the next event.
                this.unregistered = true;
            }

        } catch (Exception ignored) {

        }
    }
}
