/*
 * Computes once, at construction, whether the inbox deep link should open the standalone screen or
 * the inbox tab. The answer is exposed as a state flow that starts at NONE. The Rx subscription is
 * held in a composite disposable, which is disposed when the view model is cleared so that a
 * pending lookup cannot write state afterwards.
 */
package com.zendemex.features.notificationcenter.deeplink

import androidx.lifecycle.ViewModel
import com.zendemex.features.notificationcenter.deeplink.model.InboxDeepLinkResolverState
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
internal class InboxDeepLinkResolverViewModel @Inject constructor(
    shouldOpenStandaloneScreenUseCase: ShouldOpenStandaloneScreenUseCase,
) : ViewModel() {

    private val _state: MutableStateFlow<InboxDeepLinkResolverState> =
        MutableStateFlow(InboxDeepLinkResolverState.NONE)
    private val compositeDisposable = CompositeDisposable()
    val state: StateFlow<InboxDeepLinkResolverState> = _state.asStateFlow()

    init {
        shouldOpenStandaloneScreenUseCase
            .invoke()
            .withDefaultSchedulers()
            .subscribe(
                { shouldOpenStandaloneScreen ->
                    if (shouldOpenStandaloneScreen) {
                        _state.value = InboxDeepLinkResolverState.STANDALONE_SCREEN
                    } else {
                        _state.value = InboxDeepLinkResolverState.TAB_ON_MAIN_SCREEN
                    }
                },
                {
                    // An error also falls back to the tab, so a waiting activity is not left on
                    // NONE.
                    _state.value = InboxDeepLinkResolverState.TAB_ON_MAIN_SCREEN
                },
            ).addTo(compositeDisposable)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
