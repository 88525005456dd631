/*
 * Declares a persistent Boolean flag kept in FlagsRepository under the key
 * "NotificationPromoFlag", with false as its default.
 */
package com.zendemex.core.sustainabilitypromo.ui.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class NotificationPromoFlag(flagsRepository: FlagsRepository) : Flag.Persistent<Boolean>(
    key = KEY,
    default = DEFAULT,
    flagsRepository
){
    companion object {
        private const val DEFAULT = false
        private const val KEY = "NotificationPromoFlag"
    }
}
