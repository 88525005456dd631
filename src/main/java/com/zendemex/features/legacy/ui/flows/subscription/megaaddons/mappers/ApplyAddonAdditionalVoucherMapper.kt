package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.voucher.ApplyAdditionalVoucherUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ApplyAddonAdditionalVoucherMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(
        country: Country,
        result: ApplyAdditionalVoucherUseCase.Result
    ) =
        when (result) {
            is ApplyAdditionalVoucherUseCase.Result.Success -> getFeedbackSuccessModel(country, result)
            is ApplyAdditionalVoucherUseCase.Result.Error -> getFeedbackErrorModel(result)
        }

    private fun getFeedbackErrorModel(result: ApplyAdditionalVoucherUseCase.Result.Error): ShowFeedbackModel {
        val errorMessageKey = when (result) {
            is ApplyAdditionalVoucherUseCase.Result.Error.Generic -> "addons.additionalVoucher.error.generic"
            is ApplyAdditionalVoucherUseCase.Result.Error.Conflict -> "addons.additionalVoucher.error.conflict"
            is ApplyAdditionalVoucherUseCase.Result.Error.NotFound -> "addons.additionalVoucher.error.notFound"
            is ApplyAdditionalVoucherUseCase.Result.Error.OfferExpired -> "addons.additionalVoucher.error.expired"
        }

        val errorMessage = stringProvider.getString(errorMessageKey)
        return ShowFeedbackModel(errorMessage, false, "", true)
    }

    private fun getFeedbackSuccessModel(
        country: Country,
        result: ApplyAdditionalVoucherUseCase.Result.Success,
    ): ShowFeedbackModel {
        val message = when (result) {
            is ApplyAdditionalVoucherUseCase.Result.Success.FixedDiscount -> {
                val amount = country.formatMoney(result.discountValue / 100f, true)
                stringProvider.getString("addons.additionalVoucher.success.fixedDiscount")
                    .replace(CHECKOUT_AUTO_REPLACE_PLACEHOLDER, amount)
            }

            is ApplyAdditionalVoucherUseCase.Result.Success.Generic -> {
                stringProvider.getString("addons.additionalVoucher.success.generic")
            }

            is ApplyAdditionalVoucherUseCase.Result.Success.PercentageDiscount -> {
                val value = (result.percentageValue / 100f).toInt().toString()
                stringProvider.getString("addons.additionalVoucher.success.percentageDiscount")
                    .replace(CHECKOUT_AUTO_REPLACE_PLACEHOLDER, value)
            }
        }

        return ShowFeedbackModel(message, false, "", true)
    }

    private companion object {
        private const val CHECKOUT_AUTO_REPLACE_PLACEHOLDER = "[DISCOUNT]"
    }
}
