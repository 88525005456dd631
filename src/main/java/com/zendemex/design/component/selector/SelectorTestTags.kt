/*
 * Builds test tag strings for the selector: a fixed root tag, plus per-item tags made by appending
 * the item's index to a prefix. Instances compare by all three strings, including the two private
 * prefixes.
 */
package com.zendemex.design.component.selector

/**
 * Test tags used for UI testing of Selector component.
 */
class SelectorTestTags(val root: String = SELECTOR_COMPONENT_TAG, private val item: String = SELECTOR_ITEM_TAG, private val label: String = SELECTOR_ITEM_LABEL_TAG) {
    /**
     * Joins prefix and index with no separator, so index 2 with the default prefix gives
     * TAG_SELECTOR_ITEM_2; a negative index is kept as is, giving TAG_SELECTOR_ITEM_-1.
     */
    fun getSelectorItemTag(index: Int): String {
        return item + index
    }

    fun getSelectorItemLabelTag(index: Int): String {
        return label + index
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectorTestTags) return false
        if (root != other.root) return false
        if (item != other.item) return false
        if (label != other.label) return false
        return true
    }

    override fun hashCode(): Int {
        var result = root.hashCode()
        result = 31 * result + item.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectorTestTags(" +
                "root=$root, " +
                "item=$item, " +
                "label=$label)"
    }

    companion object {
        private const val SELECTOR_COMPONENT_TAG = "TAG_SELECTOR_COMPONENT"
        private const val SELECTOR_ITEM_TAG = "TAG_SELECTOR_ITEM_"
        private const val SELECTOR_ITEM_LABEL_TAG = "TAG_SELECTOR_ITEM_LABEL_"
    }
}
