/*
 * Reacts to a Load intent by emitting UpdateFloatingCTAButton intents, each pairing a floating
 * button UI model with the intent a tap on that button should send. With auto-save enabled, it
 * follows the button-info use case directly. Otherwise it watches the meal-choice saving state:
 * while SAVING it shows a Progress button with an Ignore intent, and for any other state it
 * switches back to the button-info stream. getButtonUiModel maps each button type through the
 * mapper and picks the matching intent.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableordersummary.domain.usecase.GetMenuFloatingCTAButtonInfoUseCase
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState
import com.zendemex.food.saveselection.api.domain.usecase.GetMealChoiceSavingStateUseCase
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class ShouldShowMenuFloatingCTAButtonMiddleware(
    private val getMenuFloatingCTAButtonInfoUseCase: GetMenuFloatingCTAButtonInfoUseCase,
    private val menuFloatingButtonMapper: MenuFloatingButtonMapper,
    private val getMealChoiceSavingStateUseCase: GetMealChoiceSavingStateUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
) : BaseMviMiddleware<EditableOrderSummaryIntent.InitialData.Load, EditableOrderSummaryState>() {

    /**
     * The flag is read once, when the Load intent arrives, so the chosen branch stays fixed for
     * that subscription even if the flag changes later.
     */
    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData.Load,
        state: EditableOrderSummaryState
    ) = (if (autoSaveFeatureFlagState.isEnabled()) {
        getButtonUiModel(weekId = intent.weekId, screen = intent.screen)
    } else {
        // switchMap drops the previous inner stream on each new saving state. SAVING, for example,
        // cancels the button-info subscription and shows Progress/Ignore, and the next non-SAVING
        // state subscribes to the button info again.
        getMealChoiceSavingStateUseCase.observe(Unit).switchMap {
            when (it) {
                MealChoiceSavingState.SAVING -> Observable.just<Pair<MenuFloatingCTAButtonUiModel, EditableOrderSummaryIntent>>(
                    MenuFloatingCTAButtonUiModel.Progress to EditableOrderSummaryIntent.Ignore
                )
                else -> getButtonUiModel(weekId = intent.weekId, screen = intent.screen)
            }
        }
    }).map { (uiModel, buttonIntent) ->
        EditableOrderSummaryIntent.Internal.UpdateFloatingCTAButton(uiModel, buttonIntent)
    }

    private fun getButtonUiModel(
        weekId: WeekId,
        screen: EditableOrderSummaryLauncherStep
    ): Observable<Pair<MenuFloatingCTAButtonUiModel, EditableOrderSummaryIntent>> {
        // Each emission is one button type for this week and launcher step, mapped to a UI model
        // plus the intent a tap should send.
        return getMenuFloatingCTAButtonInfoUseCase.observe(GetMenuFloatingCTAButtonInfoUseCase.Params(weekId, screen))
            .map { buttonState ->
                val uiFloatingCTAButton = menuFloatingButtonMapper(buttonState)
                // Lazy, so the label is computed only in the two branches that read it. A mapped
                // model other than Default yields an empty label.
                val label by lazy { uiFloatingCTAButton.getButtonLabel() }
                // Only ConfirmOrder and ContinueToMarket get actionable intents, carrying the
                // label and the launcher step. Every other button type maps to Ignore.
                val intent: EditableOrderSummaryIntent =
                    when (buttonState) {
                        is MenuFloatingCTAButtonType.ConfirmOrder ->
                            EditableOrderSummaryIntent.FloatingButton.SaveSelection(
                                label = label,
                                launcherStep = screen,
                            )

                        is MenuFloatingCTAButtonType.ContinueToMarket ->
                            EditableOrderSummaryIntent.FloatingButton.ContinueToMarket(
                                label = label,
                                launcherStep = screen,
                            )

                        else -> EditableOrderSummaryIntent.Ignore
                    }
                uiFloatingCTAButton to intent
            }
    }

    override fun getFilterType() = EditableOrderSummaryIntent.InitialData.Load::class.java

    /**
     * Wraps the throwable in an Internal.Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent.Internal.Error {
        return EditableOrderSummaryIntent.Internal.Error(throwable)
    }
}

/**
 * The button's title, or an empty label when the button shows no text.
 */
private fun MenuFloatingCTAButtonUiModel.getButtonLabel(): String =
    (this as? MenuFloatingCTAButtonUiModel.Default)?.title.orEmpty()
