/*
 * Decodes the JSON key "is_upm" as a non-null String that only this class can read.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentMetaData(
    @SerialName("is_upm") private val isUpm: String,
)
