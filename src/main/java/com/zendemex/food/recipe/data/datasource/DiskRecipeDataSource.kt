/*
 * Persists recipe cooking timers, the user's recipe filters and the chosen sorting as Gson JSON
 * strings in SharedPrefsHelper, with writes as deferred Completables and reads as Maybes that are
 * empty when nothing usable is stored. Timers use one key per recipe, made from a prefix plus the
 * recipe id, while filters pass through AllRecipeFiltersDataStorageMapper to and from a raw form
 * around serialization. The load methods read storage as soon as they are called, while the store
 * and erase methods touch storage only when subscribed.
 */
package com.zendemex.food.recipe.data.datasource

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.model.RecipeTimer
import com.zendemex.food.recipe.data.mapper.AllRecipeFiltersDataStorageMapper
import com.zendemex.food.recipe.data.model.AllRecipeFiltersRaw
import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class DiskRecipeDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson,
    private val allRecipeFiltersDataStorageMapper: AllRecipeFiltersDataStorageMapper
) {

    /**
     * Gson writes the backing fields name, duration, id, startedAt and hasFinished, so a restored
     * timer keeps its running state; isRunning has no field and is recomputed from startedAt. The
     * Int step keys become JSON object keys and are read back as Int through the matching
     * TypeToken.
     */
    fun storeRecipeTimers(recipeId: String, stepToRecipeTimerMap: Map<Int, RecipeTimer>): Completable =
        Completable.fromAction {
            sharedPrefsHelper.putString(getRecipeTimersKey(recipeId), gson.toJson(stepToRecipeTimerMap))
        }

    /**
     * Recipe id "abc" gives the key "SP_TIMER_PREFIX_abc".
     */
    private fun getRecipeTimersKey(recipeId: String) = "$SP_TIMER_PREFIX$recipeId"

    fun eraseRecipeTimers(recipeId: String): Completable =
        Completable.fromAction {
            // When no timers were stored for this recipe, the remove is skipped.
            if (sharedPrefsHelper.contains(getRecipeTimersKey(recipeId))) {
                sharedPrefsHelper.remove(getRecipeTimersKey(recipeId))
            }
        }

    /**
     * Load cooking timers started for a recipe, if any.
     */
    fun loadRecipeTimers(recipeId: String): Maybe<Map<Int, RecipeTimer>> =
        when {
            // A missing key ends empty without touching Gson; a stored null or JSON that parses to
            // null also ends empty, but a Gson parse failure is not caught here and surfaces from
            // the call itself.
            !sharedPrefsHelper.contains(getRecipeTimersKey(recipeId)) -> Maybe.empty()
            else -> sharedPrefsHelper.getString(getRecipeTimersKey(recipeId), null).let { json ->
                if (json != null) {
                    // The anonymous TypeToken subclass keeps the generic Map<Int, RecipeTimer>
                    // type at runtime, which a plain class literal would lose.
                    val result =
                        gson.fromJson<Map<Int, RecipeTimer>>(
                            json,
                            object : TypeToken<Map<Int, RecipeTimer>>() {}.type
                        ) ?: return Maybe.empty()

                    return Maybe.just(result)
                } else {
                    return Maybe.empty()
                }
            }
        }

    fun clear() = Completable.fromAction {
        sharedPrefsHelper.clear()
    }

    /**
     * The empty string marks no stored filters: it is the default for a missing key and what a
     * failed read writes back, so both cases give an empty Maybe.
     */
    fun loadFilters(): Maybe<AllRecipeFilters> =
        sharedPrefsHelper.getString(SP_USER_FILTERS, "")
            .let {
                when (it) {
                    "" -> Maybe.empty()
                    else -> try {
                        // A null from Gson is turned into an exception, so it reaches the same
                        // catch as malformed JSON or a mapper failure and the entry gets wiped.
                        gson.fromJson(it, AllRecipeFiltersRaw::class.java)?.let {
                            allRecipeFiltersDataStorageMapper.toDomain(it).let {
                                Maybe.just(it)
                            }
                        } ?: throw JsonSyntaxException("Gson returned null")
                    } catch (e: Exception) {
                        // Unreadable stored filters are wiped
                        sharedPrefsHelper.putString(SP_USER_FILTERS, "")
                        Maybe.empty()
                    }
                }
            }

    fun storeFilters(allRecipeFilters: AllRecipeFilters) =
        Completable.fromAction {
            allRecipeFiltersDataStorageMapper.toRaw(allRecipeFilters)
                .let {
                    sharedPrefsHelper.putString(SP_USER_FILTERS, gson.toJson(it))
                }
        }

    /**
     * The value is stored JSON-encoded, with surrounding quotes, so loadSorting decodes it through
     * Gson instead of reading it raw.
     */
    fun storeSorting(sorting: String) = Completable.fromAction {
        sharedPrefsHelper.putString(SP_SORTING, gson.toJson(sorting))
    }

    fun loadSorting(): Maybe<String> =
        sharedPrefsHelper.getString(SP_SORTING, "").let {
            // An empty value, which is also the default for a missing key, gives an empty Maybe,
            // as does JSON that decodes to null.
            if (it == "") Maybe.empty()
            else {
                gson.fromJson<String>(it, String::class.java)?.let { sorting ->
                    Maybe.just(sorting)
                } ?: Maybe.empty()
            }
        }

    companion object {
        private const val SP_SORTING = "SP_SORTING"
        private const val SP_USER_FILTERS = "SP_USER_FILTERS"
        private const val SP_TIMER_PREFIX = "SP_TIMER_PREFIX_"
    }
}
