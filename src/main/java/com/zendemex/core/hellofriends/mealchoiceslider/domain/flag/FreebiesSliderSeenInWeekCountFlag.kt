package com.zendemex.core.hellofriends.mealchoiceslider.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

/**
 * Persisted pair of a string and a seen count; count starts at zero.
 */
internal class FreebiesSliderSeenInWeekCountFlag(repository: FlagsRepository) : Flag.Persistent<Pair<String, Int>>(
    valueTypeId = "FreebiesSliderSeenInWeekCountFlag",
    initialValue = "" to 0,
    flagsRepository = repository
)
