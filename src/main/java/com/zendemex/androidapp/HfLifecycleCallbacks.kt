/*
 * Turns per-activity callbacks into app-level foreground and background signals by counting
 * started activities. When an activity resumes while exactly one is started, it forwards onResume
 * to HfAppLifecycleTracker. When the count drops back to zero, it stores the current date-time
 * under a preference key and then forwards onStop. The process lifecycle owner is only passed
 * through to the tracker.
 */
package com.zendemex.androidapp

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.zendemex.storage.SharedPrefsHelper
import java.text.DateFormat
import java.util.Calendar

class HfLifecycleCallbacks(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val lifecycleTracker: HfAppLifecycleTracker,
    private val processLifecycleOwner: LifecycleOwner
) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Counts activities between onActivityStarted and onActivityStopped; zero means none is
     * visible.
     */
    private var startedActivitiesCount = 0

    override fun onActivityResumed(activity: Activity) {
        // This fires on every resume while exactly one activity is started, so a pause and resume
        // of that single activity sends start events again.
        if (startedActivitiesCount == 1) {
            lifecycleTracker.onResume(processLifecycleOwner)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivitiesCount++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivitiesCount--
        if (startedActivitiesCount == 0) {
            // The default locale's date-time style is used, so the stored text depends on the
            // device locale.
            val currentDate =
                DateFormat.getDateTimeInstance().format(Calendar.getInstance().time)
            sharedPrefsHelper.putString("user:last_time_opened", currentDate)
            lifecycleTracker.onStop(processLifecycleOwner)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // do nothing
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // do nothing
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // do nothing
    }

    override fun onActivityDestroyed(activity: Activity) {
        // do nothing
    }
}
