/*
 * Session-scoped Boolean flag kept under its own key in the given repository, defaulting to false.
 */
package com.zendemex.features.legacy.features.home.domain.flags

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasEarlyCheckInPillClosedFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    key = "WasEarlyCheckInPillClosedFlag",
    default = false,
    flagsRepository = repository,
)
