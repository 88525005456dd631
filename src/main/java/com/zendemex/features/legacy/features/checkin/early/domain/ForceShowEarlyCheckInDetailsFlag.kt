/*
 * Boolean flag, default false, kept for the session under the key ForceShowEarlyCheckInDialogFlag.
 */
package com.zendemex.features.legacy.features.checkin.early.domain

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ForceShowEarlyCheckInDetailsFlag(repository: FlagsRepository) :
    Flag.ForSession<Boolean>("ForceShowEarlyCheckInDialogFlag", false, repository)
