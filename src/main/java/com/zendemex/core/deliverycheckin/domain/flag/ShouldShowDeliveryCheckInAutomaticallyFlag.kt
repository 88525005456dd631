/*
 * Persistent Boolean flag keyed by its own class name, with true as its default value.
 */
package com.zendemex.core.deliverycheckin.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ShouldShowDeliveryCheckInAutomaticallyFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>(
    key = "ShouldShowDeliveryCheckInAutomaticallyFlag",
    default = true,
    flagsRepository = repository
)
