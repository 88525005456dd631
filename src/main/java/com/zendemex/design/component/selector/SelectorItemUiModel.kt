/*
 * Pairs a selector item's value, which may be null, with its display label, and compares items by
 * both fields.
 */
package com.zendemex.design.component.selector

/**
 * UI model for an individual item in the Selector component.
 */
class SelectorItemUiModel(val value: Any?, val label: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectorItemUiModel) return false
        if (value != other.value) return false
        if (label != other.label) return false
        return true
    }

    override fun hashCode(): Int {
        // A null value hashes as 0, so value null with label "A" gives 31 * 0 + 65 = 65.
        var result = value?.hashCode() ?: 0
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectorItemUiModel(" +
                "value=$value, " +
                "label=$label)"
    }
}
