/*
 * Serves past deliveries for a week from an in-memory cache, fetching them remotely only when the
 * cache yields no success result, and maps the raw data to domain models. A remote fetch writes
 * both the deliveries entry and a flat list of recipe favorite flags into memory, keyed by the
 * week's subscription id. Feedback edits rewrite every cached entry that contains the target week,
 * changing only the matched meal or addon. Favorite toggles go to a hot subject and to the
 * favorites cache. Both update methods do their work at call time and return an already completed
 * Completable.
 */
package com.zendemex.features.pastdeliveries.data

import com.zendemex.data.menu.datasource.model.FeedbackRaw
import com.zendemex.data.menu.datasource.model.MenuRecipeRaw
import com.zendemex.features.pastdeliveries.data.datasource.MemoryPastDeliveriesDataSource
import com.zendemex.features.pastdeliveries.data.datasource.MemoryPastDeliveryFavoritesDataSource
import com.zendemex.features.pastdeliveries.data.datasource.RemotePastDeliveriesDataSource
import com.zendemex.features.pastdeliveries.data.mapper.PastDeliveriesDomainMapper
import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesCacheEntry
import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesRaw
import com.zendemex.features.pastdeliveries.data.model.PastDeliveryRaw
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.food.pastdeliveries.api.domain.model.RecipeFeedback
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class DefaultPastDeliveriesRepository(
    private val remotePastDeliveriesDataSource: RemotePastDeliveriesDataSource,
    private val memoryPastDeliveriesDataSource: MemoryPastDeliveriesDataSource,
    private val memoryPastDeliveryFavoritesDataSource: MemoryPastDeliveryFavoritesDataSource,
    private val pastDeliveriesDomainMapper: PastDeliveriesDomainMapper
) : PastDeliveriesRepository {

    override fun getPastDeliveries(weekId: WeekId, locale: String): Observable<PastDeliveries> {
        // Any non-success cache result starts a remote fetch; switchMap drops that fetch if the
        // cache emits again first. The fetch writes to memory, which can make the cache re-emit an
        // equal entry, and distinctUntilChanged suppresses that duplicate before mapping.
        return memoryPastDeliveriesDataSource.observePastDeliveries(weekId)
            .switchMap {
                when (it) {
                    is Result.Success -> Observable.just(it.value)
                    else -> fetchPastDeliveriesAndWriteToMemory(weekId, locale)
                }
            }
            .distinctUntilChanged()
            .map(pastDeliveriesDomainMapper::toPastDeliveries)
    }

    /**
     * A PublishSubject replays nothing, so subscribers only see (recipeId, favorite) pairs sent
     * after they subscribe.
     */
    override val favoriteUpdates: Subject<Pair<String, Boolean>> = PublishSubject.create()

    override fun getFavoriteRecipes(subscriptionId: String): Observable<Set<String>> {
        return memoryPastDeliveryFavoritesDataSource.observeFavorites(subscriptionId)
            .map {
                // Any non-success result, such as an empty cache, is reported as an empty set, not
                // an error.
                when (it) {
                    is Result.Success -> it.value
                    else -> setOf()
                }
            }
    }

    override fun updateRecipeFeedback(weekId: WeekId, recipeId: String, feedback: RecipeFeedback): Completable {
        return updateLocalDataSource(weekId) { originalPastDeliveries ->
            originalPastDeliveries.copy(
                weeks = updateRecipeInWeek(originalPastDeliveries, weekId, recipeId, updateFeedback(feedback))
            )
        }
    }

    override fun updateRecipeFavorite(subscriptionId: String, recipeId: String, favorite: Boolean): Completable {
        // The subject is notified before the cache is written, and both happen now rather than on
        // subscription.
        favoriteUpdates.onNext(Pair(recipeId, favorite))
        memoryPastDeliveryFavoritesDataSource.writeFavorite(subscriptionId, recipeId, favorite)
        return Completable.complete()
    }

    private fun updateLocalDataSource(id: WeekId, function: (PastDeliveriesRaw) -> PastDeliveriesRaw): Completable {
        // forEach runs immediately, so each matching entry is rewritten before the Completable is
        // returned; with no matching entry nothing is written and it still completes.
        return pastDeliveries(id).forEach { item ->
            memoryPastDeliveriesDataSource.writePastDeliveries(
                item.copy(pastDeliveriesRaw = function(item.pastDeliveriesRaw))
            )
        }.let { Completable.complete() }
    }

    private fun pastDeliveries(id: WeekId): List<PastDeliveriesCacheEntry> {
        // An entry matches when any week inside its raw data equals id.id; the entry's own stored
        // week id is not compared.
        return memoryPastDeliveriesDataSource.readPastDeliveries()
            .filter { pastDeliveriesCacheEntry ->
                pastDeliveriesCacheEntry.pastDeliveriesRaw.weeks
                    .map { pastDeliveryRow -> pastDeliveryRow.week }
                    .contains(id.id)
            }
    }

    private fun updateRecipeInWeek(
        originalPastDeliveries: PastDeliveriesRaw,
        id: WeekId,
        recipeId: String,
        function: (MenuRecipeRaw) -> MenuRecipeRaw
    ): List<PastDeliveryRaw> {
        // Only the first week with this id is updated; if none exists the original list is
        // returned unchanged.
        val weekIndex = originalPastDeliveries.weeks.indexOfFirst { weekRow -> weekRow.week == id.id }
        return if (weekIndex != -1) {
            originalPastDeliveries.weeks.toMutableList().also { weeks ->
                weeks[weekIndex] = updatePastDelivery(originalPastDeliveries.weeks[weekIndex], recipeId, function)
            }
        } else {
            originalPastDeliveries.weeks
        }
    }

    private fun updatePastDelivery(
        pastDeliveryRaw: PastDeliveryRaw,
        recipeId: String,
        function: (MenuRecipeRaw) -> MenuRecipeRaw
    ): PastDeliveryRaw {
        // Meals are searched before addons, so a recipe id found in both is updated only among the
        // meals.
        val mealsIndex = pastDeliveryRaw.meals.indexOfFirst { meal -> meal.id == recipeId }
        val addonsIndex = pastDeliveryRaw.addons?.indexOfFirst { addon -> addon.id == recipeId } ?: -1

        return when {
            mealsIndex != -1 -> pastDeliveryRaw.copy(
                meals = updateMenuRecipeAtIndex(pastDeliveryRaw.meals, mealsIndex, function)
            )

            addonsIndex != -1 -> pastDeliveryRaw.addons?.let {
                pastDeliveryRaw.copy(
                    addons = updateMenuRecipeAtIndex(it, addonsIndex, function)
                )
            } ?: pastDeliveryRaw

            else -> pastDeliveryRaw
        }
    }

    /**
     * Copying first leaves the cached list untouched, and the caller stores the new copy via
     * writePastDeliveries.
     */
    private fun updateMenuRecipeAtIndex(
        list: List<MenuRecipeRaw>,
        index: Int,
        function: (MenuRecipeRaw) -> MenuRecipeRaw
    ): List<MenuRecipeRaw> = list.toMutableList().also { it[index] = function(it[index]) }

    /**
     * Null fields in the incoming feedback keep the stored values, and favorite is always kept
     * from the stored feedback. Example: stored rating 3 and comment "ok", incoming rating 5 and
     * null comment, result rating 5 and comment "ok".
     */
    private fun updateFeedback(feedback: RecipeFeedback): (MenuRecipeRaw) -> MenuRecipeRaw =
        { menuRecipeRaw ->
            menuRecipeRaw.copy(
                feedback = FeedbackRaw(
                    comment = feedback.comment ?: menuRecipeRaw.feedback?.comment,
                    rating = feedback.rating ?: menuRecipeRaw.feedback?.rating,
                    favorite = menuRecipeRaw.feedback?.favorite
                )
            )
        }

    private fun fetchPastDeliveriesAndWriteToMemory(
        weekId: WeekId,
        locale: String
    ): Observable<PastDeliveriesCacheEntry> {
        // The cache write happens on success before the value is emitted; a fetch error skips the
        // write and reaches the subscriber.
        return remotePastDeliveriesDataSource.fetchPastDeliveries(weekId, locale)
            .doOnSuccess { writeToMemory(weekId, it) }
            .toObservable()
            .map { PastDeliveriesCacheEntry(it, weekId) }
    }

    private fun writeToMemory(weekId: WeekId, pastDeliveriesRaw: PastDeliveriesRaw) {
        memoryPastDeliveriesDataSource.writePastDeliveries(PastDeliveriesCacheEntry(pastDeliveriesRaw, weekId))
        writeFavoritesToMemory(pastDeliveriesRaw, weekId.subscriptionId)
    }

    private fun writeFavoritesToMemory(pastDeliveriesRaw: PastDeliveriesRaw, subscriptionId: String) {
        // Every meal and addon across all weeks is flattened; a recipe with no feedback or no
        // favorite flag is recorded as false.
        pastDeliveriesRaw.weeks.flatMap {
            it.meals + (it.addons ?: listOf())
        }.map {
            Pair(it.id, it.feedback?.favorite ?: false)
        }.let {
            memoryPastDeliveryFavoritesDataSource.writeFavorites(subscriptionId, it)
        }
    }
}
