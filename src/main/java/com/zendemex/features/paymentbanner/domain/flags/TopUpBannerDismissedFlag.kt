/*
 * A Boolean Flag.ForSession, stored through the given FlagsRepository under its own class name,
 * false until set.
 */
package com.zendemex.features.paymentbanner.domain.flags

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class TopUpBannerDismissedFlag(
    repository: FlagsRepository
) : Flag.ForSession<Boolean>(
    key = "TopUpBannerDismissedFlag",
    default = false,
    flagsRepository = repository
) {
}
