/*
 * Closed set of title variants for the change-delivery-date dialog, where only the UltimateUnpause
 * Default case carries dates.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.models

sealed class UltimateUnpauseChangeDeliveryDateTitle {
    sealed class UltimateUnpause : UltimateUnpauseChangeDeliveryDateTitle() {
        object HomeBannerEntryPoint : UltimateUnpause()
        data class Default(
            val missedWeekDate: String,
            val firstAvailableDeliveryDate: String
        ) : UltimateUnpause()
    }

    /**
     * Chosen when the reschedule flag is off and eligibility is not Suitable.
     */
    object Fallback : UltimateUnpauseChangeDeliveryDateTitle()

    object MissingDeliveryAfterPlanSettingsReschedule : UltimateUnpauseChangeDeliveryDateTitle()
}
