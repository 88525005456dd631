package com.zendemex.data.payment.datasource.model

import com.zendemex.domain.payment.repository.model.PaymentOption
import com.zendemex.domain.payment.repository.model.PaymentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payment method offered in the country; an unknown type maps to PaymentType.UNKNOWN.
 */
@Serializable
data class PaymentOptionRaw(
    @SerialName("type") val type: String? = null,
    @SerialName("provider") val provider: String? = null,
    @SerialName("enabled_on_mobile") val enabledOnMobile: Boolean = false,
) {
    /**
     * provider stays nullable and passes through as it is. A missing enabled_on_mobile key has
     * already decoded to false, so such an option reads as not offered on mobile.
     */
    fun toDomain() = PaymentOption(
        type = PaymentType.fromString(type),
        provider = provider,
        enabledOnMobile = enabledOnMobile
    )
}
