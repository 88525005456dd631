/*
 * A Flag.ForSession Boolean stored in the flags repository under key IsAddonInViewMode, with true
 * as its default.
 */
package com.zendemex.domain.menu.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class IsAddonInViewModeFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    key = "IsAddonInViewMode",
    default = true,
    flagsRepository = repository,
)
