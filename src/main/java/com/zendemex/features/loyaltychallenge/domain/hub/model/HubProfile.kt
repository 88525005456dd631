/*
 * Sealed profile hierarchy: NotEnrolled carries nothing, and every Enrolled case carries the
 * Enrollment through the shared enrollment property. Code can therefore read the enrollment after
 * matching only Enrolled. HubTimeTrackerMapper, for example, matches the subtype and reads
 * enrollment only for Ongoing.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment

/**
 * Where the customer stands in the challenge, which decides the sections the hub shows.
 */
sealed interface HubProfile {

    data object NotEnrolled : HubProfile

    sealed interface Enrolled : HubProfile {
        /**
         * Declared on the interface and overridden by each case, so it is available without
         * knowing which Enrolled case is at hand.
         */
        val enrollment: Enrollment

        data class Ongoing(
            override val enrollment: Enrollment,
            val showOnboarding: Boolean,
        ) : Enrolled

        /**
         * Carries a HubPendingRewardsUserActionProfile alongside the enrollment, just as Expired
         * carries a HubExpiredProfile.
         */
        data class PendingRewardsUserAction(
            override val enrollment: Enrollment,
            val profile: HubPendingRewardsUserActionProfile,
        ) : Enrolled

        data class Expired(
            override val enrollment: Enrollment,
            val profile: HubExpiredProfile,
        ) : Enrolled

        data class Concluded(override val enrollment: Enrollment) : Enrolled
    }
}
