/*
 * Builds the logout Completable in a fixed order. It revokes the refresh token remotely, clears
 * local state synchronously, runs each async clear in turn and then resets the onboarding-skipped
 * flag. A remote failure never stops the chain: it is logged, a retry work request is scheduled
 * and the step completes. The stored authentication is read when execute is called, not on
 * subscription.
 */
package com.zendemex.features.legacy.features.logout

import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.experimentation.provider.ExperimentSyncProvider
import com.zendemex.features.legacy.ui.flows.launch.WasOnboardingSkippedFlag
import com.zendemex.system.services.WorkScheduler
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.usecase.CompletableUseCase
import com.zendemex.usecase.repository.LogoutBehaviour
import com.zendemex.userinsights.api.UserInsightsProvider
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

class LogoutUseCase(
    private val asyncBehaviors: Set<@JvmSuppressWildcards LogoutBehaviour.Async>,
    private val syncBehaviors: Set<@JvmSuppressWildcards LogoutBehaviour.Sync>,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val googleSignInClient: GoogleSignInClient,
    private val workScheduler: WorkScheduler,
    private val wasOnboardingSkippedFlag: WasOnboardingSkippedFlag,
    private val crmVendorHelper: CrmVendorHelper,
    private val accessTokenRepository: AccessTokenRepository,
    private val experimentSyncProvider: ExperimentSyncProvider,
    private val userInsightsProvider: UserInsightsProvider
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        val remoteLogoutCompletable = with(accessTokenRepository) {
            // With no stored authentication there is no remote call; the step only logs and
            // completes.
            getAuthentication()?.let { auth ->
                logout(auth.refreshToken)
                    .doOnError {
                        // The error is logged and a retry of the remote revoke is scheduled with
                        // both tokens. onErrorComplete then swallows the error so local logout
                        // still proceeds.
                        Timber.tag("LogoutUseCase").e(it, "Failed to revoke token on backend")
                        scheduleRetryRemoteLogoutWork(auth.refreshToken, auth.accessToken)
                    }.onErrorComplete()
            } ?: logEmptyTokenAndComplete()
        }
        // fromAction defers these synchronous clears until subscription. Any exception thrown
        // inside fails the whole chain, which skips the async clears and the flag reset.
        val localLogoutCompletable = Completable.fromAction {
            syncBehaviors.forEach { it.clear() }
            firebaseAnalyticsHelper.setUserId(null)
            googleSignInClient.signOut()
            workScheduler.cancelAllWork()
            crmVendorHelper.setUserLoggedIn(false)
            experimentSyncProvider.clear()
            userInsightsProvider.logout()
        }

        val combinedCompletable = remoteLogoutCompletable.andThen(localLogoutCompletable)
        // concat runs the async clears one after another, in the set's iteration order. An error
        // is logged and ends the sequence, so later clears and the flag update do not run. An
        // empty set completes at once.
        val asyncClearsCompletable = Completable.concat(
            asyncBehaviors.map { requirement ->
                requirement.clear()
                    .doOnComplete { Timber.tag("LogoutUseCase").d("${requirement.javaClass.simpleName} cleared :)") }
                    .doOnError { Timber.tag("LogoutUseCase").d("${requirement.javaClass.simpleName} not cleared :(") }
            }
        )

        return combinedCompletable.andThen(asyncClearsCompletable)
            .andThen(wasOnboardingSkippedFlag.updateCompletable(false))
    }

    private fun logEmptyTokenAndComplete(): Completable {
        Timber.tag("LogoutUseCase").e("Can't complete remote logout - no refresh token for user")
        return Completable.complete()
    }

    private fun scheduleRetryRemoteLogoutWork(refreshToken: String, accessToken: String) {
        workScheduler.schedule(RetryRemoteLogoutWork.defaultRequest(refreshToken, accessToken))
    }

    companion object
}
