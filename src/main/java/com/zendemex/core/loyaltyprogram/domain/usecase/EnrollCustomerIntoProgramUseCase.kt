package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import com.zendemex.core.loyaltyprogram.domain.model.ProgramEnrollmentRequest
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

/**
 * Use case for enrolling a customer into a loyalty program.
 *
 * Fetches the current active subscription to extract [customerPlanId] and [productType]
 * required by the enrollment request, then delegates to the repository.
 */
class EnrollCustomerIntoProgramUseCase(
    private val repository: LoyaltyProgramRepository,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
) {
    /**
     * The repository is called only after the subscription lookup succeeds. A lookup error is
     * logged and passed on, so the Completable fails without any enrollment. The product type is
     * sent as its handle.
     */
    operator fun invoke(programId: Int): Completable =
        getCurrentActiveSubscriptionUseCase
            .get(Unit)
            .doOnError { Timber.tag(TAG).e(it, "Error getting active subscription for enrollment") }
            .flatMapCompletable { subscription ->
                repository.enrollIntoProgram(
                    ProgramEnrollmentRequest(
                        programId = programId,
                        customerPlanId = subscription.customerPlanId,
                        sku = subscription.productType.handle,
                    ),
                )
            }

    private companion object {
        const val TAG = "EnrollCustomerIntoProgramUseCase"
    }
}
