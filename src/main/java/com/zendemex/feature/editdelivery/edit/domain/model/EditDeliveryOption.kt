/*
 * Models the actions offered for editing a delivery: skip, change date, resize or donate, each a
 * data class flagged as enabled or not.
 */
package com.zendemex.feature.editdelivery.edit.domain.model

sealed class EditDeliveryOption {
    abstract val isEnabled: Boolean

    data class Skip(override val isEnabled: Boolean) : EditDeliveryOption()

    data class ChangeDeliveryDate(override val isEnabled: Boolean) : EditDeliveryOption()

    data class Resize(override val isEnabled: Boolean) : EditDeliveryOption()

    data class Donate(
        override val isEnabled: Boolean
    ) : EditDeliveryOption()
}
