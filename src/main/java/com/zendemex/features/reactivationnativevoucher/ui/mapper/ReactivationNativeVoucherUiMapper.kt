/*
 * Builds the reactivation voucher screen's UI model. Every text field is a localised string looked
 * up by a fixed key through StringProvider, and only the hasVoucher flag depends on the voucher
 * passed in.
 */
package com.zendemex.features.reactivationnativevoucher.ui.mapper

import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ReactivationNativeVoucherUiMapper(
    private val stringProvider: StringProvider
) {
    /**
     * hasVoucher needs both a non-blank code and isValid. For example, code "  " with isValid true
     * gives false, and so does a non-blank code with isValid false.
     */
    fun apply(voucher: ReactivationVoucher): ReactivationNativeVoucherUiModel {
        return ReactivationNativeVoucherUiModel(
            title = getTranslatedString(TRANS_KEY_HEADER_TITLE),
            subTitle = getTranslatedString(TRANS_KEY_HEADER_SUBTITLE),
            promoAppliedTitle = getTranslatedString(TRANS_KEY_APPLY_VOUCHER),
            inputFieldLabel = getTranslatedString(TRANS_KEY_INPUT_LABEL),
            buttonTitle = getTranslatedString(TRANS_KEY_CTA_TITLE),
            disclaimerTitle = getTranslatedString(TRANS_KEY_FOOTER_TITLE),
            hasVoucher = voucher.voucherCode.isNotBlank() && voucher.isValid
        )
    }

    /**
     * Passes the key straight to StringProvider, so what comes back for a key it lacks is decided
     * there.
     */
    private fun getTranslatedString(transKey: String) =
        stringProvider.getString(transKey)

    companion object {
        private const val TRANS_KEY_HEADER_TITLE = "reactivation.voucher.header.title"
        private const val TRANS_KEY_HEADER_SUBTITLE = "reactivation.voucher.header.subtitle"
        private const val TRANS_KEY_APPLY_VOUCHER = "reactivation.voucher.promoApplied.label"
        private const val TRANS_KEY_INPUT_LABEL = "reactivation.voucher.input.placeholder"
        private const val TRANS_KEY_CTA_TITLE = "reactivation.voucher.cta.title"
        private const val TRANS_KEY_FOOTER_TITLE = "reactivation.voucher.footer.title"
    }
}
