/*
 * Completes a magic-link login. It first exchanges the link parameters for a
 * MagicLinkAuthentication. If a customer token was already valid, it logs that customer out,
 * ignoring logout errors. It then saves the passwordless authentication and either restarts the
 * app or refreshes customer info. It finally returns the authentication, taking the public id from
 * the stored customer attributes when the server gave none. The steps run in strict sequence, each
 * starting only after the previous one completes.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import android.content.Context
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.features.legacy.RestartAppHandler
import com.zendemex.features.legacy.features.logout.LogoutUseCase
import com.zendemex.route.MainRoute
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class FinishLoginWithMagicLinkUseCase internal constructor(
    private val accessTokenRepository: AccessTokenRepository,
    private val logoutUseCase: LogoutUseCase,
    private val getCustomerRelatedInfoUseCase: GetCustomerRelatedInfoUseCase,
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val restartAppHandler: RestartAppHandler,
    private val context: Context
) : UseCase<Map<String, String>, MagicLinkAuthentication> {
    override fun get(params: Map<String, String>): Single<MagicLinkAuthentication> =
        getAuthentication(params).flatMap { auth ->
            logoutPreviousUserIfNeeded()
                .flatMapCompletable(::updateUserData)
                .andThen(
                    Single.fromCallable {
                        // Runs only after updateUserData completes. A null or blank publicId is
                        // replaced by the value read from the public customer attributes at that
                        // moment.
                        auth.takeIf { !it.publicId.isNullOrBlank() }
                            ?: auth.copy(publicId = customerAttributesRepository.readPublicCustomerAttributes().publicId)
                    }
                )
        }

    private fun getAuthentication(params: Map<String, String>) =
        accessTokenRepository.getAuthenticationForMagicLink(params)

    // Emits true when a previously logged-in customer was logged out
    private fun logoutPreviousUserIfNeeded(): Single<Boolean> {
        // Checked only after getAuthentication emits, because this method is called inside
        // flatMap.
        return if (accessTokenRepository.isCustomerAccessTokenValid()) {
            // A failed logout still emits true, so the app is restarted either way.
            logoutUseCase.execute(Unit).onErrorComplete().toSingleDefault(true)
        } else {
            Single.just(false)
        }
    }

    /**
     * savePasswordlessAuthentication must finish first, and defer chooses the branch only after
     * the save completes. A save error fails the login. A restart uses the UNKNOWN navigation tab.
     * A failed customer info refresh is logged and dropped, so the login does not fail.
     */
    internal fun updateUserData(shouldRestartApp: Boolean): Completable {
        return accessTokenRepository.savePasswordlessAuthentication().andThen(
            Completable.defer {
                if (shouldRestartApp) {
                    Completable.fromAction { restartAppHandler.restartApp(context, MainRoute.NavigationTabId.UNKNOWN, false) }
                } else {
                    getCustomerRelatedInfoUseCase.get(Unit).ignoreElement().onErrorLogAndComplete()
                }
            }
        )
    }
}
