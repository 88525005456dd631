/*
 * Pairs an animation type with its timing for the bottom sheet view.
 */
package com.zendemex.design.component.bottomsheet

data class AnimationConfiguration(val type: AnimationType, val timing: AnimationTiming)
