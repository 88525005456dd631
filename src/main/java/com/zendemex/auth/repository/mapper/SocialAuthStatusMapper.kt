/*
 * Maps a Retrofit response's HTTP code to a SocialAuthStatus. The error body is read and decoded
 * only for 403 responses.
 */
package com.zendemex.auth.repository.mapper

import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.model.raw.SocialAuthErrorBodyRaw
import com.zendemex.serialization.json
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import retrofit2.Response

class SocialAuthStatusMapper() {

    fun toAuthStatus(response: Response<*>): SocialAuthStatus =
        when (response.code()) {
            HttpURLConnection.HTTP_OK -> SocialAuthStatus.ExistingSocialSignUp
            HttpURLConnection.HTTP_CREATED -> SocialAuthStatus.NewSocialSignUp
            HttpURLConnection.HTTP_FORBIDDEN -> {
                val errorResponse = parseErrorBody(response.errorBody())
                // A 403 with exactly this errorCode gives NOT_ALLOWED. A 403 with any other code,
                // or with no error body, gives NO_ACCOUNT, and so does every code other than 200,
                // 201 and 403.
                if (errorResponse?.errorCode == "SOCIAL_LOGIN_ACCOUNT_ASSOCIATION_NOT_ALLOWED_UNAUTHENTICATED_USER") {
                    SocialAuthStatus.Error(SocialAuthStatus.ErrorReason.NOT_ALLOWED)
                } else {
                    SocialAuthStatus.Error(SocialAuthStatus.ErrorReason.NO_ACCOUNT)
                }
            }
            else -> SocialAuthStatus.Error(SocialAuthStatus.ErrorReason.NO_ACCOUNT)
        }

    private fun parseErrorBody(errorBody: ResponseBody?): SocialAuthErrorBodyRaw? {
        // A null error body yields null without any decoding.
        val string = errorBody?.string() ?: return null
        return json.decodeFromString(SocialAuthErrorBodyRaw.serializer(), string)
    }
}
