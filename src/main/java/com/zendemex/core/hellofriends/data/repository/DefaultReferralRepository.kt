/*
 * Serves referral data to the domain layer by pulling raw models from a remote source and
 * converting them with two mappers. Configuration and translation reads check an in-memory source
 * first and fall back to the remote call, whose successful result is written back to memory. The
 * other lookups call the remote source every time and are never cached. clear() empties only the
 * memory source, so the next cached read goes remote again.
 */
package com.zendemex.core.hellofriends.data.repository

import com.zendemex.core.hellofriends.data.datasource.MemoryReferralDataSource
import com.zendemex.core.hellofriends.data.datasource.RemoteReferralDataSource
import com.zendemex.core.hellofriends.data.datasource.mapper.ReferralConfigurationsMapper
import com.zendemex.core.hellofriends.data.datasource.mapper.ReferralTranslationMapper
import com.zendemex.core.hellofriends.data.datasource.model.ReferralConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralTranslationRaw
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLink
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest
import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration
import com.zendemex.core.hellofriends.domain.model.ReferralLinkConfigurations
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.model.ShortReferralLink
import com.zendemex.core.hellofriends.domain.model.ViralLoopReferralLink
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Default implementation for [Single]s return type, data source strategy:
 * + Fetch when not present
 * + Save on success
 */
class DefaultReferralRepository(
    private val remoteDataSource: RemoteReferralDataSource,
    private val memoryDataSource: MemoryReferralDataSource,
    private val translationMapper: ReferralTranslationMapper,
    private val mapper: ReferralConfigurationsMapper
) : ReferralRepository {

    override fun getReferralConfiguration(
        shouldFetch: Boolean,
        customerUUID: String
    ): Single<ReferralConfiguration> {
        // A failing memory read becomes an empty Maybe, so a read error falls through to the
        // remote fetch instead of failing the call.
        val cache = memoryDataSource.readReferralConfiguration()
            .onErrorResumeWith(Maybe.empty())
        // Built before the branch, but switchIfEmpty subscribes to it only when the cache
        // completes empty.
        val source = fetchConfigurationAndWrite(customerUUID)

        // When fetching is forced the in-memory cache is skipped
        val single = if (shouldFetch) source else cache.switchIfEmpty(source)
        // Both paths yield the raw model, so the cache stores raw data and mapping to the domain
        // model runs on every call, hit or miss.
        return single.map(mapper::toDomain)
    }

    /**
     * No memory lookup here, so each call goes to the remote source.
     */
    override fun getReferralLinkConfigurations(
        customerFirstName: String,
        customerUUID: String,
    ): Single<ReferralLinkConfigurations> =
        remoteDataSource.fetchReferralLinkConfigurations(customerFirstName, customerUUID)
            .map(mapper::toDomain)

    override fun getReferralShortLink(referralLink: String): Single<ShortReferralLink> =
        remoteDataSource.fetchShortReferralLink(referralLink)
            .map(mapper::toDomain)

    /**
     * The domain request is mapped to its raw form before the call, and the raw response is mapped
     * back afterwards.
     */
    override fun getInHouseReferralShortLink(shortReferralLinkRequest: InHouseShortReferralLinkRequest): Single<InHouseShortReferralLink> =
        remoteDataSource.fetchInHouseShortReferralLink(mapper.toRaw(shortReferralLinkRequest))
            .map(mapper::toDomain)

    override fun getViralLoopReferralLink(discountCode: String): Single<ViralLoopReferralLink> =
        remoteDataSource.fetchViralLoopReferralLink(discountCode)
            .map(mapper::toDomain)

    /**
     * The cached translation is read without regard to segmentId, which is passed only to the
     * remote fetch.
     */
    override fun getReferralTranslation(segmentId: String): Single<CDPDiscountSchemeTranslation> {
        return memoryDataSource
            .readReferralTranslation()
            // Don't throw if has no data
            .onErrorResumeWith(Maybe.empty())
            // Try to get data in-memory cache first, when not present fetch & write
            .switchIfEmpty(fetchCDPTranslationAndWrite(segmentId))
            .map(translationMapper::toDomain)
    }

    override fun clear(): Completable {
        // fromCallable defers the clear until subscription, so nothing is cleared if the
        // Completable is never subscribed.
        return Completable.fromCallable { memoryDataSource.clear() }
    }

    /**
     * doOnSuccess writes only on success, so a failed fetch leaves the memory cache unchanged and
     * the error reaches the caller.
     */
    private fun fetchConfigurationAndWrite(customerUUID: String): Single<ReferralConfigurationRaw> =
        remoteDataSource
            .fetchReferralConfiguration(customerUUID)
            .doOnSuccess(memoryDataSource::writeReferralConfiguration)

    /**
     * The same write-on-success rule applies to translations, which are stored raw before
     * translationMapper runs.
     */
    private fun fetchCDPTranslationAndWrite(segmentId: String): Single<ReferralTranslationRaw> =
        remoteDataSource
            .fetchTranslation(segmentId)
            .doOnSuccess(memoryDataSource::writeReferralTranslation)
}
