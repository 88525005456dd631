/*
 * Reads cert eligibility from the repository and reduces it to its isEligible flag. A failed
 * lookup yields false, so callers see the customer as ineligible instead of an error.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.usecase.UseCase

internal class IsCustomerEligibleForCertUseCase(
  private val customerComplaintsRepository: CustomerComplaintsRepository
) : UseCase<Unit, Boolean> {

  override fun get(params: Unit) = customerComplaintsRepository.getCertEligibility()
    .map { it.isEligible }
    .onErrorReturn { false }
}
