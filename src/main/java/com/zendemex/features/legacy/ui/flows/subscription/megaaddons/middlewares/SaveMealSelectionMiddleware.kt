/*
 * Handles one SaveMealSelection intent against the current AddonsState. It first reads the week's
 * selection changes once, then either completes at once or runs the save chain. The save chain
 * writes the selection, raises the flag and reads the delivery date. Each path ends in a small,
 * finite stream of intents, so every intent produces its own short-lived pipeline.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.appreview.domain.flag.IsAddOnsChangedFlag
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.saveselection.api.domain.usecase.SaveMealSelectionUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Saves the addon selection of the screen's week. Without changes nothing is sent and the screen
 * closes as saved; after a save the add-ons flag is raised and the save is tracked with the box
 * SKU. A failed save shows the meal choice error and ends in an Error intent.
 */
class SaveMealSelectionMiddleware(
    private val saveMealSelectionUseCase: SaveMealSelectionUseCase,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val editableOrderSummaryPublisher: EditableOrderSummaryPublisher,
    private val isAddOnsChangedFlag: IsAddOnsChangedFlag,
) : BaseMviMiddleware<AddonsIntents.SaveMealSelection, AddonsState>() {

    /**
     * Names the intent class this middleware takes, so only SaveMealSelection intents reach
     * processIntent.
     */
    override fun getFilterType(): Class<*> = AddonsIntents.SaveMealSelection::class.java

    /**
     * Wraps any throwable in an Error intent that carries it.
     */
    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun processIntent(intent: AddonsIntents.SaveMealSelection, state: AddonsState): Observable<AddonsIntents> {
        // Week and subscription both come from the screen state at the moment the intent is
        // processed.
        val weekId = WeekId(state.week, state.subscriptionId)
        // firstOrError takes only the changes as they are now, so the stream ends after one
        // decision instead of saving again on later emissions. A source that completes without a
        // value turns into an error.
        return getSelectionChangesUseCase.observe(weekId)
            .firstOrError()
            .flatMapObservable { changes ->
                if (changes.hasMenuChanged()) {
                    // Only a changed menu reaches the network.
                    save(weekId)
                } else {
                    // With nothing changed, the single MealSelectionSaved intent closes the screen
                    // as if a save had happened.
                    Observable.just<AddonsIntents>(AddonsIntents.MealSelectionSaved)
                }
            }
    }

    /**
     * Steps run in order: the save completes, the flag is raised, and only then is the delivery
     * date read for its product handle. On success two intents are emitted, analytics first and
     * then MealSelectionSaved.
     */
    private fun save(weekId: WeekId): Observable<AddonsIntents> =
        saveMealSelectionUseCase.execute(weekId)
            .doOnComplete { isAddOnsChangedFlag.update(true) }
            .andThen(
                getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(weekId.subscriptionId, weekId.id)).firstOrError()
            )
            .flatMapObservable { deliveryDate ->
                Observable.just<AddonsIntents>(
                    AddonsIntents.Analytics.Save(deliveryDate.productHandle),
                    AddonsIntents.MealSelectionSaved
                )
            }
            .onErrorResumeNext { throwable ->
                editableOrderSummaryPublisher.showMealChoiceError(weekId)
                // This catches failures from the save and from the delivery date lookup alike. If
                // the save succeeded but the date lookup failed, the flag is already raised while
                // Error is still emitted.
                Observable.just(AddonsIntents.Error(throwable))
            }
}
