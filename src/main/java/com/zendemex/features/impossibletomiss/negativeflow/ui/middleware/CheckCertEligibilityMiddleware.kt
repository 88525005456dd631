/*
 * Runs the customer's cert eligibility check and turns its boolean result into one of two internal
 * events that report success or failure.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.features.deliverycheckin.domain.usecase.IsCustomerEligibleForCertUseCase
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.CheckCertEligibility
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class CheckCertEligibilityMiddleware(
    private val isCustomerEligibleForCertUseCase: IsCustomerEligibleForCertUseCase,
) : SimpleMiddleware<CheckCertEligibility, Internal> {
    /**
     * Each boolean from the use case maps to exactly one event: true gives CertEligibilitySuccess
     * and false gives CertEligibilityFailed. Errors from the use case are not caught here, so they
     * reach the subscriber.
     */
    override fun execute(command: CheckCertEligibility): Observable<out Internal> = isCustomerEligibleForCertUseCase.get(Unit)
        .map { isEligible ->
            if (isEligible) {
                Internal.CertEligibilitySuccess
            } else {
                Internal.CertEligibilityFailed
            }
        }
        .toObservable()
}
