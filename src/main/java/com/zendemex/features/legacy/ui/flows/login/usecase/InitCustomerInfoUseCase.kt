/*
 * Loads the customer, then fans out the per-customer setup tasks while tracking information is
 * sent alongside. The customer fetch must succeed before configuration, attributes, CRM
 * attributes, the experiment profile, sticky variations and the user-insights identifier start;
 * those tasks then run concurrently. Both the outer and inner merges delay errors, so one failing
 * task does not cancel the rest, and the combined Completable errors only after every task has
 * finished.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.domain.customer.usecase.FetchCustomerUseCase
import com.zendemex.domain.tracking.UpdateCrmUserAttributesUseCase
import com.zendemex.experimentation.api.repository.ExperimentationStickyVariationsRepository
import com.zendemex.usecase.CompletableUseCase
import com.zendemex.userinsights.api.UserInsightsProvider

import io.reactivex.rxjava3.core.Completable

public class InitCustomerInfoUseCase(
    private val sendTrackingInformationUseCase: SendTrackingInformationUseCase,
    private val fetchCustomerUseCase: FetchCustomerUseCase,
    private val getCustomerAttributesUseCase: GetCustomerAttributesUseCase,
    private val syncExperimentProfile: SyncExperimentProfileUseCase,
    private val getConfigUseCase: GetConfigurationForUserUseCase,
    private val updateCrmUserAttributesUseCase: UpdateCrmUserAttributesUseCase,
    private val stickyVariationsRepository: ExperimentationStickyVariationsRepository,
    private val userInsightsProvider: UserInsightsProvider,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // sendTrackingInformationUseCase does not depend on the customer fetch, so it still runs
        // when fetchCustomerUseCase fails.
        return Completable.mergeDelayError(
            listOf(
                fetchCustomerUseCase.get(Unit).flatMapCompletable { customer ->
                    val completable = listOfNotNull<Completable>(
                        getConfigUseCase.execute(customer),
                        getCustomerAttributesUseCase.execute(customer.id),
                        if (!crmVendorsModularizationFlag.isEnabled()) {
                            updateCrmUserAttributesUseCase.execute(UpdateCrmUserAttributesUseCase.Params(false))
                        } else {
                            // listOfNotNull drops this null, so the CRM attribute update is
                            // skipped entirely while the modularization flag is on.
                            null
                        },
                        syncExperimentProfile.execute(customer),
                        stickyVariationsRepository.fetchStickyVariations(customer.uuid).onErrorComplete(),
                        Completable.fromCallable { userInsightsProvider.setUserIdentifier(customer.id) },
                    ).toTypedArray()

                    // Sticky-variation errors are already turned into completion by
                    // onErrorComplete, so only the other tasks can make this merge fail.
                    Completable.mergeDelayError(completable.toList())
                },
                sendTrackingInformationUseCase.execute(Unit),
            ),
        )
    }
}
