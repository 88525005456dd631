/*
 * A banner is either Hidden or Visible as Default or Seasonal; matching Visible alone gives the
 * delivery date id.
 */
package com.zendemex.features.legacy.features.home.domain.models

sealed class HolidayDeliveryShiftBannerInfo {

    object Hidden : HolidayDeliveryShiftBannerInfo()

    sealed class Visible : HolidayDeliveryShiftBannerInfo() {

        abstract val deliveryDateId: String

        data class Default(
            override val deliveryDateId: String
        ) : Visible()

        data class Seasonal(
            override val deliveryDateId: String
        ) : Visible()
    }
}
