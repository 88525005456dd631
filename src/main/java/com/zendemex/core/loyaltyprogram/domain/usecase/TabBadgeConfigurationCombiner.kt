/*
 * Chooses the tab badge: the default badge only when enrollment is Unavailable, the show flag is
 * true and the seen counter is above its minimum. Any other combination gives NotAvailable.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.tabbadge.TabBadgeConfiguration

import io.reactivex.rxjava3.functions.Function3

internal object TabBadgeConfigurationCombiner :
    Function3<EnrollmentAvailability, Boolean, Boolean, TabBadgeConfiguration> {

    override fun apply(
        enrollment: EnrollmentAvailability,
        isSeenCounterAboveMinimum: Boolean,
        shouldShow: Boolean,
    ): TabBadgeConfiguration = if (enrollment == EnrollmentAvailability.Unavailable && shouldShow && isSeenCounterAboveMinimum) {
        TabBadgeConfiguration.Available.Default
    } else {
        TabBadgeConfiguration.NotAvailable
    }
}
