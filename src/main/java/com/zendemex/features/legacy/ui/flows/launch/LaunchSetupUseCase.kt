/*
 * Builds the data the launch screen needs as a single Single. It optionally syncs the experiment
 * profile, refreshes configurations and tracking, then reads the onboarding flag and the
 * force-update status. Steps run strictly in sequence, and any error ends the chain, so the caller
 * receives an error instead of a result.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.customer.usecase.FetchCustomerUseCase
import com.zendemex.domain.init.UpdateConfigurationsUseCase
import com.zendemex.domain.update.ForceUpdateUseCase
import com.zendemex.features.legacy.ui.flows.login.usecase.SyncExperimentProfileUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Use case to setup launch data
 */
class LaunchSetupUseCase(
    private val updateConfigurationsUseCase: UpdateConfigurationsUseCase,
    private val updateTrackingAndCrmUseCase: UpdateTrackingAndCrmUseCase,
    private val forceUpdateUseCase: ForceUpdateUseCase,
    private val fetchCustomerUseCase: FetchCustomerUseCase,
    private val syncExperimentProfileUseCase: SyncExperimentProfileUseCase,
    private val userSessionState: UserSessionState,
    private val wasOnboardingSkippedFlag: WasOnboardingSkippedFlag
) : UseCase<Unit, LaunchSetupResult> {

    override fun get(params: Unit): Single<LaunchSetupResult> {
        // Read once when get is called. The same value decides the experiment sync and is returned
        // in the result, even if the session changes while the chain runs.
        val isAuthenticated = userSessionState.isAuthenticated()
        val syncExperiments =
            if (isAuthenticated) {
                // For authenticated users, the fetched customer feeds the experiment profile sync.
                // Unauthenticated users go straight to the configuration update.
                fetchCustomerUseCase.get(Unit).flatMapCompletable {
                    syncExperimentProfileUseCase.execute(it)
                }
            } else {
                Completable.complete()
            }

        return syncExperiments.andThen(
            Completable.defer {
                updateConfigurationsUseCase.get(UpdateConfigurationsUseCase.Params(true))
                    .ignoreElement()
            }
        ).andThen(
            Completable.defer {
                updateTrackingAndCrmUseCase.execute(Unit)
            }
        ).andThen(
            Single.defer {
                Single.zip(
                    wasOnboardingSkippedFlag.observe().firstOrError(),
                    forceUpdateUseCase.get(Unit)
                ) { wasOnboardingSkipped, forceUpdate ->
                    LaunchSetupResult(wasOnboardingSkipped, forceUpdate, isAuthenticated)
                }
            }
        )
    }
}
