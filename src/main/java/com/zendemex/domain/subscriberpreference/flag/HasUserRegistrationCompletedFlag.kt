package com.zendemex.domain.subscriberpreference.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

/**
 * Persisted under its class name; reads false until something stores true.
 */
class HasUserRegistrationCompletedFlag(
    repository: FlagsRepository
) : Flag.Persistent(
    name = "HasUserRegistrationCompletedFlag",
    defaultValue = false,
    repository = repository
) {
    companion object
}
