/*
 * Session-scoped boolean flag, false until set, recording whether the extra meals promo card was
 * closed.
 */
package com.zendemex.food.extramealpromocard.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasExtraMealsPromoCardClosedFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    default = false,
    key = "WasExtraMealsPromoCardClosedFlag",
    flagsRepository = repository
)
