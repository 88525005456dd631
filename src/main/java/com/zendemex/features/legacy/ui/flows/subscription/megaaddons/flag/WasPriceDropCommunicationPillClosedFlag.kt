/*
 * Declares a persisted boolean flag stored through the given repository under its class-named key,
 * with false as the default value.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class WasPriceDropCommunicationPillClosedFlag(repository: FlagsRepository) : Flag.Persistent<Boolean>(
    "WasPriceDropCommunicationPillClosedFlag",
    false,
    repository
) {
    companion object
}
