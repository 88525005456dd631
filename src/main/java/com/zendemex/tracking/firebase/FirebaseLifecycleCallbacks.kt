/*
 * Keeps the Firebase default event parameter "observability_screen_name" set to the class name of
 * the visible activity or fragment. Once registered with the Application, it hooks fragment
 * callbacks into each FragmentActivity on creation and removes them before destruction. Activities
 * set the name when started and fragments when attached. On detach, the name falls back to the
 * newest remaining fragment that is at least STARTED.
 */
package com.zendemex.tracking.firebase

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import timber.log.Timber

class FirebaseLifecycleCallbacks(private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper) :
    Application.ActivityLifecycleCallbacks {

    /**
     * Fragment lifecycles with their fragments' class names, in attach order across all registered
     * activities; the last entry is taken as the current screen.
     */
    private var fragmentStack: ArrayDeque<Pair<Lifecycle, String?>> = ArrayDeque()

    /**
     * Created lazily as one instance shared by every activity, so register and unregister always
     * pass the same object.
     */
    private val fragmentManagerLifecycleCallbacks by lazy {
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                fragmentStack.addLast(f.lifecycle to f::class.simpleName)
                setScreenNameParameter(screenName = f::class.simpleName)
            }

            /**
             * remove matches on both the lifecycle and the class name, and drops only the first
             * equal pair.
             */
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                // After removing the detached entry, the newest remaining one at least CREATED is
                // found, if any. The name is only reset when that one is also STARTED.
                fragmentStack.remove(f.lifecycle to f::class.simpleName)

                val (currentFragmentLifecycle, currentScreenName) =
                    fragmentStack.lastOrNull { it.first.currentState.isAtLeast(Lifecycle.State.CREATED) } ?: return
                if (currentFragmentLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    setScreenNameParameter(screenName = currentScreenName)
                }
            }
        }
    }

    /**
     * Passing false means only fragments held directly by the activity's support FragmentManager
     * are tracked, not nested child fragments.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        (activity as? FragmentActivity)?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(fragmentManagerLifecycleCallbacks, false)
    }

    /**
     * A started activity overwrites any fragment name. For example, returning to activity A sets
     * "A" even if one of its fragments was shown last.
     */
    override fun onActivityStarted(activity: Activity) {
        setScreenNameParameter(activity::class.simpleName)
    }

    /**
     * Stops fragment callbacks for this activity, though entries already in fragmentStack stay
     * until their fragments detach.
     */
    override fun onActivityPreDestroyed(activity: Activity) {
        super.onActivityPreDestroyed(activity)
        (activity as? FragmentActivity)?.supportFragmentManager
            ?.unregisterFragmentLifecycleCallbacks(fragmentManagerLifecycleCallbacks)
    }

    /**
     * simpleName is null for anonymous classes. In that case only a warning is logged and the
     * previous screen name stays in effect.
     */
    private fun setScreenNameParameter(screenName: String?) {
        if (screenName == null) {
            Timber.w("No screen name provided when setting firebase default event params")
            return
        }

        // Each call sends a fresh Bundle holding only the screen name key.
        val bundle = Bundle()
        bundle.putString(FIREBASE_PARAMS_SCREEN_NAME_KEY, screenName)
        firebaseAnalyticsHelper.setDefaultEventParameters(bundle)

    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStopped(activity: Activity) {}

    companion object {
        private const val FIREBASE_PARAMS_SCREEN_NAME_KEY = "observability_screen_name"
    }
}
