/*
 * Persistent boolean flag kept in the flags repository under its own key, defaulting to false.
 */
package com.zendemex.features.legacy.ui.flows.launch

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasOnboardingSkippedFlag(repository: FlagsRepository) :
    Flag.Persistent<Boolean>(key = "WasOnboardingSkippedFlag", default = false, repository) {
    companion object
}
