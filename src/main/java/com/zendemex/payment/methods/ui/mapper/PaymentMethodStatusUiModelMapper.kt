/*
 * Turns a domain payment status into the drawer's UI model. Each handled status picks an icon and
 * three localisation keys. createUiModel then resolves those keys through the string provider into
 * the title, description and button text. UNCHANGED has no drawer and is rejected.
 */
package com.zendemex.payment.methods.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.payment.methods.ui.model.PaymentMethodStatusUiModel
import com.zendemex.payment.methods.view.domain.model.PaymentStatus
import com.zendemex.paymentmethodlist.R
import com.zendemex.usecase.Mapper

class PaymentMethodStatusUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : Mapper<PaymentStatus, PaymentMethodStatusUiModel> {

    /**
     * Each branch differs only in the icon and the key prefix, for example PROCESSING uses the
     * "cpm.pending.*" keys with the pending icon.
     */
    override fun apply(input: PaymentStatus): PaymentMethodStatusUiModel = when (input) {
        PaymentStatus.PROCESSING -> createUiModel(
            imageRes = R.drawable.ic_payment_pending,
            titleKey = "cpm.pending.title",
            subtitleKey = "cpm.pending.message",
            buttonKey = "cpm.pending.button"
        )
        PaymentStatus.CHANGED -> createUiModel(
            imageRes = R.drawable.ic_green_check,
            titleKey = "cpm.success.title",
            subtitleKey = "cpm.success.message",
            buttonKey = "cpm.success.button"
        )
        // error throws IllegalStateException, so callers must filter out UNCHANGED before mapping.
        PaymentStatus.UNCHANGED -> error("Should never be triggered because there is nothing to update")
    }

    /**
     * Strings are resolved at mapping time, so the model carries final text rather than keys and
     * does not follow later locale changes.
     */
    private fun createUiModel(
        @DrawableRes imageRes: Int,
        titleKey: String,
        subtitleKey: String,
        buttonKey: String
    ) = PaymentMethodStatusUiModel(
        icon = imageRes,
        title = stringProvider.getString(titleKey),
        description = stringProvider.getString(subtitleKey),
        ctaButtonText = stringProvider.getString(buttonKey)
    )

    companion object
}
