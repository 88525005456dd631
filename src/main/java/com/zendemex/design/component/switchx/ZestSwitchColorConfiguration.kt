/*
 * Groups the eight colors a switch needs (track and thumb for checked, unchecked and their
 * disabled forms) into one value that ZestSwitch passes on to its SwitchColors. The constructor is
 * private, so within this class the only instance made is Default, built from the foundation
 * switch color tokens. Equality, hashing and text output cover all eight colors.
 */
package com.zendemex.design.component.switchx

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.switch_.SwitchColor

/**
 * Parameters list track before thumb, unlike ZestSwitchColor, so callers copying fields across
 * must match them by name.
 */
class ZestSwitchColorConfiguration private constructor(
    val checkedTrackColor: Color,
    val checkedThumbColor: Color,
    val uncheckedTrackColor: Color,
    val uncheckedThumbColor: Color,
    val disabledCheckedTrackColor: Color,
    val disabledCheckedThumbColor: Color,
    val disabledUncheckedTrackColor: Color,
    val disabledUncheckedThumbColor: Color
) {

    override fun equals(other: Any?): Boolean {
        // Returns early for identity and for other types; past this point other is known to be a
        // ZestSwitchColorConfiguration, so its fields can be read.
        when {
            this === other -> return true
            other !is ZestSwitchColorConfiguration -> return false
        }

        if (checkedTrackColor != other.checkedTrackColor) return false
        if (checkedThumbColor != other.checkedThumbColor) return false
        if (uncheckedTrackColor != other.uncheckedTrackColor) return false
        if (uncheckedThumbColor != other.uncheckedThumbColor) return false
        if (disabledCheckedTrackColor != other.disabledCheckedTrackColor) return false
        if (disabledCheckedThumbColor != other.disabledCheckedThumbColor) return false
        if (disabledUncheckedTrackColor != other.disabledUncheckedTrackColor) return false
        if (disabledUncheckedThumbColor != other.disabledUncheckedThumbColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same field order as equals, so two configurations with equal colors always hash
        // the same.
        var result = checkedTrackColor.hashCode()
        result = 31 * result + checkedThumbColor.hashCode()
        result = 31 * result + uncheckedTrackColor.hashCode()
        result = 31 * result + uncheckedThumbColor.hashCode()
        result = 31 * result + disabledCheckedTrackColor.hashCode()
        result = 31 * result + disabledCheckedThumbColor.hashCode()
        result = 31 * result + disabledUncheckedTrackColor.hashCode()
        result = 31 * result + disabledUncheckedThumbColor.hashCode()
        return result
    }

    /**
     * Lists each color by name in constructor order.
     */
    override fun toString(): String =
        "ZestSwitchColorConfiguration(" +
            "checkedTrackColor=$checkedTrackColor, " +
            "checkedThumbColor=$checkedThumbColor, " +
            "uncheckedTrackColor=$uncheckedTrackColor, " +
            "uncheckedThumbColor=$uncheckedThumbColor, " +
            "disabledCheckedTrackColor=$disabledCheckedTrackColor, " +
            "disabledCheckedThumbColor=$disabledCheckedThumbColor, " +
            "disabledUncheckedTrackColor=$disabledUncheckedTrackColor, " +
            "disabledUncheckedThumbColor=$disabledUncheckedThumbColor" +
            ")"

    companion object {
        /**
         * Maps the token names onto switch states: selected means checked and unselected means
         * unchecked, with the Disabled tokens filling the disabled slots.
         */
        val Default = ZestSwitchColorConfiguration(
            checkedTrackColor = SwitchColor.selectedTrackDefault,
            checkedThumbColor = SwitchColor.selectedThumbDefault,
            uncheckedTrackColor = SwitchColor.unselectedTrackDefault,
            uncheckedThumbColor = SwitchColor.unselectedThumbDefault,
            disabledCheckedTrackColor = SwitchColor.selectedTrackDisabled,
            disabledCheckedThumbColor = SwitchColor.selectedThumbDisabled,
            disabledUncheckedTrackColor = SwitchColor.unselectedTrackDisabled,
            disabledUncheckedThumbColor = SwitchColor.unselectedThumbDisabled
        )
    }
}
