/*
 * Gathers the data for one Benefit Hub tracking event as a Single. It takes the first benefit
 * count and the first customer, zips them, and combines the customer's boxes received with the
 * element name the caller passes in.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.domain.model.BenefitHubTrackingInfo
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletBenefitsCountUseCase
import io.reactivex.rxjava3.core.Single

class DefaultGetBenefitHubTrackingInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val getCustomerWalletBenefitsCountUseCase: GetCustomerWalletBenefitsCountUseCase,
) : GetBenefitHubTrackingInfoUseCase {

    /**
     * firstOrError makes the Single fail if either stream completes without an item, and zip fails
     * as soon as either source fails.
     */
    override fun invoke(element: String): Single<BenefitHubTrackingInfo> =
        Single.zip(
            getCustomerWalletBenefitsCountUseCase.observe(Unit).firstOrError(),
            customerRepository.getCustomer().firstOrError(),
        ) { benefitsCount: Int, customer: Customer ->
            BenefitHubTrackingInfo(
                benefitsCount = benefitsCount,
                boxesReceived = customer.boxesReceived,
                element = element,
            )
        }
}
