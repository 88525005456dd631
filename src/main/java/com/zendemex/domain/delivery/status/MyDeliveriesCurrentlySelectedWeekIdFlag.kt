/*
 * Session-scoped string flag keyed by its class name, whose empty companion object can host
 * extension functions.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class MyDeliveriesCurrentlySelectedWeekIdFlag(repository: FlagsRepository) :
    Flag.ForSession<String>(
        "MyDeliveriesCurrentlySelectedWeekIdFlag",
        "",
        repository
    ) {
    companion object
}
