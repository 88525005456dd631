package com.zendemex.design.component.tag

/**
 * A pack of test tags that could be useful for testing
 *
 * @property rootTestTag test tag to be applied to the root view.
 * @property iconTestTag test tag to be applied to the icon if it's present.
 * @property textTestTag test tag to be applied to the text.
 */
public class TagTestTags(
    private val rootTestTag: String = "TAG_COMPONENT_TAG",
    private val iconTestTag: String = "TAG_ICON_TAG",
    private val textTestTag: String = "TAG_TEXT_TAG",
) {
    /**
     * Copies field for field into the view-level holder. A tag added here must be added there too.
     */
    internal fun toTagViewTags(): ZestTagView.TestTags {
        return ZestTagView.TestTags(
            rootTestTag = rootTestTag,
            iconTestTag = iconTestTag,
            textTestTag = textTestTag,
        )
    }

    /**
     * All three tags are compared, so two packs with the same strings are equal even though the
     * properties are private.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TagTestTags) return false

        if (rootTestTag != other.rootTestTag) return false
        if (iconTestTag != other.iconTestTag) return false
        if (textTestTag != other.textTestTag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rootTestTag.hashCode()
        result = 31 * result + iconTestTag.hashCode()
        result = 31 * result + textTestTag.hashCode()
        return result
    }

    override fun toString(): String {
        return "TagTestTags(rootTestTag=$rootTestTag, iconTestTag=$iconTestTag, textTestTag=$textTestTag)"
    }
}
