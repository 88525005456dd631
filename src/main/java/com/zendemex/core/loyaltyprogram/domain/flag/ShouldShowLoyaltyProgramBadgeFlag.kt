/*
 * Holds a Boolean flag that lives for the session, defaults to true and is kept through the
 * FlagsRepository.
 */
package com.zendemex.core.loyaltyprogram.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ShouldShowLoyaltyProgramBadgeFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    key = KEY,
    default = DEFAULT_VALUE,
    flagsRepository = repository,
) {
    companion object {
        private const val KEY = "ShouldShowLoyaltyChallengeBadgeFlag"
        private const val DEFAULT_VALUE = true
    }
}
