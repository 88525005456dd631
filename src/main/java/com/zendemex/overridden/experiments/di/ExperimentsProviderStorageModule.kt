package com.zendemex.overridden.experiments.di

import android.content.Context
import com.google.gson.Gson
import com.zendemex.storage.SharedPrefsHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The overridden experiment decisions live in their own preferences file, apart from the app's.
 */
@Module
object ExperimentsProviderStorageModule {

    private const val PREFS_NAME = "OverriddenExperimentsPreferences"

    @Provides
    @Singleton
    fun provideSharedPreferenceHelper(context: Context, gson: Gson): SharedPrefsHelper =
        SharedPrefsHelper(context, PREFS_NAME, gson)
}
