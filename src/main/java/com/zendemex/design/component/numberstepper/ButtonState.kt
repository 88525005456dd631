package com.zendemex.design.component.numberstepper

/**
 * Defines the possible states of a button.
 *
 * @property Disabled The button is disabled and not interactable.
 * @property Deactivated The button is visually deactivated but may still be interactable.
 * @property Enabled The button is active and interactable.
 */
enum class ButtonState(
    val enabled: Boolean,
    val contentAlpha: Float = 0.4f
) {
    /**
     * Only Enabled renders at full alpha; Disabled and Deactivated share the 0.4 default.
     */
    Disabled(false),
    Deactivated(true),
    Enabled(true, 1.0f)
}
