/*
 * Serializable request holding one promise id, encoded under the serial name promiseId.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscountSelectionRequestRaw(
    @SerialName("promiseId")
    val promiseId: String,
)
