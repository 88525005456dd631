/*
 * Persists whether the order summary button animation has already run, reading false until set.
 */
package com.zendemex.core.ordersummary.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasOrderSummaryButtonAnimatedFlag(
    repository: FlagsRepository,
) : Flag.Persistent<Boolean>(
    key = "WasOrderSummaryButtonAnimatedFlag",
    default = false,
    flagsRepository = repository
)
