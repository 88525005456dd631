/*
 * Declares a persistent flag holding the user's latest check-in card interaction, stored under a
 * fixed key in the given repository, with EMPTY passed as its default value.
 */
package com.zendemex.core.impossibletomiss.data

import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInInteraction
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

internal class ImpossibleToMissDeliveryCheckInInteractionFlag(
    repository: FlagsRepository
) : Flag.Persistent<ImpossibleToMissDeliveryCheckInInteraction>(
    "ImpossibleToMissDeliveryCheckInInteractionFlag",
    ImpossibleToMissDeliveryCheckInInteraction.EMPTY,
    repository
) {

    companion object
}
