/*
 * Builds a domain LoyaltyPromise from the data model. The embedded promise goes through
 * PromiseV2Mapper, and the same status string is read twice, by LoyaltyBenefitStatusMapper and by
 * LoyaltyBenefitInfoBenefitStatusMapper, which fills two separate status fields.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.loyalty.LoyaltyPromiseDataModel
import com.zendemex.domain.customerwallet.model.LoyaltyPromise

class LoyaltyPromiseMapper(
    private val promiseV2Mapper: PromiseV2Mapper,
    private val loyaltyBenefitStatusMapper: LoyaltyBenefitStatusMapper,
    private val loyaltyBenefitInfoBenefitStatusMapper: LoyaltyBenefitInfoBenefitStatusMapper,
) {

    /**
     * The arguments are positional and must match the order of the LoyaltyPromise constructor. An
     * unrecognised status is logged by the info mapper and becomes NOT_FOUND there.
     */
    fun apply(promiseRaw: LoyaltyPromiseDataModel): LoyaltyPromise {
        return LoyaltyPromise(
            promiseV2Mapper.toDomain(promiseRaw.promise),
            loyaltyBenefitStatusMapper.apply(promiseRaw.status),
            loyaltyBenefitInfoBenefitStatusMapper.apply(promiseRaw.status),
            promiseRaw.campaignId,
            promiseRaw.conflictedExpirationDate
        )
    }

}
