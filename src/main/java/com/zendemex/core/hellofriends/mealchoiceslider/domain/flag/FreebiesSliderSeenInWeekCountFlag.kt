/*
 * Persistent flag storing a string paired with an int under a fixed key through the given
 * repository.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class FreebiesSliderSeenInWeekCountFlag(repository: FlagsRepository) : Flag.Persistent<Pair<String, Int>>(
    key = "FreebiesSliderSeenInWeekCountFlag",
    default = "" to 0,
    flagsRepository = repository
)
