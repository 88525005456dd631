/*
 * Turns a domain PaymentBanner into the PaymentBannerUiModel that the banner UI renders. Pay-now
 * and top-up banners each get their own builder, which sets colours, icons, button and
 * accessibility texts, and a message built from a localised template with bracketed placeholders
 * replaced. In the message the template's HTML tags are turned into annotated text. NotAvailable
 * cannot be mapped, so callers must filter it out before calling map.
 */
package com.zendemex.features.paymentbanner.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.deliveryheader.banner.api.BannerMapper
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.paymentbanner.R
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner
import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

class PaymentBannerUiModelMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) : BannerMapper<PaymentBanner, PaymentBannerUiModel> {

    override fun map(input: PaymentBanner): PaymentBannerUiModel =
        when (input) {
            is PaymentBanner.PayNow -> buildPayNowBannerData(input)
            is PaymentBanner.TopUp -> buildTopUpBannerData(input)
            // Mapping NotAvailable is treated as a caller error and throws instead of returning an
            // empty model.
            PaymentBanner.NotAvailable -> throw IllegalArgumentException("Payment banner not available")
        }

    /**
     * The unnamed arguments are matched to PaymentBannerUiModel by position, so reordering its
     * parameters would silently move the order-history string and the null values into different
     * fields.
     */
    private fun buildPayNowBannerData(input: PaymentBanner.PayNow) =
        PaymentBannerUiModel(
            id = input.id,
            url = input.url,
            stringProvider.getString(ORDER_HISTORY_KEY),
            backgroundColor = ZestColor.Functional.error200,
            bannerType = BannerType.PayNow,
            buttonText = stringProvider.getString(PAYNOW_BANNER_BUTTON_KEY),
            buttonColor = ZestButtonDefaults.ColorPresets.primaryNegative,
            null,
            closeButtonAccessibilityText = stringProvider.getString(BANNER_CLOSE_BUTTON_DESCRIPTION_KEY),
            ZestColor.Functional.neutral800,
            null,
            endIconResId = R.drawable.ic_close_outline_24,
            leftIconResId = null,
            messageText = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                getFailedPaymentMessage(input.deliveryDate, input.orderAmount, input.country)
            )
        )

    private fun buildTopUpBannerData(input: PaymentBanner.TopUp): PaymentBannerUiModel {
        // The top-up amount is formatted with hideUnnecessaryFractionalPart = true, while the pay-now order amount
        // uses formatMoney's default.
        val formatedAmount = input.country.formatMoney(input.maxDiscountAmount.toFloat(), hideUnnecessaryFractionalPart = true)
        // replace substitutes every occurrence of the placeholder. If the translated template
        // lacks it, the text is shown unchanged and no amount appears.
        val message = stringProvider.getString(
            TOP_UP_CONTENT_KEY_WITH_AMOUNT
        ).replace(MAX_DISCOUNT_VALUE_KEY, formatedAmount)
        // url is null here, so unlike pay-now this banner carries no link target.
        return PaymentBannerUiModel(
            id = input.id,
            url = null,
            null,
            backgroundColor = ZestColor.Functional.information100,
            bannerType = BannerType.TopUp,
            buttonText = stringProvider.getString(TOP_UP_BUTTON_KEY),
            buttonColor = ZestButtonColors(
                backgroundColor = ZestColor.Expanded.lime900,
                contentColor = ZestColor.Expanded.grey100
            ),
            null,
            closeButtonAccessibilityText = stringProvider.getString(TOP_UP_DISMISS_BUTTON_KEY),
            ZestColor.Functional.neutral800,
            null,
            endIconResId = R.drawable.ic_close_outline_24,
            leftIconResId = R.drawable.ic_wallet_outline_24,
            messageText = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(message)
        )
    }

    /**
     * The two placeholders are replaced one after the other. For example, a template containing
     * [DELIVERY_DATE] and [ORDER_AMOUNT] receives the short-formatted delivery date first, then
     * the order amount formatted for the given country.
     */
    private fun getFailedPaymentMessage(deliveryDate: String, orderAmount: Float, country: Country) =
        stringProvider.getString(PAYNOW_BANNER_KEY)
            .replace(PAYNOW_DELIVERY_DATE_PLACEHOLDER, deliveryFormatter.formatDateShort(deliveryDate))
            .replace(PAYNOW_ORDER_AMOUNT_PLACEHOLDER, country.formatMoney(orderAmount))

    private companion object {
        private const val ORDER_HISTORY_KEY = "accountSettings.orderHistory"
        private const val PAYNOW_BANNER_BUTTON_KEY = "paynowbanner.button.text"
        private const val BANNER_CLOSE_BUTTON_DESCRIPTION_KEY = "paynowbanner.close.button.accessibility.text"
        private const val PAYNOW_BANNER_KEY = "paynowbanner.failedpayment.message"
        // Placeholder tokens must match the bracketed text in the translated templates exactly,
        // including case, or the replacement does nothing.
        private const val PAYNOW_DELIVERY_DATE_PLACEHOLDER = "[DELIVERY_DATE]"
        private const val PAYNOW_ORDER_AMOUNT_PLACEHOLDER = "[ORDER_AMOUNT]"
        private const val TOP_UP_CONTENT_KEY_WITH_AMOUNT = "topUps.banner.contentWithAmount"
        private const val MAX_DISCOUNT_VALUE_KEY = "[MAX_DISCOUNT]"
        private const val TOP_UP_BUTTON_KEY = "topUps.banner.button"
        private const val TOP_UP_DISMISS_BUTTON_KEY = "topUps.banner.dismiss.accessibility"
    }
}
