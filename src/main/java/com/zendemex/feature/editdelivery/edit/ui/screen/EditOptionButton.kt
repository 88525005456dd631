/*
 * Builds a per-option test tag string by putting a fixed prefix before the option's runtime class
 * simple name, lowercased.
 */
package com.zendemex.feature.editdelivery.edit.ui.screen

import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption

object EditDeliveryTag {
    object EditOptionButton : (EditDeliveryOption) -> String {
        override fun invoke(option: EditDeliveryOption): String =
            "edit_option_button_${option.javaClass.simpleName.lowercase()}"
    }
}
