/*
 * Wraps a session-scoped Boolean flag from the flags repository, defaulting to false, behind the
 * WasCartSelectionSavedFlag interface.
 */
package com.zendemex.features.autosave.cart.infobanner.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.food.autosave.cart.infobanner.api.domain.flag.WasCartSelectionSavedFlag

internal class DefaultWasCartSelectionSavedFlag(
    repository: FlagsRepository,
) : WasCartSelectionSavedFlag, Flag.ForSession<Boolean>(
    key = "IsCartSelectionChangedByUser",
    default = false,
    flagsRepository = repository
) {
    /**
     * Calling the session flag's update explicitly delegates instead of recursing.
     */
    override fun update(newBooleanValue: Boolean) {
        super<Flag.ForSession>.update(newBooleanValue)
    }

    /**
     * Every new instance writes false when constructed, so the flag starts reset.
     */
    init {
        update(false)
    }
}
