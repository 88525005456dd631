/*
 * Session-scoped boolean flag kept under a fixed key in the given repository, defaulting to false.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasFreebiesSliderSeenFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    key = "WasFreebiesSliderSeenFlag",
    default = false,
    flagsRepository = repository
)
