/*
 * Fetches the HelloShare credit balance and formats it as money for the loaded country, returning
 * null instead of throwing when any step fails.
 */
package com.zendemex.core.account.settings.profileheader.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.freefood.FreeFoodRepository
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class GetHelloShareFormattedCreditBalanceUseCase(
    private val freeFoodRepository: FreeFoodRepository,
    private val countryProvider: CountryProvider,
) {

    /**
     * Errors from fetching, reading, loading the country or formatting are all logged and mapped
     * to null.
     */
    suspend operator fun invoke(): String? = try {
        getHelloShareCreditBalance().let { getFormattedCredit(it) }
    } catch (error: Throwable) {
        Timber.e(error, "Failed to get hello share freebies.")
        null
    }

    private suspend fun getHelloShareCreditBalance(): Float {
        // Awaited first so the balance is read only after the fetch completes; the fetch result
        // itself is ignored.
        freeFoodRepository.fetchHelloshares().await()
        return freeFoodRepository.readHelloshareCreditBalance()
    }

    private suspend fun getFormattedCredit(vouchersValue: Float): String {
        val selectedCountry = countryProvider.loadCountry().await()
        return selectedCountry.formatMoney(vouchersValue, true)
    }
}
