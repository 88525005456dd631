/*
 * Binds UrlGenerator to WebViewUrlGenerator, so a request for a UrlGenerator receives the injected
 * WebViewUrlGenerator instance itself.
 */
package com.zendemex.weburl.di

import com.zendemex.support.weburl.UrlGenerator
import com.zendemex.weburl.WebViewUrlGenerator
import dagger.Module
import dagger.Provides

@Module
class WebUrlModule {

    @Provides
    fun provideUrlGenerator(webViewUrlGenerator: WebViewUrlGenerator): UrlGenerator = webViewUrlGenerator
}
