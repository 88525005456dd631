/*
 * Supplies, through Dagger, the Retrofit-built RecipeApi and a SharedPrefsHelper bound to the
 * recipe preferences file.
 */
package com.zendemex.food.recipe.di

import android.content.Context
import com.google.gson.Gson
import com.zendemex.food.recipe.data.api.RecipeApi
import com.zendemex.storage.SharedPrefsHelper
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class RecipeModule {

    companion object {
        @Provides
        fun providesRecipeApi(retrofit: Retrofit): RecipeApi = retrofit.create(RecipeApi::class.java)

        /**
         * Recipe timers, filters and sorting share their own preferences file.
         */
        @Provides
        fun provideSharedPreferenceHelper(context: Context, gson: Gson): SharedPrefsHelper =
            SharedPrefsHelper(context, PREFS_NAME, gson)

        /**
         * Every SharedPrefsHelper this module provides reads and writes under this file name, so
         * changing it makes values stored earlier unreachable through the helper.
         */
        private const val PREFS_NAME = "RecipePreferences"
    }
}
