/*
 * Draws a full-width navigation row whose colours are colour resource ids from
 * NavigationContentColor and NavigationBorder, resolved during composition. The action type
 * supplies the leading icon, the optional trailing label and the trailing icon. The title column
 * takes the remaining width, so the trailing parts stay at the end. Clicks go to onClick unless
 * isEnabled is false.
 */
package com.zendemex.design.component.navigation

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A clickable row that leads somewhere else: an optional leading icon, a title with an optional
 * description, and the action at the end (an optional label and an icon, a chevron by default).
 *
 * @param isEnabled when false the row does not react to clicks.
 * @param showBorder draws [border] around the row.
 */
@Composable
fun ZestNavigationRow(
    title: CharSequence,
    description: CharSequence? = null,
    modifier: Modifier = Modifier,
    actionType: ActionType = ActionType.Default(),
    isEnabled: Boolean = true,
    showBorder: Boolean = false,
    border: NavigationBorder = NavigationBorder(),
    contentColor: NavigationContentColor = NavigationContentColor.Default,
    testTags: TestTags = TestTags(),
    onClick: () -> Unit,
) {
    // Only the border uses this shape.
    val shape = RoundedCornerShape(ZestCornerRadius.medium)
    // The title colour is reused for the action label, and the icon colour for both the leading
    // and the trailing icon.
    val titleColor = colorResource(contentColor.titleColor)
    val iconColor = colorResource(contentColor.iconColor)
    // The border and the click area sit outside the small_2 padding, so the whole bordered row,
    // padding included, reacts to a click.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (showBorder) Modifier.border(border.strokeWidth, colorResource(border.color), shape) else Modifier)
            .clickable(enabled = isEnabled, onClick = onClick)
            .padding(ZestSpacing.small_2)
            .testTag(testTags.root),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Narrowing to ActionType.Default gives access to its leadingIcon, actionLabel and
        // actionIcon. As an expression, this when needs a branch for every kind of ActionType.
        val action = when (actionType) {
            is ActionType.Default -> actionType
        }
        action.leadingIcon?.let {
            // Both icons have no content description, so screen readers announce only the title,
            // the description and the label.
            Icon(painter = painterResource(it), contentDescription = null, tint = iconColor)
        }
        // weight(1f) gives the text column all the width left over after the icons and the label,
        // so the trailing parts keep their place at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title.toAnnotatedString(), color = titleColor, style = ZestTextStyle.bodyMediumBold)
            description?.let {
                Text(
                    text = it.toAnnotatedString(),
                    color = colorResource(contentColor.subtitleColor),
                    style = ZestTextStyle.bodySmallRegular,
                )
            }
        }
        action.actionLabel?.let {
            Text(text = it.toAnnotatedString(), color = titleColor, style = ZestTextStyle.bodySmallRegular)
        }
        Icon(painter = painterResource(action.actionIcon), contentDescription = null, tint = iconColor)
    }
}
