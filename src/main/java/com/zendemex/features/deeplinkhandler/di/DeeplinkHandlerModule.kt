package com.zendemex.features.deeplinkhandler.di

import com.zendemex.features.deeplinkhandler.domain.UrlConnectionProvider
import java.net.HttpURLConnection

class DeeplinkHandlerModule {

    /**
     * Opens a new connection for each URL; nothing is connected until it is read.
     */
    fun provideUrlConnectionProvider(): UrlConnectionProvider =
        UrlConnectionProvider { url -> url.openConnection() as HttpURLConnection }
}
