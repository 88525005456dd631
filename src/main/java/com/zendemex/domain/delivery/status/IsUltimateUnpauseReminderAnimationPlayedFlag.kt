/*
 * Persistent boolean flag stored under its class name as key, defaulting to false until set.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class IsUltimateUnpauseReminderAnimationPlayedFlag(repository: FlagsRepository) :
    Flag.Persistent<Boolean>("IsUltimateUnpauseReminderAnimationPlayedFlag", false, repository)
