/*
 * Builds test tag strings for accordion headers by appending numeric ids to fixed prefixes held in
 * private fields, so each item and sub item gets its own tag.
 */
package com.zendemex.design.component.accordion

public data class AccordionTestTags internal constructor(
    private val headlineContainer: String = "accordion_container",
    private val headline: String = "accordion_headline",
    private val headlineDescription: String = "accordion_headline_description",
    private val leadingIcon: String = "accordion_leading_icon",
    private val content: String = "accordion_content",
    private val subItems: String = "accordion_sub_items",
) {
    public fun getHeadlineContainerTag(parentId: Int): String = headlineContainer + parentId
    public fun getHeadlineTag(parentId: Int): String = headline + parentId
    public fun getHeadlineDescriptionTag(parentId: Int): String = headlineDescription + parentId
    public fun getLeadingIconTag(parentId: Int): String = leadingIcon + parentId

    /**
     * Sub item tags chain the prefix, the parent id, the sub-items prefix and the sub id; with the
     * defaults, (1, 3) gives "accordion_container1accordion_sub_items3".
     */
    public fun getSubItemHeadlineContainerTag(parentId: Int, subItemId: Int): String =
        headlineContainer + parentId + subItems + subItemId

    public fun getSubItemHeadlineTag(parentId: Int, subItemId: Int): String =
        headline + parentId + subItems + subItemId

    public companion object
}
