/*
 * Converts a raw benefit distribution into its domain model by mapping every delivery with
 * DeliveryV2Mapper and every promise with PromiseV2Mapper.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw
import com.zendemex.domain.customerwallet.model.BenefitDistribution

class DefaultBenefitDistributionMapper(
    private val deliveryV2Mapper: DeliveryV2Mapper,
    private val promiseV2Mapper: PromiseV2Mapper
) : BenefitDistributionMapper {
    /**
     * Both lists keep their size and order and nothing is filtered out, so two raw deliveries give
     * two domain deliveries and an empty list stays empty.
     */
    override fun toDomain(benefitDistributionRaw: BenefitDistributionRaw): BenefitDistribution {
        val deliveries = benefitDistributionRaw.deliveries.map { deliveryV2Mapper.toDomain(it) }
        val promises = benefitDistributionRaw.promises.map { promiseV2Mapper.toDomain(it) }
        return BenefitDistribution(
            deliveries = deliveries,
            promises = promises
        )
    }
}
