package com.zendemex.features.shoplanding.domain

import com.zendemex.country.api.CountryProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * True when the current country is the US, whose shop landing has its own copy.
 */
class IsShopLandingUsUseCase(
    private val countryProvider: CountryProvider
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> =
        Single.fromCallable { countryProvider.country.code == US_COUNTRY_CODE }

    private companion object {
        const val US_COUNTRY_CODE = "US"
    }
}
