package com.zendemex.design.component.button

/**
 * Interaction state of a button. Only Disabled turns it off. Loading and Progress both show the
 * progress indicator in place of the content.
 */
public enum class ZestButtonState {
    Enabled,
    Disabled,
    Loading,
    Progress,
}
