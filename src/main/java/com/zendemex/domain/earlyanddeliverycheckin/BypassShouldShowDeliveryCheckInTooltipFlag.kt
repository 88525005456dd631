/*
 * Defines a Boolean flag of the Flag.ForSession kind, built from its class name, false and the
 * repository.
 */
package com.zendemex.domain.earlyanddeliverycheckin

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class BypassShouldShowDeliveryCheckInTooltipFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    "BypassShouldShowDeliveryCheckInTooltipFlag",
    false,
    repository
) {
    companion object
}
