/*
 * Builds the raw cookie strings the web view sends: a URL-encoded OAuth-style token cookie for
 * signed-in users, app-version and social-login cookies, and an optional public-id cookie. Each
 * name comes from a `%s` template filled with the fixed prefix "hf". It reads session state,
 * customer attributes and the clock on every call, so results reflect the current moment.
 */
package com.zendemex.web.client.cookies

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.web.client.util.SystemClockWrapper
import com.zendemex.web.client.util.UrlUtils

class CookieFactory(
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val urlUtils: UrlUtils,
    private val userSessionState: UserSessionState,
    private val systemClockWrapper: SystemClockWrapper
) {
    /**
     * Returns "" when the session is not authenticated. The JSON is built by string interpolation,
     * passed through urlUtils.encode and wrapped as "apiV2Auth=<encoded>; ". issued_at is in
     * seconds.
     */
    fun createTokenCookie(accessToken: String, refreshToken: String) =
        if (userSessionState.isAuthenticated()) {
            """
            { "access_token": "$accessToken",
              "token_type": "Bearer",
              "refresh_token": "$refreshToken",
              "issued_at": "${systemClockWrapper.getCurrentTimeSeconds()}" }
                """.trimIndent()
                .let { urlUtils.encode(it) }
                .let { "apiV2Auth=$it; " }
        } else ""

    /**
     * Example: versionName "5.2.1-beta" gives "hf_ssr_mobile_app=android-5.2.1".
     */
    fun createAppVersionCookie(versionName: String) =
        String.format("$APP_VERSION_FORMAT=android-${getAppVersionNumber(versionName)}", "hf")

    fun createSocialCookie(versionName: String) =
        String.format("$SHOW_SOCIAL_FORMAT=android-${getAppVersionNumber(versionName)}", "hf")

    /**
     * Null when no public id is stored or it is blank, so callers must skip it.
     */
    fun createPublicIdCookie() = customerAttributesRepository.readCustomerAttributes().publicId
        ?.takeIf { it.isNotBlank() }
        ?.let { String.format("$PUBLIC_ID_FORMAT=$it", "hf") }

    /**
     * Keeps only the text before the first '-'. An empty versionName yields "", giving "android-".
     */
    private fun getAppVersionNumber(versionName: String) =
        versionName.split('-').firstOrNull() ?: ""

    internal companion object {
        const val APP_VERSION_FORMAT = "%s_ssr_mobile_app"
        const val SHOW_SOCIAL_FORMAT = "%s_show_social_login"
        const val PUBLIC_ID_FORMAT = "%s_public_id"
    }
}
