/*
 * Unwraps the eligibility flag; a response without isEligible decodes to false through the raw
 * model's default.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CustomerCertEligibilityRaw
import com.zendemex.core.customercomplaints.domain.model.CustomerCertEligibility

class CustomerCertEligibilityMapper {

    fun apply(raw: CustomerCertEligibilityRaw): CustomerCertEligibility = CustomerCertEligibility(raw.isEligible)
}
