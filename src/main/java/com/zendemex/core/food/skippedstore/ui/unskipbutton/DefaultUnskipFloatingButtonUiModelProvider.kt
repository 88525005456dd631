package com.zendemex.core.food.skippedstore.ui.unskipbutton

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Shows the unskip button on a skipped store, and its loading state while an unskip runs.
 */
internal class DefaultUnskipFloatingButtonUiModelProvider(
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val stringProvider: SimpleStringProvider
) : UnskipFloatingButtonUiModelProvider, UnskipFloatingButtonUiModelLoadingController {

    private val loading = BehaviorSubject.createDefault(false)

    override fun isLoading(): Boolean = loading.value == true

    override fun setLoading(isLoading: Boolean) {
        loading.onNext(isLoading)
    }

    override fun get(weekId: String): Observable<UnskipFloatingButtonUiModel> =
        Observable.combineLatest(
            skippedStoreInfoStateProvider.get(weekId),
            loading.distinctUntilChanged()
        ) { state, isLoading ->
            when {
                state is SkippedStoreInfoState.Disabled -> UnskipFloatingButtonUiModel.Hidden
                isLoading -> UnskipFloatingButtonUiModel.Loading
                else -> UnskipFloatingButtonUiModel.Default(stringProvider.getString(UNSKIP_KEY))
            }
        }

    private companion object {
        const val UNSKIP_KEY = "myMenu.menuviewinterface.skipped.unskip"
    }
}
