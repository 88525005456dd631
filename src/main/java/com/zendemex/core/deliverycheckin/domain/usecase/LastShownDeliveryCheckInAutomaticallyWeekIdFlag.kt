/*
 * Persistent string flag, kept in the flags repository under a fixed key, for the week id of the
 * last automatic check-in display.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class LastShownDeliveryCheckInAutomaticallyWeekIdFlag(repository: FlagsRepository) :
    Flag.Persistent<String>(
        key = "LastWeekIdShowDeliveryCheckInAutomaticallyFlag",
        default = "",
        flagsRepository = repository
    ) {

    companion object
}
