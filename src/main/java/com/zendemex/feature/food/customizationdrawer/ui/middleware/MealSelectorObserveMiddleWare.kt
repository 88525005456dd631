/*
 * Listens to selection-state results for one fixed week and turns each result into an internal
 * drawer event. Observation begins when InitMealSelectorObserve is executed and lasts as long as
 * the returned stream stays subscribed. Nothing from the command itself is read.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.InitMealSelectorObserve
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

/**
 * The week is fixed when the middleware is built, so every execute observes the same week id.
 */
class MealSelectorObserveMiddleWare(
    private val week: WeekId,
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val mapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>
) : SimpleMiddleware<InitMealSelectorObserve, CustomizationDrawerEvent.Internal> {

    /**
     * CourseQuantityChanged is checked before the general Success branch, so it yields Saved even
     * if it also matches Success. AutoSaveError builds a toast model from the mapper with false.
     * Every other state emits ShowConfirmationToast with a null model.
     */
    override fun execute(command: InitMealSelectorObserve): Observable<CustomizationDrawerEvent.Internal> =
        actionResultPublisher.observeSelectionStateFor(week.id).map { selectionState ->
            when (selectionState) {
                is SelectionState.Success.CourseQuantityChanged -> CustomizationDrawerEvent.Internal.Saved
                is SelectionState.AutoSaveError ->
                    CustomizationDrawerEvent.Internal.ShowConfirmationToast(
                        mapper.apply(
                            ConfirmationToastMapperInput(
                                false
                            )
                        )
                    )
                is SelectionState.Success -> CustomizationDrawerEvent.Internal.ShowConfirmationToast(confirmationToastUiModel = null)
                else -> CustomizationDrawerEvent.Internal.ShowConfirmationToast(confirmationToastUiModel = null)
            }
        }
}
