/*
 * Dagger module that supplies CollectionsFilter with a recipe-id filter and an all-meals filter,
 * in that order. CollectionsFilter only applies the ones whose type matches a filter currently in
 * the UI.
 */
package com.zendemex.food.collections.di

import com.zendemex.food.collections.domain.CollectionsFilter
import com.zendemex.food.collections.domain.model.filter.AllMealsRecipeFilter
import com.zendemex.food.collections.domain.model.filter.Filter
import com.zendemex.food.collections.domain.model.filter.RecipeIdFilter
import dagger.Module
import dagger.Provides

@Module
abstract class CollectionsFragmentModule {

    companion object {
        @Provides
        fun provideCollectionsFilter(): CollectionsFilter {
            val filters = listOf<Filter>(
                RecipeIdFilter(),
                AllMealsRecipeFilter()
            )
            return CollectionsFilter(filters)
        }
    }
}
