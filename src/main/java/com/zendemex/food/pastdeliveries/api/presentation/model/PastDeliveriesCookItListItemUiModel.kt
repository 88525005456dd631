/*
 * List row model holding a message and button label.
 */
package com.zendemex.food.pastdeliveries.api.presentation.model

import com.zendemex.support.presentation.model.ListItemUiModel

data class PastDeliveriesCookItListItemUiModel(
    val message: String,
    val buttonText: String
) : ListItemUiModel {
    /**
     * The id is the message text, so two rows with equal messages share an id.
     */
    override val id: String
        get() = message
}
