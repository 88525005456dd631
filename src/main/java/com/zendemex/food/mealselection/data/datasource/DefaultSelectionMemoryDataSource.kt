/*
 * Keeps each subscription and week's selected meals in a key-value cache, with a second namespace
 * holding the list that was stored before the latest write. Every write first copies the current
 * list into the backup namespace and then replaces it, so restoreToLastSavedSelection can roll
 * back one step. update reads the current list and hands it to the handler for each UpdateParams,
 * which edit it in place. It then writes the edited list back through the same backup-then-put
 * path. Both namespaces use the same key, built from the subscription id and the week id.
 */
package com.zendemex.food.mealselection.data.datasource

import com.zendemex.food.mealselection.data.datasource.handler.UpdateParamsHandler
import com.zendemex.food.mealselection.data.mappers.SelectedMealCacheMapper
import com.zendemex.food.mealselection.data.mappers.SelectedMealMapper
import com.zendemex.food.mealselection.data.model.SelectedMealCache
import com.zendemex.food.mealselection.data.model.WeekIdNotFoundError
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.domain.MealsSelectionRepository.UpdateParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import com.zendemex.storage.forceValue
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

/**
 * DefaultSelectionMemoryDataSource using key value [Cache]
 */
class DefaultSelectionMemoryDataSource(
    private val cache: Cache,
    private val selectedMealMapper: SelectedMealMapper,
    private val selectedMealCacheMapper: SelectedMealCacheMapper,
    private val addonParamsHandler: UpdateParamsHandler<UpdateParams.Addon>,
    private val modularAddonParamsHandler: UpdateParamsHandler<UpdateParams.ModularAddon>,
    private val courseUpdateParamsHandler: UpdateParamsHandler<UpdateParams.Course>,
    private val discardRecipeSelectionParamsHandler: UpdateParamsHandler<UpdateParams.DiscardRecipeSelection>
) : SelectionMemoryDataSource {
    /**
     * Wipes every stored selection and every backup, across all subscriptions and weeks.
     */
    override fun clear() {
        cache.clearNamespace(SELECTED_MEALS_NAMESPACE)
        cache.clearNamespace(BACK_UP_SELECTED_MEALS_NAMESPACE)
    }

    override fun clear(weekId: String, subscriptionId: String) {
        val key = getKeyWithId(subscriptionId, weekId)
        cache.remove(key, SELECTED_MEALS_NAMESPACE)
        // Removes only this week's selection and this week's backup; other weeks keep theirs.
        cache.remove(key, BACK_UP_SELECTED_MEALS_NAMESPACE)
    }

    /**
     * The backup has to run before the put, or the previous list would be overwritten and could
     * not be restored. If nothing is stored yet, no backup is written, and any older backup for
     * this key stays as it was.
     */
    override fun writeSelectedMealsListById(weekId: String, subscriptionId: String, menu: List<SelectedMeal>) {
        val key = getKeyWithId(subscriptionId, weekId)
        backUpSelectedMealsListByIdBeforeSaving(weekId, subscriptionId)
        return cache.put(key, menu.map(selectedMealCacheMapper::apply), SELECTED_MEALS_NAMESPACE)
    }

    /**
     * Only the first param's weekId and subscriptionId pick the list, and every param is applied
     * to that one list. Calling with no params throws from first() before any Completable is
     * returned.
     */
    override fun update(vararg params: MealsSelectionRepository.UpdateParams): Completable {
        val param = params.first()

        // firstOrError takes just the first emitted cache result; if the observable completes
        // without emitting, the Completable fails.
        return readSelectedMealsListById(param.weekId, param.subscriptionId)
            .firstOrError()
            .flatMapCompletable { newResult ->
                if (newResult !is Result.Success) {
                    // Any non-success read result becomes a WeekIdNotFoundError, so nothing is
                    // written.
                    Completable.error(WeekIdNotFoundError("${params}.weekId not found in cached list"))
                } else {
                    // Nothing changes until the Completable is subscribed. The handlers mutate
                    // newResult.value in place, and that same list is then written back.
                    Completable.fromAction {
                        val list = newResult.value
                        updateSelectedMeals(list, *params)
                        writeSelectedMealsListById(
                            param.weekId,
                            param.subscriptionId,
                            newResult.value
                        )
                    }
                }
            }
    }

    /**
     * Handlers run in the order the params were given, so each one sees the changes made by the
     * earlier ones. Params of any other subtype are skipped.
     */
    private fun updateSelectedMeals(list: MutableList<SelectedMeal>, vararg params: UpdateParams) {
        params.forEach { param: UpdateParams ->
            when (param) {
                is UpdateParams.Course -> courseUpdateParamsHandler.update(param, list)
                is UpdateParams.Addon -> addonParamsHandler.update(param, list)
                is UpdateParams.ModularAddon -> modularAddonParamsHandler.update(
                    param,
                    list
                )
                is UpdateParams.DiscardRecipeSelection -> discardRecipeSelectionParamsHandler.update(
                    param,
                    list
                )
                else -> Unit
            }
        }
    }

    /**
     * Cached entries are mapped back to SelectedMeal as a mutable list so update handlers can edit
     * it in place. Error results pass through unchanged.
     */
    override fun readSelectedMealsListById(
        weekId: String,
        subscriptionId: String
    ): Observable<Result<MutableList<SelectedMeal>>> {
        return cache.getItem<List<SelectedMealCache>>(key = getKeyWithId(subscriptionId, weekId), namespace = SELECTED_MEALS_NAMESPACE)
            .map {
                when (it) {
                    is Result.Success -> Result.Success(
                        it.forceValue
                            .map(selectedMealMapper::apply)
                            .toMutableList()
                    )
                    is Result.Error -> it
                }
            }
    }

    /**
     * Copies the backup over the current selection and leaves the backup itself in place, so
     * repeating the call gives the same result. If there is no backup, it only logs, and the
     * current selection is left untouched.
     */
    override fun restoreToLastSavedSelection(weekId: WeekId) {
        val key = getKeyWithId(weekId.subscriptionId, weekId.id)
        val list = cache.get<List<SelectedMealCache>>(key, BACK_UP_SELECTED_MEALS_NAMESPACE)
        if (list != null) {
            cache.put(key, list, SELECTED_MEALS_NAMESPACE)
        } else {
            Timber.e("$weekId.weekId not found in backedUp cached list")
        }
    }

    /**
     * The key is a plain concatenation with no separator; for example, subscription "sub" and week
     * "W1" give "subW1".
     */
    private fun getKeyWithId(subscriptionId: String, weekId: String) = "$subscriptionId$weekId"

    private fun backUpSelectedMealsListByIdBeforeSaving(weekId: String, subscriptionId: String) {
        val key = getKeyWithId(subscriptionId, weekId)
        // If there is no current list, it returns early, so the existing backup is kept rather
        // than cleared.
        val list = cache.get<List<SelectedMealCache>>(key, SELECTED_MEALS_NAMESPACE) ?: return
        cache.put(key, list, BACK_UP_SELECTED_MEALS_NAMESPACE)
    }

    /**
     * The two namespaces keep current selections and backups apart, even though both are stored
     * under the same key.
     */
    private companion object {
        const val SELECTED_MEALS_NAMESPACE = "SELECTED_MEALS_NAMESPACE"
        const val BACK_UP_SELECTED_MEALS_NAMESPACE = "BACK_UP_SELECTED_MEALS_NAMESPACE"
    }
}
