/*
 * Renders a vertical list of benefit descriptions, one row for each BenefitDescription passed in,
 * in argument order. Each row shows an optional leading icon, the description text converted with
 * toAnnotatedString, and an optional trailing icon. Icons have a null contentDescription and are
 * tinted with the colour carried by their own icon model. Calling with no descriptions produces an
 * empty column.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
fun BenefitCardDescription(
    vararg descriptions: BenefitDescription,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Every row gets small_2 top padding, the first one included, so the list starts that far
        // below whatever sits above it.
        descriptions.forEach { description ->
            Row(
                modifier = Modifier
                    .padding(top = ZestSpacing.small_2),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Without a leading icon, the text starts at the row's start edge. With one, the
                // icon is small_2 square and sits extraExtraSmall before the text.
                description.leadingIcon?.let { leadingIcon ->
                    Icon(
                        modifier = Modifier
                            .padding(end = ZestSpacing.extraExtraSmall)
                            .size(ZestSpacing.small_2),
                        painter = painterResource(id = leadingIcon.icon),
                        contentDescription = null,
                        tint = leadingIcon.color,
                    )
                }
                // The text carries no weight or width limit, so it takes the space it measures,
                // and any trailing icon follows directly after it.
                Text(
                    text = description.text.toAnnotatedString(),
                    style = ZestTextStyle.bodySmallRegular,
                )
                // Mirrors the leading icon, but its spacing is on the start side so the gap stays
                // between the text and the icon.
                description.trailingIcon?.let { trailingIcon ->
                    Icon(
                        modifier = Modifier
                            .padding(start = ZestSpacing.extraExtraSmall)
                            .size(ZestSpacing.small_2),
                        painter = painterResource(id = trailingIcon.icon),
                        contentDescription = null,
                        tint = trailingIcon.color,
                    )
                }
            }
        }
    }
}
