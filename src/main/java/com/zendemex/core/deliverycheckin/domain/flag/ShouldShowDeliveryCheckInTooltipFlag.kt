/*
 * Persistent Boolean flag keyed by its class name, defaulting to true.
 */
package com.zendemex.core.deliverycheckin.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ShouldShowDeliveryCheckInTooltipFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>(
    key = "ShouldShowDeliveryCheckInTooltipFlag",
    default = true,
    flagsRepository = repository
)
