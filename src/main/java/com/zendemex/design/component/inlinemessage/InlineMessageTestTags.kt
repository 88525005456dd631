package com.zendemex.design.component.inlinemessage

/**
 * Test tags for InlineMessage component to enable UI testing.
 */
data class InlineMessageTestTags(
    val root: String = "TAG_INLINE_MESSAGE_CONTAINER",
    val closeButton: String = "TAG_INLINE_MESSAGE_CLOSE",
) {
    /**
     * An empty companion still lets extension functions or properties be declared on
     * InlineMessageTestTags.Companion.
     */
    companion object
}
