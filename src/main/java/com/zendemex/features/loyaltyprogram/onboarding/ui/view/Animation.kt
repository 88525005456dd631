/*
 * Gives each onboarding animation step its start delay in ms. The total duration is STEP4's 1500,
 * or 0 if that entry is absent.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

val animationDelayMap: Map<AnimationStep, Long> = mapOf(
    AnimationStep.STEP2 to 500L,
    AnimationStep.STEP3 to 1000L,
    AnimationStep.STEP4 to 1500L,
    AnimationStep.LOGO to 2000L,
)

fun Map<AnimationStep, Long>.animationTotalDuration(): Long = this[AnimationStep.STEP4] ?: 0L
