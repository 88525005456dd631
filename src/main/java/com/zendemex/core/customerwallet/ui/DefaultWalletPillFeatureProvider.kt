/*
 * Exposes wallet pill data for a week and subscription as Rx Observables in three shapes. Each
 * method builds a WeekId from its two string arguments. bindInfoModel reads the pill use case and
 * reduces its model to a message and an icon flag. bindUiModel maps repository pill results to a
 * UI model, and bindMessage builds on bindUiModel to keep only the text.
 */
package com.zendemex.core.customerwallet.ui

import com.zendemex.core.customerwallet.api.WalletPillFeatureProvider
import com.zendemex.core.customerwallet.api.domain.model.WalletPillInfo
import com.zendemex.core.customerwallet.api.domain.usecase.GetWalletPillUiModelUseCase
import com.zendemex.core.customerwallet.api.mapper.WalletPillMapper
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.presentation.model.UiModel
import io.reactivex.rxjava3.core.Observable

public class DefaultWalletPillFeatureProvider(
    private val getWalletPillUiModelUseCase: GetWalletPillUiModelUseCase,
    private val customerWalletRepository: CustomerWalletRepository,
    private val mapper: WalletPillMapper<CustomerWalletPillInfo.Default>
) : WalletPillFeatureProvider {
    override fun bindInfoModel(
        weekId: String,
        subscriptionId: String
    ): Observable<WalletPillInfo> {
        // Any emission that is not a WalletPillUiModel becomes WalletPillInfo.EMPTY instead of
        // ending the stream.
        return getWalletPillUiModelUseCase.observe(
            WeekId(
                id = weekId,
                subscriptionId = subscriptionId
            )
        )
            .map { uiModel ->
                (uiModel as? WalletPillUiModel)?.let {
                    WalletPillInfo(
                        message = it.message,
                        showRightIcon = it.showRightIcon
                    )
                } ?: WalletPillInfo.EMPTY
            }
    }

    override fun bindUiModel(weekId: String, subscriptionId: String): Observable<UiModel> {
        return customerWalletRepository.getPillResult(
            WeekId(
                id = weekId,
                subscriptionId = subscriptionId
            )
        ).map {
            // Only the Default pill variant goes through the mapper; every other variant yields
            // EmptyUiModel.
            when (it) {
                is CustomerWalletPillInfo.Default -> mapper.toUiModel(it)
                else -> UiModel.EmptyUiModel
            }
        }
    }

    override fun bindMessage(weekId: String, subscriptionId: String): Observable<String> {
        // When the UI model is not a WalletPillUiModel, EmptyUiModel included, the stream emits an
        // empty string instead of skipping the item.
        return bindUiModel(
            weekId = weekId,
            subscriptionId = subscriptionId
        ).map { (it as? WalletPillUiModel)?.message ?: "" }
    }
}
