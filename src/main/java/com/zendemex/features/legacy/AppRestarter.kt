/*
 * Restarts the whole process from an activity. The activity is finished first, and one second
 * later ProcessPhoenix relaunches LaunchActivity in a fresh task, carrying the chosen tab's name.
 * A context that is not an activity is only logged, and nothing restarts.
 */
package com.zendemex.features.legacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.route.MainRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.jakewharton.processphoenix.ProcessPhoenix
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import timber.log.Timber

internal object AppRestarter {

    fun restartAppProcess(context: Context, tab: MainRoute.NavigationTabId) {
        if (context is Activity) {
            // Finish the activity, then after a delay restart the process on the launch screen
            Completable
                .fromCallable { context.finish() }
                .delay(1, TimeUnit.SECONDS)
                .withDefaultSchedulers()
                .subscribe(
                    {
                        val contextBase = context.baseContext
                        val intent = Intent(contextBase, LaunchActivity::class.java)
                            .apply {
                                // NEW_TASK together with CLEAR_TASK makes LaunchActivity the root
                                // of a cleared task.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                putExtra("BUNDLE_TAB_ID", tab.name)
                                putExtra("BUNDLE_GO_TO_MAIN", false)
                            }
                        // triggerRebirth starts the intent in a new process and ends the current
                        // one.
                        ProcessPhoenix.triggerRebirth(contextBase, intent)
                    },
                    { Timber.e("Error restarting the app $it") }
                )
        } else {
            Timber.e("Error restarting the app, context is not an activity")
        }
    }
}
