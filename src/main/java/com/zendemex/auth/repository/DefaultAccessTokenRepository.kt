/*
 * Implements the access-token repository by combining a remote source for network calls, a disk
 * source for the stored authentication and last-used email, and a memory source that holds a
 * magic-link authentication until it is confirmed. Successful responses are persisted through
 * saveAuthentication, which sets cookieEnabled on the saved object. One lock is shared by the
 * token refresh and the authentication read, so a read waits while a refresh is in flight. In the
 * magic-link flow, getAuthenticationForMagicLink must succeed before
 * savePasswordlessAuthentication, which otherwise fails.
 */
package com.zendemex.auth.repository

import com.zendemex.auth.api.domain.model.Authentication
import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication
import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.auth.model.raw.AuthenticationRaw
import com.zendemex.auth.model.raw.AuthenticationRequestRaw
import com.zendemex.auth.repository.api.datasource.DiskAccessTokenDatasource
import com.zendemex.auth.repository.api.datasource.MemoryAccessTokenDataSource
import com.zendemex.auth.repository.api.datasource.RemoteAccessTokenDataSource
import com.zendemex.auth.repository.mapper.AuthenticationRequestMapper
import com.zendemex.auth.repository.mapper.SocialAuthStatusMapper
import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Credentials
import timber.log.Timber

class DefaultAccessTokenRepository(
    private val diskDatasource: DiskAccessTokenDatasource,
    private val remoteDatasource: RemoteAccessTokenDataSource,
    private val memoryDataSource: MemoryAccessTokenDataSource,
    private val authenticationRequestMapper: AuthenticationRequestMapper,
    private val socialAuthStatusMapper: SocialAuthStatusMapper,
    private val sharedPrefsHelper: SharedPrefsHelper
) : AccessTokenRepository {

    /**
     * Held by refreshClientAccessToken from the moment it is called until its Single terminates or
     * is disposed, and by getAuthentication around the disk read, so readers wait for an in-flight
     * refresh to be written.
     */
    private val refreshTokenLock = ReentrantLock()
    override fun isCustomerAccessTokenValid() = diskDatasource.isCustomerAccessTokenValid
    override fun isClientAccessTokenValid() = diskDatasource.isClientAccessTokenValid
    override fun getLastUsedEmail() = diskDatasource.getLastUsedEmail()

    override fun getAuthentication(): Authentication? {
        refreshTokenLock.lock()
        try {
            // Returns null when nothing is stored; the finally releases the lock even if the read
            // or the mapping throws.
            return diskDatasource.readAuthenticationObject()?.toDomain()
        } finally {
            refreshTokenLock.unlock()
        }
    }

    override fun clear() {
        diskDatasource.clear()
    }

    // region Anonymous

    override fun getAnonymousAccessToken(
        clientId: String,
        clientSecret: String,
    ): Single<Authentication> =
        AuthenticationRequestRaw.newInstanceWithClient(clientId, clientSecret).let {
            // Client id and secret become an HTTP Basic credential, with null fields sent as empty
            // strings. The guest token is saved with cookieEnabled false, while the other save
            // paths in this class pass true.
            remoteDatasource
                .getAnonymousAccessToken(
                    needsGuestToken = true,
                    authorisation = Credentials.basic(it.clientId.orEmpty(), it.clientSecret.orEmpty()),
                    grantType = it.grantType.orEmpty()
                )
                .doOnSuccess { authResponseRaw -> saveAuthentication(authResponseRaw, false) }
                .map { it.toDomain() }
        }

    // endregion

    // region LogIn

    override fun getClientAccessToken(
        authenticationRequest: AuthenticationData.Email
    ): Single<Authentication> =
        remoteDatasource
            .getClientAccessToken(authenticationRequestMapper.toRaw(authenticationRequest))
            .doOnSuccess {
                // Runs only after the remote call succeeds, and the email is written before the
                // authentication.
                saveLastUsedEmail(authenticationRequest.username)
                saveAuthentication(it, true)
            }
            .map { it.toDomain() }

    override fun refreshClientAccessToken(
        authorisation: String,
        refreshToken: String
    ): Single<Authentication> {
        // These read timestamps stored under the companion keys; a missing key logs an empty
        // value.
        logInfo("Last time token refreshed: " + getDateUserLog(KEY_USER_LAST_REFRESH))
        logInfo("Last time opened: " + getDateUserLog(KEY_USER_LAST_OPENED))
        // The lock is taken when this method is called, not when the Single is subscribed, and
        // doFinally releases it on success, error or dispose. The returned Single therefore has to
        // be subscribed, or the lock stays held and getAuthentication blocks.
        refreshTokenLock.lock()
        return remoteDatasource
            .refreshClientAccessToken(
                needsGuestToken = true,
                authorisation = authorisation,
                refreshTokenString = refreshToken
            )
            .doOnSuccess { saveAuthentication(it, true) }
            .doFinally { refreshTokenLock.unlock() }
            .map { it.toDomain() }
    }

    override fun isEmailRegistered(email: String): Single<Boolean> =
        remoteDatasource.isEmailRegistered(email).map { it.registered }

    // endregion

    // region LogOut

    override fun logout(
        refreshToken: String,
        authorisation: String?,
    ) = remoteDatasource.logout(
        refreshToken = refreshToken,
        authorisation = authorisation
    )

    // endregion

    // region Social

    override fun logInSocialAccount(authenticationData: AuthenticationData): Single<SocialAuthStatus> =
        remoteDatasource
            .logInSocialAccount(authenticationRequestMapper.toRaw(authenticationData))
            .map<SocialAuthStatus> { authentication: AuthenticationRaw ->
                saveAuthentication(authentication, true)
                // Any error, from the remote call or from saving, is replaced by
                // INVALID_CREDENTIALS, so this Single never errors.
                SocialAuthStatus.SocialLogIn
            }
            .onErrorResumeNext { Single.just(SocialAuthStatus.Error(SocialAuthStatus.ErrorReason.INVALID_CREDENTIALS)) }

    /**
     * Sign-up saves nothing and maps the raw response through the mapper; any error becomes
     * NO_ACCOUNT.
     */
    override fun signUpSocialAccount(authenticationData: AuthenticationData): Single<SocialAuthStatus> =
        remoteDatasource
            .signUpSocialAccount(authenticationRequestMapper.toRaw(authenticationData))
            .map(socialAuthStatusMapper::toAuthStatus)
            .onErrorResumeNext { Single.just(SocialAuthStatus.Error(SocialAuthStatus.ErrorReason.NO_ACCOUNT)) }

    /**
     * The response value is dropped, so the caller sees only success or error.
     */
    override fun connectSocialProvider(
        socialProvider: SocialProvider,
        userId: String,
        accessToken: String
    ): Completable =
        remoteDatasource
            .connectSocialAccount(socialProvider, userId, accessToken)
            .ignoreElement()

    override fun disconnectSocialProvider(socialProvider: SocialProvider): Completable =
        remoteDatasource.disconnectSocialAccount(socialProvider)

    // endregion

    // region MagicLink

    override fun requestLoginWithMagicLinkViaEmail(email: String, publicId: String, redirectUrl: String?): Completable =
        remoteDatasource
            .requestLoginWithMagicLinkViaEmail(email, publicId, redirectUrl)
            .doOnComplete {
                // The email is saved only when the request completes without error.
                saveLastUsedEmail(email)
            }

    /**
     * The response is kept only in memory, not on disk, until savePasswordlessAuthentication
     * persists it.
     */
    override fun getAuthenticationForMagicLink(params: Map<String, String>): Single<MagicLinkAuthentication> =
        remoteDatasource.getAuthenticationForMagicLink(params)
            .map { authResponseRaw ->
                memoryDataSource.writeAuthentication(authResponseRaw)
                authResponseRaw.toMagicLinkAuthentication()
            }

    override fun savePasswordlessAuthentication() =
        Completable.fromAction {
            // Runs on subscribe. With nothing in memory, error() throws IllegalStateException and
            // the Completable fails. Memory is cleared only after the disk write, so a write that
            // throws leaves the authentication in place.
            val authentication = memoryDataSource.getAuthentication() ?: error("No saved token available.")
            authentication.userData?.let { saveLastUsedEmail(it.email) }
            saveAuthentication(authentication, true)
            memoryDataSource.clear()
        }

    // endregion

    // region Private

    private fun saveLastUsedEmail(email: String?) = diskDatasource.persistLastUsedEmail(email)

    /**
     * The copy changes only cookieEnabled, so the caller's object is left unchanged.
     */
    private fun saveAuthentication(authResponseRaw: AuthenticationRaw, cookieEnabled: Boolean) =
        diskDatasource.persistAuthenticationObject(
            authResponseRaw.copy(
                cookieEnabled = cookieEnabled,
            )
        )

    /**
     * Returns an empty string when the key is absent.
     */
    private fun getDateUserLog(lastTimeTokenRefreshed: String) =
        sharedPrefsHelper.getString(lastTimeTokenRefreshed, null) ?: ""

    private fun logInfo(message: String) {
        Timber.tag("DefaultAccessTokenRepository").i(message)
    }

    // endregion

    private companion object {
        const val KEY_USER_LAST_REFRESH = "user:last_refresh"
        const val KEY_USER_LAST_OPENED = "user:last_time_opened"
    }
}
