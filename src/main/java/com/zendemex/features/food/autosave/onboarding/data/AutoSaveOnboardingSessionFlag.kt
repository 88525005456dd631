/*
 * Defines a Boolean Flag.ForSession in FlagsRepository under its own AutoSaveOnboardSessionFlag
 * key, which reads false by default.
 */
package com.zendemex.features.food.autosave.onboarding.data

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

internal class AutoSaveOnboardingSessionFlag(
    repository: FlagsRepository
) : Flag.ForSession<Boolean>(
    key = Key,
    default = false,
    flagsRepository = repository
) {

    private companion object {
        const val Key = "AutoSaveOnboardSessionFlag"
    }
}
