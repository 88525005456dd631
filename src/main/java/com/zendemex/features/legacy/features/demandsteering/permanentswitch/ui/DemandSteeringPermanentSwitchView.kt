package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.PermanentSwitchUiModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle
import com.zendemex.design.component.radiobutton.ZestRadioButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.PermanentSwitchOptionUiModel

class DemandSteeringPermanentSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestAbstractComposeView(context, attrs, defStyle) {

    /**
     * Compose state, so assigning it in bind() recomposes Content().
     */
    private var model: PermanentSwitchUiModel by mutableStateOf(PermanentSwitchUiModel.EMPTY)

    private lateinit var onCtaClicked: () -> Unit
    private lateinit var onCancelClicked: () -> Unit
    private lateinit var onSelectedChange: (PermanentSwitchOptionUiModel) -> Unit

    @Composable
    override fun Content() {
        MdcTheme {
            // The callbacks are wrapped so that each click reads the field bound at that moment. A
            // click before bind() throws UninitializedPropertyAccessException.
            DemandSteeringPermanentSwitch(
                uiModel = model,
                onSelectedChange = { onSelectedChange(it) },
                onCtaClicked = { onCtaClicked() },
                onCancelClicked = { onCancelClicked() },
            )
        }
    }

    fun bind(
        uiModel: PermanentSwitchUiModel,
        onSelectedChange: (PermanentSwitchOptionUiModel) -> Unit,
        onCtaClicked: () -> Unit,
        onCancelClicked: () -> Unit,
    ) {
        // Only model triggers recomposition. The callbacks are plain fields, and the wrappers in
        // Content() read them at click time.
        this.model = uiModel
        this.onSelectedChange = onSelectedChange
        this.onCtaClicked = onCtaClicked
        this.onCancelClicked = onCancelClicked
    }
}

/*
 * Renders a panel where the user picks one of several options and then confirms or goes back, with
 * a loading indicator on top while work is in progress. DemandSteeringPermanentSwitch stacks an
 * optional icon, a title, a subtitle, the option list from RadioGroup and two buttons. RadioGroup
 * draws one TextRadioButton per option. No selection state is held here: each row shows its
 * model's isSelected, and every tap only reports the tapped option through onSelectedChange. The
 * caller must therefore supply a new PermanentSwitchUiModel before a radio mark moves, while the
 * cancel and confirm callbacks are passed to the buttons unchanged.
 */
@Composable
internal fun TextRadioButton(item: PermanentSwitchOptionUiModel, onSelectedChange: (value: PermanentSwitchOptionUiModel) -> Unit) {
    // The test tag depends only on forAll, so two options with the same forAll value get the same
    // tag.
    val tag = if (item.forAll) "for_all_deliveries_tag" else "for_one_delivery_tag"
    // The whole row is selectable, so tapping the text reports the item too. The radio button
    // below reports the same item, so both paths give the caller an identical call.
    Row(
        modifier = Modifier
            .testTag(tag)
            .padding(horizontal = ZestSpacing.extraExtraSmall, vertical = ZestSpacing.extraSmall)
            .selectable(
                selected = item.isSelected,
                onClick = { onSelectedChange(item) }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Selection is passed in from the model and the click reuses the row's callback, so the
        // button keeps no selection of its own.
        ZestRadioButton(
            item.isSelected,
            { onSelectedChange(item) },
            modifier = Modifier
                .align(Alignment.CenterVertically)
        )
        Text(
            text = item.text,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = ZestSpacing.extraExtraSmall),
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}

@Composable
internal fun DemandSteeringPermanentSwitch(
    uiModel: PermanentSwitchUiModel,
    onSelectedChange: (PermanentSwitchOptionUiModel) -> Unit,
    onCtaClicked: () -> Unit,
    onCancelClicked: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(ZestSpacing.small_2)
                .wrapContentHeight()
                .fillMaxWidth()
                .background(ZestColor.Functional.neutral100),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // An icon resource id of 0 counts as "no icon", and then nothing is drawn above the
            // title. The title also serves as the image's content description.
            if (uiModel.iconResourceId != 0) {
                Image(
                    painter = painterResource(id = uiModel.iconResourceId),
                    contentDescription = uiModel.title,
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .align(Alignment.CenterHorizontally)
                )
            }
            // The title and subtitle are centred both as blocks and as text, so wrapped lines stay
            // centred too.
            Text(
                text = uiModel.title,
                modifier = Modifier
                    .padding(start = ZestSpacing.small_2, top = ZestSpacing.medium_1, bottom = ZestSpacing.small_2)
                    .align(Alignment.CenterHorizontally),
                style = ZestTextStyle.headlineMedium,
                textAlign = TextAlign.Center
            )
            Text(
                text = uiModel.subtitle,
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.extraExtraSmall,
                        bottom = ZestSpacing.small_2
                    )
                    .align(Alignment.CenterHorizontally),
                style = ZestTextStyle.bodyMediumRegular,
                textAlign = TextAlign.Center
            )
            // The options are drawn in list order. Which one looks chosen comes only from each
            // option's isSelected, so this view does not stop several rows from showing as
            // selected at once.
            RadioGroup(uiModel.options, onSelectedChange)
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // This column and the confirm column both have weight 1f, so they split the row's
                // width equally. For example, 300dp of width gives each column 150dp before its
                // own padding.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(ZestSpacing.extraSmall),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    ZestOutlinedButton(
                        uiModel.backButton,
                        onCancelClicked,
                        modifier = Modifier
                            .testTag("back_button_tag")
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(top = ZestSpacing.small_2)
                    )
                }
                // The confirm button uses the filled style, while back uses the outlined style.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(ZestSpacing.extraSmall),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    ZestButton(
                        uiModel.confirmButton,
                        onCtaClicked,
                        modifier = Modifier
                            .testTag("cta_button_tag")
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(top = ZestSpacing.small_2)
                    )
                }
            }
        }
        // The indicator is drawn after the Column inside the same Box, so it sits on top of the
        // content, centred. The content stays composed underneath, and this code does not disable
        // its buttons.
        if (uiModel.showProgress) {
            ZestProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                style = ZestProgressStyle.Styles.withBackground
            )
        }
    }
}

@Composable
internal fun RadioGroup(
    items: List<PermanentSwitchOptionUiModel>,
    onSelectedChange: (value: PermanentSwitchOptionUiModel) -> Unit
) {
    // The outer column fills the width and centres its child, so the radio list is centred as one
    // block.
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This inner column wraps its content and left-aligns the rows, so rows with text of
        // different lengths stay lined up at the start edge inside the centred block.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each option gets its own row. The same onSelectedChange is shared by all rows, so
            // the caller tells which option was tapped only from the item it receives.
            items.forEach {
                TextRadioButton(
                    item = it,
                    onSelectedChange = onSelectedChange
                )
            }
        }
    }
}
