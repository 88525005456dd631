/*
 * Turns any throwable into LoyaltyProgramBanner.None, so onErrorReturn ends a failed banner stream
 * with one None banner.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner

import io.reactivex.rxjava3.functions.Function

internal object ErrorToNoneBanner : Function<Throwable, LoyaltyProgramBanner> {

    override fun apply(it: Throwable): LoyaltyProgramBanner = LoyaltyProgramBanner.None
}
