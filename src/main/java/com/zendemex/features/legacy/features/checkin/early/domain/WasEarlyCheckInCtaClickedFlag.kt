/*
 * Session-scoped Boolean flag kept in the given FlagsRepository under its key, defaulting to
 * false.
 */
package com.zendemex.features.legacy.features.checkin.early.domain

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasEarlyCheckInCtaClickedFlag(
    repository: FlagsRepository
) : Flag.ForSession<Boolean>(
    "WasEarlyCheckInCtaClickedFlag",
    false,
    repository
) {
    companion object
}
