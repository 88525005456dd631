/*
 * Serves a week's selected meals for a subscription from an in-memory store, and fetches from the
 * selected-meals provider when the store has no successful result. A fetched list is written back
 * into memory. Updates, restores and both reloads go straight to the memory store, and reload only
 * clears it without fetching anything itself.
 */
package com.zendemex.food.mealselection.data.repository

import com.zendemex.food.mealselection.data.SelectedMealsProvider
import com.zendemex.food.mealselection.data.datasource.SelectionMemoryDataSource
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultMealsSelectionRepository(
    private val selectedMealsProvider: SelectedMealsProvider,
    private val memoryDataSource: SelectionMemoryDataSource
) : MealsSelectionRepository {

    override fun update(vararg params: MealsSelectionRepository.UpdateParams): Completable {
        return memoryDataSource.update(*params)
    }

    override fun reload(weekId: String, subscriptionId: String): Completable {
        // The clear runs only when the returned Completable is subscribed, not when reload is
        // called.
        return Completable.fromAction { memoryDataSource.clear(weekId, subscriptionId) }
    }

    override fun reload(): Completable {
        return Completable.fromAction { memoryDataSource.clear() }
    }

    override fun restoreToLastSavedSelection(weekId: WeekId) {
        memoryDataSource.restoreToLastSavedSelection(weekId)
    }

    override fun getSelectedMeals(
        weekId: String,
        subscriptionId: String
    ): Observable<List<SelectedMeal>> {
        // Each memory emission is handled on its own: a Success passes its list through, and any
        // other result starts a provider fetch.
        return memoryDataSource.readSelectedMealsListById(weekId, subscriptionId)
            .flatMapSingle {
                if (it is Result.Success) {
                    Single.just(it.value)
                } else {
                    fetchSelectedMeals(weekId, subscriptionId)
                }
            }
    }

    /**
     * The provider takes the subscription id first and the week id second. The list is copied into
     * a mutable list before it is cached.
     */
    private fun fetchSelectedMeals(weekId: String, subscriptionId: String) =
        selectedMealsProvider.get(subscriptionId, weekId)
            .map { it.toMutableList() }
            .doOnSuccess {
                // The write-back happens only on success, before downstream receives the list, so
                // a failed fetch caches nothing.
                memoryDataSource.writeSelectedMealsListById(weekId, subscriptionId, it)
            }
}
