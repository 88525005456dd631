/*
 * Boolean flag kept in the flags repository under its own key; it reads false until something sets
 * it.
 */
package com.zendemex.core.organicaddonsforlife.domain.patchfailed.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

public class AddonsForLifePatchFailedFlag(repository: FlagsRepository) : Flag.Persistent<Boolean>(
    key = "AddonsForLifePatchFailedFlag",
    default = false,
    flagsRepository = repository
) {
    public companion object
}
