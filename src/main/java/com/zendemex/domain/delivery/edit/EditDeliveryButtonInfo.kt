package com.zendemex.domain.delivery.edit

/**
 * Represents the info for an action button.
 *
 *  @property showBadge Indicates whether the badge for the action button should be displayed.
 *  @property None Indicates that no action button should be displayed.
 */
sealed class EditDeliveryButtonInfo {
    /**
     * Only this variant carries data; the other variants are stateless singletons.
     */
    data class EditDelivery(val showBadge: Boolean) : EditDeliveryButtonInfo()
    object DeliveryCheckIn : EditDeliveryButtonInfo()
    object Unskip : EditDeliveryButtonInfo()
    object None : EditDeliveryButtonInfo()
}
