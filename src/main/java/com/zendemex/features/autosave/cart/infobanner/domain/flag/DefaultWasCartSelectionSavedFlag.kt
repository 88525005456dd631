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
    defaultValue = false,
    remoteKey = "IsCartSelectionChangedByUser",
    flagsRepository = repository
) {
    /**
     * The named argument newValue selects the inherited overload, so this delegates instead of
     * recursing.
     */
    override fun update(newBooleanValue: Boolean) {
        update(newValue = newBooleanValue)
    }

    /**
     * Every new instance writes false when constructed, so the flag starts reset.
     */
    init {
        update(newValue = false)
    }
}
