package com.zendemex.features.food.cookingsteps.ui

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

/**
 * True until the voice control feature discovery has been shown once.
 */
internal class ShouldShowVoiceControlFeatureDiscoveryFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>(
    key = KEY,
    default = true,
    flagsRepository = repository
) {
    private companion object {
        const val KEY = "ShouldShowVoiceControlFeatureDiscoveryFlag"
    }
}
