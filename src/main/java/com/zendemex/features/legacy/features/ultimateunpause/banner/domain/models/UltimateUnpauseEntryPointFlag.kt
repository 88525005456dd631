/*
 * Declares a persisted flag that holds an UltimateUnpauseEntryPoint under a fixed key, stored
 * through the given repository. Its default is MY_MENU.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class UltimateUnpauseEntryPointFlag(flagsRepository: FlagsRepository) : Flag.Persistent<UltimateUnpauseEntryPoint>(
    key = "ultimate_unpause_banner_entry_point",
    default = UltimateUnpauseEntryPoint.MY_MENU,
    flagsRepository = flagsRepository,
)
