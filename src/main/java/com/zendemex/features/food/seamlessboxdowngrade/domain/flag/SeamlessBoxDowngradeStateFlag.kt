/*
 * Stores a Boolean under the key seamlessBoxDowngradeState in the flags repository, defaulting to
 * false; writes go through update and reads take one value.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.food.seamlessboxdowngrade.api.flag.SeamlessBoxDowngradeAutosaveStatePublisher
import io.reactivex.rxjava3.core.Single

class SeamlessBoxDowngradeStateFlag(
    flagsRepository: FlagsRepository
) : Flag.ForSession<Boolean>(
    key = "seamlessBoxDowngradeState",
    default = false,
    flagsRepository = flagsRepository
), SeamlessBoxDowngradeAutosaveStatePublisher, SeamlessBoxDowngradeStateConsumer {

    override fun update(state: Boolean) = super.update(state)

    /**
     * Reads only the first observed value, and an empty or failing stream yields false instead of
     * an error.
     */
    override fun get(): Single<Boolean> = observe()
        .firstOrError()
        .onErrorReturnItem(
            /* item = */ false
        )
}
