/*
 * Reacts to logout notifications by running LogoutUseCase off the main thread and then navigating
 * on the main thread. A logout the user did not start shows a toast and opens the launch screen; a
 * user-initiated one restarts the app. If the use case fails, the error is only logged and no
 * navigation happens.
 */
package com.zendemex.features.legacy.features.logout

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.zendemex.auth.LogoutNotifier
import com.zendemex.features.legacy.RestartAppHandler
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivityIntentFactory
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.MainRoute
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class LogoutListener(
    private val context: Context,
    private val logoutUseCase: LogoutUseCase,
    private val stringProvider: StringProvider,
    private val restartAppHandler: RestartAppHandler,
    private val launchActivityIntentFactory: LaunchActivityIntentFactory
) : LogoutNotifier.LoggedOutListener {

    override fun onLogout(isUserInitiated: Boolean) {
        // The use-case work runs on the IO scheduler, and completion is delivered on the main
        // thread, where logout shows a toast and starts activities.
        logoutUseCase.execute(Unit)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { logout(isUserInitiated) },
                { Timber.e(it) }
            )
    }

    private fun logout(isUserInitiated: Boolean) {
        // A logout the user did not start shows the invalid-credentials toast and relaunches the
        // launch screen. A user-initiated logout restarts the app on the explore tab.
        if (isUserInitiated.not()) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, stringProvider.getString("invalidCredentialsToast"), Toast.LENGTH_SHORT).show()
            }

            context.startActivity(
                launchActivityIntentFactory.create(context).apply {
                    // CLEAR_TASK together with NEW_TASK drops the existing back stack. NEW_TASK is
                    // also needed when the context is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        } else {
            restartAppHandler.restartApp(context, MainRoute.NavigationTabId.EXPLORE, goToMain = false)
        }
    }
}
