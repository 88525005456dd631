/*
 * Declares a persistent Boolean flag, false by default, backed by the given flags repository.
 */
package com.zendemex.domain.subscription.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class MissingDeliveryAfterPlanSettingsRescheduleSourceFlag(repository: FlagsRepository) :
    Flag.Persistent<Boolean>("MissingDeliveryAfterPlanSettingsRescheduleSourceFlag", false, repository) {

    companion object
}
