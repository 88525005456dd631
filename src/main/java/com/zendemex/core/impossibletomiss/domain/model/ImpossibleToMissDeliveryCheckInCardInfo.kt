package com.zendemex.core.impossibletomiss.domain.model

/**
 * The delivery check-in card of the impossible-to-miss area: hidden, or shown in the state of the
 * customer's answer for the current week.
 */
sealed class ImpossibleToMissDeliveryCheckInCardInfo {

    data object Hide : ImpossibleToMissDeliveryCheckInCardInfo()

    sealed class Show : ImpossibleToMissDeliveryCheckInCardInfo() {
        data object Default : Show()
        data object Positive : Show()
        data object Negative : Show()
        data object Seen : Show()
    }
}
