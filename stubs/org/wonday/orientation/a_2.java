// Stand-in: the orientation locker's lifecycle listener
package org.wonday.orientation;

import android.app.Activity;
import android.os.Bundle;

public class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public static a_2 a() {
        return new a_2();
    }

    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
