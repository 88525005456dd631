package com.zendemex.core.organicaddonsforlife.domain.patchfailed.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

/**
 * Persisted boolean flag, false until set. ShouldShowAddOnsForLifeAlertBannerUseCase observes it.
 */
public class AddonsForLifePatchFailedFlag(repository: FlagsRepository) : Flag.Persistent<Boolean>(
    name = "AddonsForLifePatchFailedFlag",
    defaultValue = false,
    flagsRepository = repository
) {
    public companion object
}
