/*
 * Keeps raw recipe data in an in-memory Cache: recipes go one entry per id in their own namespace
 * for an hour, and ingredient families and cuisines go each under a fixed key for a week. Reads
 * wrap the cached value in a Maybe that is empty whenever the cache returns null, and writes and
 * clear are Completables that run only on subscription.
 */
package com.zendemex.food.recipe.data.datasource

import com.zendemex.food.recipe.api.data.model.CuisineRaw
import com.zendemex.food.recipe.data.model.RecipeIngredientFamilyRaw
import com.zendemex.food.recipe.api.data.model.RecipeRawOld
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

/**
 * List element types cannot be checked at runtime, so the List casts below confirm only that the
 * value is a List, and this suppression silences those warnings.
 */
@Suppress("UNCHECKED_CAST")
class MemoryRecipeDataSource(private val cache: Cache) {

    fun readRecipeById(recipeId: String): Maybe<RecipeRawOld> =
        cache.get<RecipeRawOld>(recipeId, CACHE_NAMESPACE_RECIPE)
            .let { it as RecipeRawOld? }
            .let {
                if (it != null) Maybe.just(it)
                else Maybe.empty()
            }

    fun writeRecipeById(recipe: RecipeRawOld): Completable =
        Completable.fromAction {
            // The recipe's own id is the key, which is how readRecipeById finds it later under the
            // same namespace.
            cache.put(key = recipe.id, value = recipe, namespace = CACHE_NAMESPACE_RECIPE, lifespan = CACHE_LIFETIME)
        }

    fun readIngredientFamilies(): Maybe<List<RecipeIngredientFamilyRaw>> =
        cache.get<List<RecipeIngredientFamilyRaw>>(key = CACHE_KEY_INGREDIENT_FAMILIES, namespace = DEFAULT_NAMESPACE)
            .let { it as List<RecipeIngredientFamilyRaw>? }
            .let {
                if (it != null) Maybe.just(it)
                else Maybe.empty()
            }

    fun readCuisines(): Maybe<List<CuisineRaw>> =
        cache.get<List<CuisineRaw>>(key = CACHE_KEY_CUISINES, namespace = DEFAULT_NAMESPACE)
            .let { it as List<CuisineRaw>? }
            .let {
                if (it != null) Maybe.just(it)
                else Maybe.empty()
            }

    fun writeIngredientFamilies(recipeIngredientFamilyRaws: List<RecipeIngredientFamilyRaw>) =
        Completable.fromAction {
            // No namespace is passed here, so the entry goes to the Cache's default namespace,
            // while readIngredientFamilies looks it up under DEFAULT_NAMESPACE.
            cache.put(
                key = CACHE_KEY_INGREDIENT_FAMILIES,
                value = recipeIngredientFamilyRaws,
                lifespan = CACHE_LIFETIME_INGREDIENTS
            )
        }

    /**
     * Cuisines reuse the ingredient lifetime, so they are also kept for a week.
     */
    fun writeCuisines(cuisines: List<CuisineRaw>) =
        Completable.fromAction {
            cache.put(
                key = CACHE_KEY_CUISINES,
                value = cuisines,
                lifespan = CACHE_LIFETIME_INGREDIENTS
            )
        }

    fun clear(): Completable =
        Completable.fromAction {
            // The two list entries are removed by key, while recipes are dropped by clearing their
            // whole namespace, which removes every cached recipe at once.
            cache.remove(key = CACHE_KEY_INGREDIENT_FAMILIES)
            cache.clearNamespace(namespace = CACHE_NAMESPACE_RECIPE)
            cache.remove(key = CACHE_KEY_CUISINES)
        }

    companion object {
        private const val DEFAULT_NAMESPACE = "DEFAULT_NAMESPACE"

        // recipes
        private const val CACHE_NAMESPACE_RECIPE = "recipe"
        private const val CACHE_LIFETIME = 3_600_000L // one hour

        // ingredients
        private const val CACHE_KEY_INGREDIENT_FAMILIES = "ingredient_families"
        private const val CACHE_LIFETIME_INGREDIENTS = 60 * 60 * 24 * 7 * 1_000L // 1 week

        // cuisines
        private const val CACHE_KEY_CUISINES = "cuisines"
    }
}
