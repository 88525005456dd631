/*
 * Defines a Boolean Flag.Persistent stored in FlagsRepository under the AutoSaveOnboardFlag key,
 * which reads false by default.
 */
package com.zendemex.features.food.autosave.onboarding.data

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

internal class AutoSaveOnboardingFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>(
    key = Key,
    default = false,
    flagsRepository = repository
) {

    private companion object {
        const val Key = "AutoSaveOnboardFlag"
    }
}
