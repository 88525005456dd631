/*
 * Renders a confirmation panel for deleting a saved payment method, stacking an icon, a centred
 * description and two full-width buttons in a column. The icon and all texts come from the given
 * DeletePaymentMethodUiModel. The composable keeps no state of its own: the caller decides what
 * confirming or cancelling does through the two callbacks. The column's test tag and the confirm
 * button's test tag let UI tests find the panel and its positive action.
 */
package com.zendemex.payment.methods.view.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.payment.methods.view.ui.model.DeletePaymentMethodUiModel

@Composable
fun DeletePaymentMethodDialog(
    uiModel: DeletePaymentMethodUiModel,
    onConfirmButtonClick: () -> Unit,
    onCancelButtonClick: () -> Unit
) {
    // Modifiers apply in order, so the background is set before the padding and the neutral fill
    // also covers the padded border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("DeletePaymentTokenDrawer")
            .background(ZestColor.Functional.neutral100)
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // A null contentDescription makes accessibility services treat the icon as decorative, so
        // the text below carries the meaning. Crop fills the fixed 104 by 104 dp box and trims the
        // edges when the icon's aspect ratio differs.
        Image(
            modifier = Modifier
                .height(104.dp)
                .width(104.dp),
            painter = painterResource(id = uiModel.icon),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = uiModel.description,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // The confirm action uses the primaryNegative colour preset to mark deletion as
        // destructive. Only this button gets test tags; the cancel button below has none.
        ZestPrimaryButton(
            modifier = Modifier
                .fillMaxWidth(),
            text = uiModel.confirmButtonText,
            colors = ZestButtonDefaults.ColorPresets.primaryNegative,
            onClick = onConfirmButtonClick,
            testTags = ButtonTestTags("DeletePaymentTokenDrawerPositiveCta")
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        ZestPrimaryButton(
            modifier = Modifier
                .fillMaxWidth(),
            text = uiModel.cancelButtonText,
            colors = ZestButtonDefaults.ColorPresets.tertiaryBrand,
            onClick = onCancelButtonClick
        )
    }
}
