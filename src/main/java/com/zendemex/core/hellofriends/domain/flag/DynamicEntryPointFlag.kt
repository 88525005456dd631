/*
 * Passes the key DynamicEntryPointFlag, the Long value 1 and the given FlagsRepository to
 * Flag.Persistent.
 */
package com.zendemex.core.hellofriends.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class DynamicEntryPointFlag(
    repository: FlagsRepository
) : Flag.Persistent<Long>(
    "DynamicEntryPointFlag",
    1L,
    repository
)
