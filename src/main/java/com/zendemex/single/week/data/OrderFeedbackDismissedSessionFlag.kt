/*
 * Declares a persistent string flag stored in the flags repository under a fixed key.
 */
package com.zendemex.single.week.data

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class OrderFeedbackDismissedSessionFlag(repository: FlagsRepository) : Flag.Persistent<String>(
    "DeliveredOrderRatingSessionFlag",
    "",
    repository
)
