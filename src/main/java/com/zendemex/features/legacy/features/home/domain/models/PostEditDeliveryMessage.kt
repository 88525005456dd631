/*
 * Either a text message, an early check-in skip, a reschedule carrying its day difference, or
 * None.
 */
package com.zendemex.features.legacy.features.home.domain.models

sealed class PostEditDeliveryMessage {

    data class Default(val message: String) : PostEditDeliveryMessage()
    object EarlyCheckInSkip : PostEditDeliveryMessage()
    object None : PostEditDeliveryMessage()
    data class EarlyCheckInReschedule(val diffDays: Int) : PostEditDeliveryMessage()
}
