package com.zendemex.design.component.bottomsheet

/**
 * Duration of the bottom sheet content animations, in milliseconds.
 */
enum class AnimationTiming(val duration: Int) {
    XS(100),
    SM(200),
    MD(300),
    LG(400),
}
