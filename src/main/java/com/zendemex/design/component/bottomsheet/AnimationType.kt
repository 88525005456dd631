package com.zendemex.design.component.bottomsheet

/**
 * How the bottom sheet changes from one content to the next: NO_ANIMATION only animates the size
 * change, CROSSFADE also fades the old content out and the new one in.
 */
enum class AnimationType {
    NO_ANIMATION,
    CROSSFADE,
}
