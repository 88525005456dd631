package com.zendemex.singleweekordermanagement.domain.model

/**
 * Represents the availability info of the "Resize delivery" action in Resize Delivery component.
 */
sealed class ResizeDeliveryComponentInfo {

    /**
     * Enabled "Resize delivery" action
     */
    data object Enabled : ResizeDeliveryComponentInfo()

    /**
     * Disabled "Resize delivery" action
     */
    data object Disabled : ResizeDeliveryComponentInfo()

    /**
     * Hidden Resize Delivery component
     */
    data object Hidden : ResizeDeliveryComponentInfo()
}
