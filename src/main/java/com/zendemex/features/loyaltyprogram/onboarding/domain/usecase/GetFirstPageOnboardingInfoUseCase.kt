/*
 * Builds the first onboarding page's content from how onboarding was opened: a manual open reads
 * the customer once to greet them by first name, while an automatic open needs no customer data.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingFirstPageInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import io.reactivex.rxjava3.core.Single

class GetFirstPageOnboardingInfoUseCase(
    private val customerRepository: CustomerRepository
) {
    operator fun invoke(openMode: OpenMode): Single<OnboardingFirstPageInfo> = when (openMode) {
        // firstOrError keeps only the first emitted customer; if the stream completes without one,
        // the Single fails with NoSuchElementException.
        OpenMode.MANUAL -> customerRepository.getCustomer()
            .firstOrError()
            .map { customer ->
                OnboardingFirstPageInfo.Manual(customer.firstName)
            }
        OpenMode.AUTO -> Single.just(OnboardingFirstPageInfo.Automatic)
    }
}
