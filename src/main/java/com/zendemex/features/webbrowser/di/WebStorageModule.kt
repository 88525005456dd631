package com.zendemex.features.webbrowser.di

import android.webkit.WebStorage
import com.zendemex.features.webbrowser.domain.WebStorageRepository
import dagger.Module
import dagger.Provides

@Module
class WebStorageModule {

    /**
     * Clears the storage of every page the app's web views opened (local and session storage,
     * Web SQL).
     */
    @Provides
    fun provideWebStorageRepository(): WebStorageRepository = object : WebStorageRepository {
        override fun clearData() = WebStorage.getInstance().deleteAllData()
    }
}
