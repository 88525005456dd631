/*
 * Lists the unit states; kotlinx.serialization writes and reads each one as the lowercase name in
 * its SerialName, not as the constant name.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UnitStatus {
    @SerialName("applied")
    APPLIED,

    @SerialName("available")
    AVAILABLE,

    @SerialName("inactive")
    INACTIVE
}
