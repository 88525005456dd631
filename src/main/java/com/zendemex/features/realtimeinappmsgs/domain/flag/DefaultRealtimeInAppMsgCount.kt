/*
 * Counts through a persisted integer flag: increase reads the current value once, then stores that
 * value plus one.
 */
package com.zendemex.features.realtimeinappmsgs.domain.flag

class DefaultRealtimeInAppMsgCount(
    private val countFlag: RealtimeInAppMsgCountFlag,
) : RealtimeInAppMsgCount {
    override fun getCount() = countFlag.observe().firstOrError()

    override fun increase() = getCount().flatMapCompletable { countFlag.updateCompletable(it + 1) }
}
