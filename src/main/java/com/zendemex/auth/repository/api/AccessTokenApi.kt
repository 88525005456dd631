/*
 * Declares the Retrofit endpoints for getting, refreshing and revoking tokens, checking an email,
 * social login, signup and account links, and magic link login. The token calls are form posts
 * that yield an AuthenticationRaw. Which grant each one makes is fixed in its URL query or its
 * grant_type field. The associate, disconnect, email check and magic link calls take no override
 * header, so they go out with whatever Authorization the client adds.
 */
package com.zendemex.auth.repository.api

import com.zendemex.auth.model.raw.AuthenticationRaw
import com.zendemex.auth.model.raw.AuthenticationRequestRaw
import com.zendemex.auth.model.raw.EmailRegisteredRaw
import com.zendemex.auth.model.raw.LoginWithMagicLinkRequestRaw
import com.zendemex.auth.model.raw.SocialAuthRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The token calls. A true [OVERRIDE_AUTHORIZATION] header tells AuthInterceptor to leave out the
 * stored token, so the call goes out with the Authorization it was given, or with none.
 */
interface AccessTokenApi {

    /**
     * The caller passes the grant type here, unlike the refresh and password calls, which fix it
     * in the URL.
     */
    @FormUrlEncoded
    @POST("auth/token")
    fun getAnonymousAccessToken(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean,
        @Header(AUTHORIZATION) authorisation: String,
        @Field("grant_type") grantType: String
    ): Single<AuthenticationRaw>

    /**
     * grant_type travels in the query string, while the refresh token goes in the form body.
     */
    @FormUrlEncoded
    @POST("auth/token?grant_type=refresh_token")
    fun refreshClientAccessToken(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean,
        @Header(AUTHORIZATION) authorisation: String,
        @Field("refresh_token") refreshToken: String
    ): Single<AuthenticationRaw>

    /**
     * The password grant: username and password are sent as form fields, which Retrofit
     * URL-encodes.
     */
    @FormUrlEncoded
    @POST("auth/token?grant_type=password")
    fun getClientAccessToken(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean,
        @Header(AUTHORIZATION) authorisation: String,
        @Field("username") username: String,
        @Field("password") password: String
    ): Single<AuthenticationRaw>

    /**
     * A GET that puts the email in the query string, so Retrofit encodes it there.
     */
    @GET("auth/email/registered")
    fun isEmailRegistered(@Query("email") email: String): Single<EmailRegisteredRaw>

    /**
     * Both headers are nullable, and Retrofit skips a header whose value is null. The logout can
     * therefore go out without an override flag or an explicit Authorization.
     */
    @FormUrlEncoded
    @POST("auth/logout")
    fun logout(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean?,
        @Header(AUTHORIZATION) authorisation: String?,
        @Field("refresh_token") refreshToken: String
    ): Completable

    /**
     * The request object is written by the configured converter as the body, so no form encoding
     * applies.
     */
    @POST("auth/social/login")
    fun logInSocialAccount(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean,
        @Body authenticationRequest: AuthenticationRequestRaw
    ): Single<AuthenticationRaw>

    /**
     * The status code tells a new account (201) from an existing one (200), so the whole response
     * is kept.
     */
    @POST("auth/social/signup")
    fun signUpSocialAccount(
        @Header(OVERRIDE_AUTHORIZATION) overrideAuthorization: Boolean,
        @Body authenticationRequest: AuthenticationRequestRaw
    ): Single<Response<Unit>>

    /**
     * Emits Unit on success, so the caller learns only that linking succeeded.
     */
    @POST("auth/social/accounts")
    fun associateSocialAccount(@Body socialAuthRequest: SocialAuthRequest): Single<Unit>

    /**
     * service is inserted into the path and percent-encoded by Retrofit.
     */
    @DELETE("auth/social/accounts/{service}")
    fun disconnectSocialAccount(@Path("service") service: String): Completable

    /**
     * Completes without a body. Tokens come only from the magic-link/token call.
     */
    @POST("auth/magic-link")
    fun requestLoginWithMagicLinkViaEmail(@Body request: LoginWithMagicLinkRequestRaw): Completable

    /**
     * Every map entry becomes one form field. JvmSuppressWildcards keeps the parameter type free
     * of wildcards for Retrofit.
     */
    @FormUrlEncoded
    @POST("auth/magic-link/token")
    fun getAuthenticationForMagicLink(@FieldMap params: @JvmSuppressWildcards Map<String, String>): Single<AuthenticationRaw>

    companion object {
        // OkHttp compares header names without regard to case, so this lower-case name still
        // matches however it is written elsewhere.
        const val OVERRIDE_AUTHORIZATION = "overrideauthorization"
        const val AUTHORIZATION = "Authorization"
    }
}
