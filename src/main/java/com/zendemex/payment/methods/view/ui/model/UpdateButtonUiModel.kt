/*
 * Holds the enabled state and label text for the update button.
 */
package com.zendemex.payment.methods.view.ui.model

data class UpdateButtonUiModel(
    val enabled: Boolean,
    val buttonText: String
)
