/*
 * Boolean flag of the ForSession kind, keyed by its class name, starting false and backed by the
 * given repository; the public update override only forwards to the base class.
 */
package com.zendemex.features.food.ageconfirmation.domain.flag

import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

internal class DefaultSelectedAgeVerificationShowedFlag(
    repository: FlagsRepository
) :
    Flag.ForSession<Boolean>("DefaultSelectedAgeVerificationShowedFlag", false, repository),
    SelectedAgeVerificationShowedFlag {

    public override fun update(value: Boolean) {
        super.update(value)
    }

    companion object
}
