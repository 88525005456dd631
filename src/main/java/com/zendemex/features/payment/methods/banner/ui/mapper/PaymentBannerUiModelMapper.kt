/*
 * Maps each banner state to its UI model and looks up the display text by key through the string
 * provider. The when over the sealed type is exhaustive, so a new BannerType case will not compile
 * until it gets a branch here.
 */
package com.zendemex.features.payment.methods.banner.ui.mapper

import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.features.payment.methods.banner.ui.model.BannerUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper

class PaymentBannerUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : Mapper<BannerType, BannerUiModel> {

    override fun apply(input: BannerType): BannerUiModel = when (input) {
        BannerType.None -> BannerUiModel.None
        is BannerType.PaymentChangeError -> {
            BannerUiModel.GenericErrorBannerUiModel(
                message = getErrorMessage(input.errorMessage)
            )
        }
        BannerType.PaymentExpired -> {
            BannerUiModel.ExpiredBannerUiModel(
                message = getString("cpm.screen.expiry.banner")
            )
        }
        BannerType.PaymentRemoved -> {
            BannerUiModel.ConfirmationBannerUiModel(
                message = getString("cpm.screen.remove.banner")
            )
        }
        BannerType.TopUpFailed -> {
            // Only this branch sets a status line and a colour, and the colour comes from the
            // functional error palette.
            BannerUiModel.CustomErrorBannerUiModel(
                message = stringProvider.getString("topUps.failed.banner.message"),
                status = stringProvider.getString("topUps.failed.banner.status"),
                statusColor = Functional.error600
            )
        }
        BannerType.TopUpPending -> {
            BannerUiModel.InfoBannerUiModel(
                message = stringProvider.getString("topUps.pending.banner")
            )
        }
    }

    private fun getString(key: String) = stringProvider.getString(key)
    private fun getErrorMessage(value: String) =
        value.ifEmpty { getString("cpm.screen.error.banner") }

    companion object
}
