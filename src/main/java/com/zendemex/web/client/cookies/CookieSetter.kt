/*
 * Writes the factory's cookies into the WebView CookieManager before a page load and wipes them on
 * request. setDefaultCookies picks a token cookie or a social-login cookie depending on whether an
 * access token is present, always pairs it with the app-version cookie, and writes both to the
 * exact host and to the dot-prefixed registrable domain. The public-id cookie goes only to the
 * exact host. Every write batch ends with a flush so the cookies are persisted before the WebView
 * requests the page.
 */
package com.zendemex.web.client.cookies

import android.webkit.CookieManager
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

open class CookieSetter(
    private val versionName: String,
    private val cookieManager: CookieManager,
    private val cookieFactory: CookieFactory

) {
    open fun setDefaultCookies(url: String, accessToken: String?, refreshToken: String) {
        // A URL that OkHttp cannot parse sets no cookies at all; only an error is logged.
        val httpUrl = url.toHttpUrlOrNull()
        if (httpUrl != null) {
            val appVersionCookie = cookieFactory.createAppVersionCookie(versionName)
            if (!accessToken.isNullOrBlank()) {
                val tokenCookie: String = cookieFactory.createTokenCookie(accessToken, refreshToken)
                setCookie(httpUrl.host, tokenCookie, appVersionCookie)
                setCookie(getDomainForCookie(httpUrl), tokenCookie, appVersionCookie)
            } else {
                val showSocialCookie = cookieFactory.createSocialCookie(versionName)
                setCookie(httpUrl.host, showSocialCookie, appVersionCookie)
                setCookie(getDomainForCookie(httpUrl), showSocialCookie, appVersionCookie)
            }
            val publicIdCookie = cookieFactory.createPublicIdCookie()
            if (publicIdCookie != null) {
                setCookie(httpUrl.host, publicIdCookie)
            }
        } else
            Timber.e("Cannot set cookies. Invalid url: $url")
    }

    fun clearCookies() {
        // A null callback means completion is not observed; the flush then persists the empty
        // store.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }

    protected fun setCookie(url: String, vararg cookies: String) {
        cookies.forEach { cookie ->
            // Only the cookie name is logged, values may carry tokens
            Timber.v("Setting cookie for url $url: ${cookie.substringBefore('=')}")
            cookieManager.setCookie(url, cookie)
        }
        cookieManager.flush()
    }

    protected fun getDomainForCookie(httpUrl: HttpUrl) =
        if (httpUrl.topPrivateDomain() != null) ".${httpUrl.topPrivateDomain()}" else httpUrl.host
}
