/*
 * Renders one recipe tag as a centred row that may show an icon, a gap and single-line text,
 * driven entirely by a RecipeTagUiModel. The model's colours arrive as strings and are turned into
 * Compose colours by getColor, which falls back to a per-part default when a string is null or
 * fails to parse. The index passed in only suffixes the test tags, so each tag in a list gets
 * distinct tags.
 */
package com.zendemex.food.recipetags.api.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel
import timber.log.Timber

/**
 * Original Tag design implementation.
 */
@Composable
fun RecipeTag(
    uiModel: RecipeTagUiModel,
    index: Int,
    modifier: Modifier = Modifier
) {
    // The test tag ends in the index, so index 2 gives "recipe_tag_component_test_tag 2". The
    // accessibility string serves both as the row's content description and as the tag name in
    // colour-parse logs.
    Row(
        modifier = modifier
            .testTag("recipe_tag_component_test_tag $index")
            .semantics { contentDescription = uiModel.accessibility }
            .background(
                color = getColor(
                    tag = uiModel.accessibility,
                    component = "TagBackgroundColor",
                    color = uiModel.backgroundColor,
                    default = ZestColor.Functional.transparent
                ),
                shape = RoundedCornerShape(ZestCornerRadius.full)
            )
            .heightIn(min = ZestSpacing.medium_2)
            .padding(horizontal = uiModel.tagHorizontalPadding()),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // These are the private overloads below, not the Material ones; each decides for itself
        // whether to draw, so an empty model yields an empty row.
        Icon(uiModel, index)
        Separator(uiModel)
        Text(uiModel, index)
    }
}

@Composable
private fun Icon(
    model: RecipeTagUiModel,
    index: Int
) {
    // An iconId of -1 counts as no icon, just like null.
    if (!model.hasIcon()) return
    Icon(
        painter = painterResource(id = checkNotNull(model.iconId)),
        contentDescription = null,
        modifier = Modifier.testTag("recipe_tag_icon_test_tag $index"),
        tint = getColor(
            tag = model.accessibility,
            component = "IconTint",
            color = model.iconColor,
            default = Color.Unspecified
        )
    )
}

@Composable
private fun Separator(
    model: RecipeTagUiModel
) {
    // The gap is only needed between two visible parts; with only one part shown, no space is
    // added.
    if (model.hasIcon() && model.hasText()) {
        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
    }
}

@Composable
private fun Text(
    model: RecipeTagUiModel,
    index: Int
) {
    if (!model.hasText()) return
    Text(
        text = checkNotNull(model.text),
        modifier = Modifier.testTag("recipe_tag_text_test_tag $index"),
        color = getColor(
            tag = model.accessibility,
            component = "TagTextColor",
            color = model.textColor,
            default = ZestColor.Functional.neutral700
        ),
        style = ZestTextStyle.bodySmallRegular,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * With no background colour the pill is transparent, so horizontal padding is dropped and a
 * text-only tag lines up with neighbouring content; any non-null colour string, even an unparsable
 * one, still gets extraSmall padding.
 */
@Composable
private fun RecipeTagUiModel.tagHorizontalPadding() = if (backgroundColor == null) {
    ZestSpacing.none
} else {
    ZestSpacing.extraSmall
}

private fun RecipeTagUiModel.hasIcon() = iconId != null && iconId != -1

/**
 * Both null and "" count as no text, which also suppresses the separator.
 */
private fun RecipeTagUiModel.hasText() = !text.isNullOrEmpty()

private fun getColor(
    tag: String?,
    component: String,
    color: String?,
    default: Color
): Color {
    // A null colour means the model leaves the choice to the default, so nothing is logged.
    if (color == null) return default
    // For example "#FF0000" parses to red, while a malformed value such as "blue-ish" throws
    // inside parseColor; the catch logs it and returns the default, so one bad colour never breaks
    // composition.
    return try {
        Color(android.graphics.Color.parseColor(color))
    } catch (e: Throwable) {
        Timber.e(
            "Issue parsing color for tag: [tag = \"$tag\", color: \"$color\"], " +
                "component: \"$component\"]"
        )
        default
    }
}
