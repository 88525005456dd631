/*
 * Maps each entry point state from the upstream use case to a boolean: None gives false, and Show
 * gives its showReminder flag.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.StandaloneWalletSettingsEntryPointState
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class ShouldShowWalletAccountSettingsReminderUseCase(
    private val getStandaloneWalletSettingsEntryPointStateUseCase: GetStandaloneWalletSettingsEntryPointStateUseCase
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> {
        return getStandaloneWalletSettingsEntryPointStateUseCase.observe(Unit)
            .map { entryPointState ->
                when (entryPointState) {
                    // This when has no else branch, so it compiles only while it covers every
                    // state type, and a new state type needs a branch here.
                    StandaloneWalletSettingsEntryPointState.None -> false
                    is StandaloneWalletSettingsEntryPointState.Show -> entryPointState.showReminder
                }
            }
            .onErrorResumeNext {
                // Any error is replaced by a single false and the stream completes, so subscribers
                // never receive an error.
                Observable.just(false)
            }
    }
}
