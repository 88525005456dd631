/*
 * Passes the delivery dates for cert straight from the repository, with its errors unhandled here.
 * The supported-weeks info use case turns those errors into SupportedWeeksError.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate
import com.zendemex.usecase.UseCase

internal class GetDeliveryCheckInSupportedWeeksUseCase(
  private val customerComplaintsRepository: CustomerComplaintsRepository
) : UseCase<Unit, List<SupportedWeekDeliveryDate>> {

  override fun get(params: Unit) = customerComplaintsRepository.getDeliveryDatesForCert()
}
