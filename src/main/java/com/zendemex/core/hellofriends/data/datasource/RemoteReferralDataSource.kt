/*
 * Wraps ReferralApi one-to-one and returns its raw Singles unchanged. It adds no caching, retry,
 * threading or mapping. Callers choose schedulers, store results in MemoryReferralDataSource if
 * they want them kept, and turn them into domain models with the mappers. Each call maps to
 * exactly one ReferralApi method with the same arguments.
 */
package com.zendemex.core.hellofriends.data.datasource

import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRequestRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralLinkConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralTranslationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.ViralLoopReferralLinkRaw
import io.reactivex.rxjava3.core.Single

class RemoteReferralDataSource(
    private val referralApi: ReferralApi,
) {
    fun fetchReferralConfiguration(customerUUID: String): Single<ReferralConfigurationRaw> =
        referralApi.fetchReferralConfiguration(customerUUID)

    /**
     * Arguments are passed to ReferralApi.fetchReferralLink in the same order, first name then
     * UUID; both are Strings, so swapping them would still compile.
     */
    fun fetchReferralLinkConfigurations(
        customerFirstName: String,
        customerUUID: String,
    ): Single<ReferralLinkConfigurationRaw> =
        referralApi.fetchReferralLink(customerFirstName, customerUUID)

    fun fetchShortReferralLink(referralLink: String): Single<ShortReferralLinkRaw> =
        referralApi.fetchShortReferralLink(referralLink)

    /**
     * Takes the raw request type, so callers convert the domain request with
     * ReferralConfigurationsMapper.toRaw before calling.
     */
    fun fetchInHouseShortReferralLink(shortReferralLinkRequestRaw: InHouseShortReferralLinkRequestRaw): Single<InHouseShortReferralLinkRaw> =
        referralApi.fetchInHouseShortReferralLink(shortReferralLinkRequestRaw)

    fun fetchViralLoopReferralLink(voucher: String): Single<ViralLoopReferralLinkRaw> =
        referralApi.fetchViralLoopReferralLink(voucher)

    /**
     * Delegates to the plural fetchTranslations and returns a single ReferralTranslationRaw, which
     * ReferralTranslationMapper then converts.
     */
    fun fetchTranslation(segmentId: String): Single<ReferralTranslationRaw> =
        referralApi.fetchTranslations(segmentId)
}
