/*
 * Builds the stream of sticky-pill UI models for one week. The edit-mode flag drives three
 * pill-info use cases, and their latest values are merged into the one pill to show. Each merged
 * value is passed to the tracking handler, and then the mapper turns it into a UI model. Tracking
 * runs before mapping, so it sees the domain info rather than the UI model.
 */
package com.zendemex.menu.stickypill.ui.handler

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.extrameal.domain.usecase.GetExtraMealStickyPillInfoUseCase
import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCase
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCaseParams
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo
import com.zendemex.food.stickypill.api.ui.handler.MenuStickyPillHandler
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.menu.stickypill.ui.analytics.MenuStickyPillTrackingHandler
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

internal class DefaultMenuStickyPillHandler(
    private val menuModeHandler: EditableMenuModeHandler,
    private val getExtraMealStickyPillInfoUseCase: GetExtraMealStickyPillInfoUseCase,
    private val getBelowMinRequiredMealsStickyPillInfoUseCase: GetBelowMinRequiredMealsStickyPillInfoUseCase,
    private val getMaxMealsReachedStickyPillInfoUseCase: GetMaxMealsReachedStickyPillInfoUseCase,
    private val mapper: Mapper<MenuStickyPillInfo, MenuStickyPillUiModel>,
    private val menuStickyPillTrackingHandler: MenuStickyPillTrackingHandler,
) : MenuStickyPillHandler {

    /**
     * Every emission from the combined stream is mapped one-to-one, so UI models follow domain
     * values in order.
     */
    override fun observeStickyPillInfo(weekId: WeekId): Observable<MenuStickyPillUiModel> =
        getStickyPillInfoContent(weekId).map(mapper::apply)

    /**
     * switchMap drops the old use-case subscriptions whenever edit mode flips and resubscribes
     * with the new flag. combineLatest emits nothing until all three use cases have emitted once,
     * then emits whenever any one of them changes, and distinctUntilChanged suppresses repeats
     * from a single source. Tracking in doOnNext fires for each combined value, so it can see the
     * same pill twice when a different source changes.
     */
    private fun getStickyPillInfoContent(weekId: WeekId): Observable<MenuStickyPillInfo> =
        observeIsEditMode(weekId).switchMap { isEditMode ->
            Observable.combineLatest(
                getExtraMealStickyPillInfoUseCase.observe(
                    GetExtraMealStickyPillInfoUseCase.Params(weekId = weekId, isEditMode = isEditMode),
                ).distinctUntilChanged(),
                getBelowMinRequiredMealsStickyPillInfoUseCase.observe(
                    GetBelowMinRequiredMealsStickyPillInfoUseCaseParams(
                        weekId = weekId,
                        isEditMode = isEditMode,
                    ),
                ).distinctUntilChanged(),
                getMaxMealsReachedStickyPillInfoUseCase.observe(
                    GetMaxMealsReachedStickyPillInfoUseCaseParams(
                        weekId = weekId,
                        isEditMode = isEditMode,
                    ),
                ).distinctUntilChanged(),
                // The first pill that is not hidden wins: extra meal, then below minimum, then max meals.
                Function3<ExtraMealStickyPillInfo, BelowMinRequiredMealsStickyPillInfo, MaxMealsReachedStickyPillInfo, MenuStickyPillInfo> { extraMealInfo, belowMinRequiredStickyPillInfo, maxMealsReachedStickyPillInfo ->
                    when {
                        // Compared by equality with the Hidden value, so any other extra-meal
                        // state, not only Visible, wins here.
                        extraMealInfo != ExtraMealStickyPillInfo.Hidden -> extraMealInfo
                        // Reached only when the extra-meal pill is hidden. If this pill is hidden
                        // too, the max-meals value is returned as is, even when it is also hidden.
                        belowMinRequiredStickyPillInfo != BelowMinRequiredMealsStickyPillInfo.Hidden -> belowMinRequiredStickyPillInfo
                        else -> maxMealsReachedStickyPillInfo
                    }

                },
            )
        }.doOnNext { menuStickyPillInfo ->
            menuStickyPillTrackingHandler.track(weekId, menuStickyPillInfo)
        }

    /**
     * Collapses the menu mode to an is-EDIT flag and drops repeats, so switchMap restarts the use
     * cases only on a real change between edit and non-edit.
     */
    private fun observeIsEditMode(id: WeekId): Observable<Boolean> = menuModeHandler.observeMode(id)
        .map { it == EditableMenuMode.EDIT }
        .distinctUntilChanged()
}
