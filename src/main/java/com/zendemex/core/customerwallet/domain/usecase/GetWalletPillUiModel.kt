/*
 * Maps the customer's pill info stream for a week into a UI model. Any upstream error becomes
 * Ignored, which onErrorReturn emits as a last item before it completes. Ignored gives the empty
 * pill. PillInfo is first stored in the repository under the week and then mapped, together with
 * the country, into the UI model.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.mapper.WalletPillUiModelMapper
import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.model.WalletPillInfo
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillInfoUseCase
import io.reactivex.rxjava3.core.Observable

internal class GetWalletPillUiModel(
    private val getCustomerWalletPillInfoUseCase: GetCustomerWalletPillInfoUseCase,
    private val customerWalletRepository: CustomerWalletRepository,
    private val walletPillUiModelMapper: WalletPillUiModelMapper,
) {
    fun observe(weekId: WeekId, country: Country): Observable<WalletPillUiModel> {
        return getCustomerWalletPillInfoUseCase
            .observe(weekId)
            .onErrorReturn {
                // After this item the stream ends, so later pill changes for the week are not
                // observed.
                GetCustomerWalletPillDetailsUseCase.PillResult.Ignored
            }
            .map { pillResult ->
                when (pillResult) {
                    is GetCustomerWalletPillDetailsUseCase.PillResult.Ignored -> {
                        WalletPillUiModel.EMPTY
                    }
                    is GetCustomerWalletPillDetailsUseCase.PillResult.PillInfo -> {
                        // The stored form wraps the same result and country that the mapper
                        // receives below.
                        val walletInfo = CustomerWalletPillInfo.Default(pillResult, country)
                        // This runs inside map, so it repeats on every PillInfo emission and once
                        // for each subscriber. It happens before the UI model is built.
                        customerWalletRepository.storePillInfo(weekId, walletInfo)
                        walletPillUiModelMapper.apply(WalletPillInfo(pillResult, country))
                    }
                }
            }
    }
}
