/*
 * Dagger module that supplies the storage helpers. The preferences helper and the cache are
 * singletons, while the file and assets helpers are built anew for each injection.
 */
package com.zendemex.storage.di

import android.content.Context
import com.google.gson.Gson
import com.zendemex.storage.AssetsReader
import com.zendemex.storage.FileHelper
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.storage.cache.Cache
import com.zendemex.storage.cache.MapCache
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class StorageModule {

    /**
     * Every preference read and write goes to the one file named by PREFS_NAME.
     */
    @Provides
    @Singleton
    fun provideSharedPreferenceHelper(context: Context, gson: Gson): SharedPrefsHelper =
        SharedPrefsHelper(context, PREFS_NAME, gson)

    /**
     * One in-memory cache for the whole app, so every data source sees the others' entries.
     */
    @Provides
    @Singleton
    fun provideCache(): Cache = MapCache()

    /**
     * This provider has no scope, so each injection site gets its own FileHelper.
     */
    @Provides
    fun provideFileHelper(context: Context): FileHelper = FileHelper(context)

    @Provides
    fun provideAssetsHelper(context: Context): AssetsReader = AssetsReader(context)

    private companion object {
        const val PREFS_NAME = "AppPreferences"
    }
}
