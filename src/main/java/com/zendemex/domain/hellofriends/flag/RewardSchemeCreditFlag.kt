/*
 * Declares a persistent integer flag stored under KEY in the given FlagsRepository, passing -1 to
 * the Flag.Persistent constructor.
 */
package com.zendemex.domain.hellofriends.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class RewardSchemeCreditFlag(
    repository: FlagsRepository
) : Flag.Persistent<Int>(KEY, -1, repository) {

    companion object {
        const val KEY = "RewardSchemeCredit"
    }
}
