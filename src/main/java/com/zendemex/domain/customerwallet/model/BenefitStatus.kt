/*
 * Shorthand checks on BenefitStatus, each true only for its single matching constant.
 */
package com.zendemex.domain.customerwallet.model

val BenefitStatus.isUpcoming: Boolean
    get() = this == BenefitStatus.UPCOMING

val BenefitStatus.isEarned: Boolean
    get() = this == BenefitStatus.EARNED

val BenefitStatus.isConflicted: Boolean
    get() = this == BenefitStatus.CONFLICTED
