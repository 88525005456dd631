/*
 * Declares a persisted string flag under a fixed key, stored through the given repository. Its
 * default is an empty string.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class UltimateUnpauseDismissedBannerWeekFlag(flagsRepository: FlagsRepository) : Flag.Persistent<String>(
    key = "ultimate_unpause_dismissed_banner_week",
    default = "",
    flagsRepository = flagsRepository,
)
