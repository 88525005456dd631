/*
 * Restarts the app by starting LaunchActivity, or a given deep-link intent, as the root of a
 * cleared new task, without ending the process. The Activity overloads also finish the calling
 * activity after starting. The Context overload leaves finishing to the caller.
 */
package com.zendemex.features.legacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.route.MainRoute

class RestartAppHandler {

    fun restartApp(activity: Activity, tabId: MainRoute.NavigationTabId, goToMain: Boolean) {
        makeRestart(activity, tabId, goToMain)
        activity.finish()
    }

    fun restartApp(activity: Activity, deepLinkIntent: Intent) {
        makeRestart(activity, deepLinkIntent)
        activity.finish()
    }

    fun restartApp(context: Context, tabId: MainRoute.NavigationTabId, goToMain: Boolean) {
        makeRestart(context, tabId, goToMain)
    }

    private fun makeRestart(context: Context, tabId: MainRoute.NavigationTabId, goToMain: Boolean) {
        // The tab travels as its enum name string, matching the string parameter of
        // getStartIntent.
        val intent = LaunchActivity.getStartIntent(context, tabId.name, goToMain).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    private fun makeRestart(context: Context, deepLinkIntent: Intent) {
        // Assigning the flags replaces any flags the deep-link intent already carried instead of
        // adding to them.
        deepLinkIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(deepLinkIntent)
    }
}
