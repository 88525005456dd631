/*
 * Refreshes CRM user attributes and tracking info from the user's logged-in state. That state is
 * read once, then the CRM update (only while the modularization flag is off) and the tracking
 * update are merged. The merged Completable subscribes to both at once and fails if either fails.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.domain.onboarding.usecase.IsUserLoggedInUseCase
import com.zendemex.domain.tracking.UpdateCrmUserAttributesUseCase
import com.zendemex.domain.tracking.UpdateTrackingInfoUseCase
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class UpdateTrackingAndCrmUseCase(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val updateTrackingInfoUseCase: UpdateTrackingInfoUseCase,
    private val updateCrmUserAttributesUseCase: UpdateCrmUserAttributesUseCase,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
) : CompletableUseCase<Unit> {
    override fun execute(params: Unit): Completable =
        isUserLoggedInUseCase.get(Unit)
            .flatMapCompletable { isUserLoggedIn ->
                Completable.merge(
                    listOfNotNull(
                        // CRM attributes are only updated here while the modularization flag is off
                        if (crmVendorsModularizationFlag.isEnabled().not()) updateSalesForce(isUserLoggedIn) else null,
                        updateTrackingInfo(isUserLoggedIn)
                    )
                )
            }

    /**
     * Gets the logged-in state as a parameter, so the CRM update also runs for logged-out users.
     */
    private fun updateSalesForce(isUserLoggedIn: Boolean): Completable =
        updateCrmUserAttributesUseCase.execute(UpdateCrmUserAttributesUseCase.Params(isUserLoggedIn))

    /**
     * Logged-out users skip the tracking update. An already-completed Completable keeps the merge
     * list non-empty.
     */
    private fun updateTrackingInfo(isUserLoggedIn: Boolean): Completable =
        when {
            isUserLoggedIn -> updateTrackingInfoUseCase.execute(Unit)
            else -> Completable.complete()
        }
}
