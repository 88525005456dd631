/*
 * Declares a Boolean Flag.ForSession flag, defaulting to false and stored in the repository. The
 * delivery check-in eligibility use case reads it once per check and then resets it to false.
 */
package com.zendemex.appreview.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ShouldShowAppReviewOnDeliveryCheckInFlag(repository: FlagsRepository) :
        Flag.ForSession<Boolean>(
                NAME,
                false,
                repository
        ) {

    companion object {
        private const val NAME = "ShouldShowAppReviewOnDeliveryCheckInFlag"
    }
}
