/*
 * Persists an integer counter under a fixed flag key, with 0 as its default value.
 */
package com.zendemex.features.realtimeinappmsgs.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class RealtimeInAppMsgCountFlag(repository: FlagsRepository) : Flag.Persistent<Int>(
    key = "RealtimeInAppDialogCounterFlag",
    default = 0,
    flagsRepository = repository,
) {
    companion object
}
