/*
 * Answers a subscribe command with a stream of sticky pill events for one week's menu. If the
 * autosave flag is on, the stream emits a single hidden pill. Otherwise it follows the week's
 * skipped store state and switches between a hidden pill and a live pill. The live pill combines
 * extra meal info with below-minimum meal info. Each live result goes through the mapper and is
 * wrapped in a LoadStickyPillInfo event.
 */
package com.zendemex.features.browsebycategories.ui.feature.stickypill.middleware

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillCommand
import com.zendemex.features.browsebycategories.ui.feature.stickypill.model.StickyPillInternalEvent
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.extrameal.domain.usecase.GetExtraMealStickyPillInfoUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

class StickyPillObserverMiddleware(
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
    private val getExtraMealStickyPillInfoUseCase: GetExtraMealStickyPillInfoUseCase,
    private val getBelowMinRequiredMealsStickyPillInfoUseCase: GetBelowMinRequiredMealsStickyPillInfoUseCase,
    private val mapper: Mapper<MenuStickyPillInfo, MenuStickyPillUiModel>,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SimpleMiddleware<StickyPillCommand.SubscribeToStickyPillUpdates, BrowseInternalEvent> {
    /**
     * The flag is read once, when execute runs. Changing it later does not affect a stream that
     * has already been returned.
     */
    override fun execute(command: StickyPillCommand.SubscribeToStickyPillUpdates): Observable<BrowseInternalEvent> =
        if (autoSaveFeatureFlagState.isEnabled()) {
            Observable.just(hiddenMenuStickyPill)
        } else {
            // switchMap drops the previous inner stream each time a new skipped store state
            // arrives. As a result, a live pill stream from a Disabled state stops emitting once
            // the store becomes Enabled.
            skippedStoreInfoStateProvider.get(command.weekId.id)
                .switchMap { skippedStoreInfoState ->
                    // Hide sticky pill while the skipped store is enabled
                    when (skippedStoreInfoState) {
                        is SkippedStoreInfoState.Enabled -> Observable.just(hiddenMenuStickyPill)
                        is SkippedStoreInfoState.Disabled -> observeStickyPill(command.weekId)
                    }
                }
        }

    private fun observeStickyPill(id: WeekId): Observable<BrowseInternalEvent> {
        // Both use cases are observed in edit mode. combineLatest waits until each source has
        // emitted at least once, then emits again whenever either one changes.
        // distinctUntilChanged stops repeated equal values from triggering a fresh mapping.
        return Observable.combineLatest(
            getExtraMealStickyPillInfoUseCase
                .observe(GetExtraMealStickyPillInfoUseCase.Params(weekId = id, isEditMode = true))
                .distinctUntilChanged(),
            getBelowMinRequiredMealsStickyPillInfoUseCase
                .observe(GetBelowMinRequiredMealsStickyPillInfoUseCaseParams(weekId = id, isEditMode = true))
                .distinctUntilChanged()
        ) { extraMealInfo, belowMinRequiredStickyPillInfo ->
            (if (extraMealInfo == ExtraMealStickyPillInfo.Hidden) {
                // Extra meal info takes priority. The below-minimum info is shown only when the
                // extra meal pill is Hidden.
                belowMinRequiredStickyPillInfo
            } else {
                extraMealInfo
            })
                .let { mapper.apply(it) as MenuStickyPillUiModel }
                .let { StickyPillInternalEvent.LoadStickyPillInfo(menuStickyPillUiModel = it) }
        }
    }

    private companion object {
        /**
         * A single hidden-pill event shared by the autosave branch and the Enabled skipped store
         * branch.
         */
        val hiddenMenuStickyPill =
            StickyPillInternalEvent.LoadStickyPillInfo(
                menuStickyPillUiModel = MenuStickyPillUiModel.Hidden
            )
    }
}
