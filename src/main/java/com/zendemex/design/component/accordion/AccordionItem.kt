package com.zendemex.design.component.accordion

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable

/**
 * An item of an accordion.
 *
 * Each [AccordionItem] has [headline], optional [headlineDescription], optional [leadingIcon] and optional [content].
 *
 * [headline] A title displayed on the header of Accordion.
 * [headlineDescription] A text displayed underneath the headline.
 * [leadingIcon] The leading icon of the entire header.
 * [content] A content of accordion.
 * [subItems] A list of the sub items of this top item.
 */
public data class AccordionItem(

    val headline: String,

    val headlineDescription: String? = null,

    @DrawableRes
    val leadingIcon: Int? = null,

    val content: (@Composable () -> Unit)? = null,

    val subItems: List<AccordionItem> = emptyList(),
)
