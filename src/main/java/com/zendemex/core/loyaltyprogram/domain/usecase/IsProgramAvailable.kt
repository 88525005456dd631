/*
 * Reduces program availability to true only for the Available case. Any other value maps to false.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability

import io.reactivex.rxjava3.functions.Function

internal object IsProgramAvailable : Function<ProgramAvailability, Boolean> {

    override fun apply(it: ProgramAvailability): Boolean = it is ProgramAvailability.Available
}
