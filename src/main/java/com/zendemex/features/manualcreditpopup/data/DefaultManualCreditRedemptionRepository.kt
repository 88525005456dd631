/*
 * Redeems a manual credit through the remote data source and turns the reply into a domain
 * ManualCredit. Successes are mapped together with the current country, and failures go through
 * the error mapper, so callers receive a value instead of an error signal.
 */
package com.zendemex.features.manualcreditpopup.data

import com.zendemex.country.api.CountryProvider
import com.zendemex.features.manualcreditpopup.data.datasource.RemoteManualCreditRedemptionDataSource
import com.zendemex.features.manualcreditpopup.data.mapper.ManualCreditRedemptionErrorMapper
import com.zendemex.features.manualcreditpopup.data.mapper.ManualCreditRedemptionValueMapper
import com.zendemex.features.manualcreditpopup.domain.ManualCreditRedemptionRepository
import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit
import io.reactivex.rxjava3.core.Single

class DefaultManualCreditRedemptionRepository(
    private val dataSource: RemoteManualCreditRedemptionDataSource,
    private val countryProvider: CountryProvider,
    private val mapper: ManualCreditRedemptionValueMapper,
    private val errorMapper: ManualCreditRedemptionErrorMapper
) : ManualCreditRedemptionRepository {

    /**
     * The country is read when the response arrives, not when the call is made; onErrorReturn sits
     * after map, so exceptions thrown by the mapper or the country lookup also become error-mapped
     * values.
     */
    override fun redeemManualCredit(creditUUID: String): Single<ManualCredit> {
        return dataSource.redeemManualCredit(creditUUID)
            .map { mapper.toDomain(it, countryProvider.getCountry()) }
            .onErrorReturn { errorMapper.toDomain(it) }
    }
}
