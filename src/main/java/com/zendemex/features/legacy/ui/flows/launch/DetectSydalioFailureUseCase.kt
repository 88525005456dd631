package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class DetectSydalioFailureUseCase(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val stringProvider: StringProvider
) : ObservableUseCase<Unit, SydalioViewActions> {

    override fun observe(params: Unit): Observable<SydalioViewActions> = Observable.create { emitter ->
        val sydalioOutcome = stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")

        // A lookup result equal to the key itself is taken as the sign that Sydalio translations
        // failed to load.
        if (sydalioOutcome == "SYDALIO_SERVER_ERROR_OCCURRED") {
            // LOG_INFO is emitted on every failure, before the relaunch decision.
            emitter.onNext(SydalioViewActions.LOG_INFO)

            // The persisted flag allows one relaunch per run of failures; a later success clears
            // it.
            if (sharedPrefsHelper.getBoolean("SYDALIO_HAD_A_PREVIOUS_FAILURE_KEY", false)) {
                // if the app had already restarted do not cause an infinite loop and simply move on
                Timber.e(LaunchPresenter.SydalioFailureException("Sydalio Translation failed, LaunchActivity already restarted, fail silently :("))
            } else {
                // The flag is written before RELAUNCH_APP is emitted, so a restart triggered by
                // that emission already sees it set.
                Timber.e(LaunchPresenter.SydalioFailureException("Sydalio Translation failed, restarting LaunchActivity..."))

                // We restart the app and mark that we have already had a failure
                // in order to exit the loop and prevent infinite looping.
                sharedPrefsHelper.putBoolean("SYDALIO_HAD_A_PREVIOUS_FAILURE_KEY", true)

                // Signal to the view to restart the app
                emitter.onNext(SydalioViewActions.RELAUNCH_APP)
            }
        } else {
            Timber.i("Sydalio Translation succeeded")
            // Success emits no action and only resets the flag.
            sharedPrefsHelper.putBoolean("SYDALIO_HAD_A_PREVIOUS_FAILURE_KEY", false)
        }
        // Reached on every branch, so subscribers always get completion after at most two actions.
        emitter.onComplete()
    }
}
