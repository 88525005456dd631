package com.zendemex.design.component.numberstepper

import androidx.compose.runtime.Immutable

/**
 * Test tags for the Number Stepper component.
 *
 * @property root The root test tag for the Number Stepper component.
 * @property value The test tag for the value text within the Number Stepper.
 * @property increaseButton The test tag for the increase button.
 * @property decreaseButton The test tag for the decrease button.
 */
@Immutable
data class NumberStepperTestTags(
    val root: String = "TAG_NUMBER_STEPPER_COMPONENT",
    val value: String = "TAG_NUMBER_STEPPER_VALUE",
    val increaseButton: String = "TAG_NUMBER_STEPPER_INCREASE_BUTTON",
    val decreaseButton: String = "TAG_NUMBER_STEPPER_DECREASE_BUTTON"
) {
    /**
     * This empty companion gives extension members a receiver, so they can be called as
     * NumberStepperTestTags.name without an instance.
     */
    companion object
}
