/*
 * Declares a Boolean flag of the Flag.ForSession kind, keyed by a fixed name, defaulting to false
 * and kept in the given flags repository.
 */
package com.zendemex.appreview.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class IsAddOnsChangedFlag(repository: FlagsRepository) :
    Flag.ForSession<Boolean>(
        NAME,
        false,
        repository
    ) {

    companion object {
        private const val NAME = "IsAddOnsChangedFlag"
    }
}
