/*
 * Boolean flag kept through the flags repository under its key, with false as its default.
 */
package com.zendemex.domain.subscriberpreference.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class HasUserRegistrationCompletedFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>(
    key = "HasUserRegistrationCompletedFlag",
    default = false,
    flagsRepository = repository
) {
    /**
     * The empty companion object lets extensions be declared on the class name.
     */
    companion object
}
