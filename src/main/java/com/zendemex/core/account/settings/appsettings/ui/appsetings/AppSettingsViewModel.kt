/*
 * Turns the use case's Rx result into a flow that runs upstream on the injected dispatcher. It
 * shares that flow as a StateFlow in `viewModelScope`, starting at the first collector and staying
 * active until the view model is cleared, and reports false until the first value arrives.
 */
package com.zendemex.core.account.settings.appsettings.ui.appsetings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendemex.domain.usercentrics.IsUsercentricsEnabledUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx3.asFlow

class AppSettingsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcher,
    isUserCentricsEnabledUseCase: IsUsercentricsEnabledUseCase
) : ViewModel() {

    val useCentricsEnabledState: StateFlow<Boolean> = isUserCentricsEnabledUseCase
        .get(Unit)
        .toObservable()
        .asFlow()
        .flowOn(dispatcher)
        .stateIn(viewModelScope, started = SharingStarted.Lazily, initialValue = false)
}
