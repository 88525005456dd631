/*
 * Persists a Long flag through the given FlagsRepository, keyed by its own class name.
 */
package com.zendemex.core.loyaltyprogram.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class LastShownLoyaltyProgramOnboardingReminderFlag(repository: FlagsRepository) : Flag.Persistent<Long>(
    key = KEY,
    default = DEFAULT_VALUE,
    flagsRepository = repository,
) {
    private companion object {
        private const val KEY = "LastShownLoyaltyProgramOnboardingReminderFlag"
        /**
         * Reads return 0 until a value has been stored.
         */
        private const val DEFAULT_VALUE = 0L
    }
}
