/*
 * Saves the cart meal selection for a week and publishes SAVING while the save runs, then IDLE
 * when it ends. The saved cart command comes from the provider and is passed to the executor.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState
import com.zendemex.food.saveselection.api.domain.usecase.SaveMealSelectionUseCase
import com.zendemex.food.saveselection.domain.executor.Executor
import com.zendemex.food.saveselection.domain.flag.MealChoiceSavingStatePublisher
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import com.zendemex.food.saveselection.domain.provider.Provider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

internal class SaveCartMealSelectionUseCase(
    private val saveCartCommandProvider: Provider<WeekId, Single<SaveCartCommand>>,
    private val saveCartCommandExecutor: Executor<SaveCartCommand, Completable>,
    private val mealChoiceSavingState: MealChoiceSavingStatePublisher
) : SaveMealSelectionUseCase {

    /**
     * provider.get is called when execute is called, but its result is subscribed only after
     * SAVING is published.
     */
    override fun execute(params: WeekId) = withSavingState(params) {
        saveCartCommandProvider.get(params).flatMapCompletable { cartCommand ->
            saveCartCommandExecutor.execute(cartCommand)
        }
    }

    /**
     * function() runs at call time, not at subscription; errors are logged and still passed on to
     * the subscriber.
     */
    private fun withSavingState(id: WeekId, function: () -> Completable): Completable =
        Completable.fromCallable {
            mealChoiceSavingState.update(MealChoiceSavingState.SAVING)
        }.andThen(function()).doOnError {
            Timber.i(it, "Error saving the selection of week: ${id.id}")
        }.doFinally {
            mealChoiceSavingState.update(MealChoiceSavingState.IDLE)
        }
}
