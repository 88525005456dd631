/*
 * One shared exception instance; readResolve keeps it single after deserialization.
 */
package com.zendemex.core.loyaltychallenge.domain.model

object LoyaltyChallengeNotEnabledException : Exception("The loyalty challenge is not enabled.") {
    private fun readResolve(): Any = LoyaltyChallengeNotEnabledException
}
