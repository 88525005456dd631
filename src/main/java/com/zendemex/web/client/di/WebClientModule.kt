package com.zendemex.web.client.di

import android.webkit.CookieManager
import com.zendemex.web.client.cookies.CookieFactory
import com.zendemex.web.client.cookies.CookieSetter
import dagger.Module
import dagger.Provides

@Module
class WebClientModule {

    @Provides
    fun providesCookieManager(): CookieManager = CookieManager.getInstance()

    /**
     * [versionName] is the app's version name; the cookies tell the web pages which app version
     * shows them.
     */
    @Provides
    fun providesCookieSetter(
        versionName: String,
        cookieManager: CookieManager,
        cookieFactory: CookieFactory
    ): CookieSetter = CookieSetter(versionName, cookieManager, cookieFactory)
}
