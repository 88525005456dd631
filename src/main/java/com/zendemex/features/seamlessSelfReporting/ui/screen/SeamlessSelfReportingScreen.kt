/*
 * Renders the self-reporting screen from a single state snapshot. A Scaffold holds a top bar with
 * the title and close icon from the screen UI model, an optional step progress strip, and a body.
 * The body is a centered spinner while loading; otherwise it is chosen by the variant of the
 * content model. User actions travel up only through the lambda parameters, and none of these
 * composables keeps state of its own. Snackbars shown on the caller's SnackbarHostState appear
 * through the custom Snackbar card.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertProgressIndicator
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertResolutionView
import com.zendemex.features.seamlessSelfReporting.ui.model.CertStepMode
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingContentUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.SeamlessSelfReportingScreenUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingState

/**
 * The caller owns snackbarHostState, so a message shown on that host from outside appears here
 * through Snackbar. onCompleteSuccessFlow reaches ContentView under the name
 * onClickSuccessViewCta.
 */
@Composable
internal fun SeamlessSelfReportingScreen(
    state: SeamlessSelfReportingState,
    onClose: () -> Unit,
    onSelectBox: (String) -> Unit,
    onSelectRecipe: (RecipeUiModel) -> Unit,
    onDeleteIssue: (SelectedIssue) -> Unit,
    onClickSubmitIssues: (List<SelectedIssue>) -> Unit,
    onCompleteSuccessFlow: () -> Unit,
    onClickChatWithAgent: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    val uiModel = state.screenUiModel
    // The test tag includes state.certStep, so it changes whenever the step changes and a UI test
    // can check which step is on screen.
    Scaffold(
        modifier = Modifier.testTag("SELF_REPORTING_SCREEN_TAG_${state.certStep}"),
        scaffoldState = rememberScaffoldState(snackbarHostState = snackbarHostState),
        topBar = {
            TopAppBar(
                title = { TopAppBarTitle(uiModel) },
                navigationIcon = { TopAppBarNavigationIcon(uiModel, onClose) },
                backgroundColor = ZestColor.Functional.neutral100
            )
        },
        snackbarHost = { SnackbarHost(it) { data -> Snackbar(data) } },
        content = {
            Column(
                modifier = Modifier.padding(it),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The step strip is drawn only for the Visible variant, using its titles; any
                // other variant leaves nothing above the body.
                val certStepMode = uiModel.topBarUiModel.certStepTitles
                if (certStepMode is CertStepMode.Visible) {
                    CertStepContentView(state, certStepMode.data)
                }
                // This check comes after the step strip, so the strip stays visible during
                // loading. While isLoading is true the content model is ignored entirely and the
                // spinner fills the remaining space.
                if (state.isLoading) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        ZestProgressIndicator()
                    }
                } else {
                    ContentView(
                        model = uiModel.contentUiModel,
                        state = state,
                        onSelectBox = onSelectBox,
                        onSelectRecipe = onSelectRecipe,
                        onDeleteIssue = onDeleteIssue,
                        onClickSubmitIssues = onClickSubmitIssues,
                        onClickChatWithAgent = onClickChatWithAgent,
                        onClickSuccessViewCta = onCompleteSuccessFlow
                    )
                }
            }
        }
    )
}

/**
 * Only data.message is rendered, next to a fixed icon. The data's action label is not shown, and
 * the card has a fixed height of ZestSpacing.large_1 with side padding.
 */
@Composable
private fun Snackbar(data: SnackbarData) {
    ZestCard(
        modifier = Modifier
            .height(ZestSpacing.large_1)
            .fillMaxWidth()
            .padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2),
        backgroundColor = ZestColor.Functional.neutral800
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // read only the message text.
            Image(
                painter = painterResource(R.drawable.ic_issue_added),
                contentDescription = null,
                modifier = Modifier.padding(ZestSpacing.small_1)
            )
            Text(
                text = data.message,
                color = ZestColor.Functional.neutral100,
                style = ZestTextStyle.bodyMediumRegular
            )
        }
    }
}

/**
 * certStepTitles comes from CertStepMode.Visible.data. state.certStep tells CertProgressIndicator
 * which of those titles is the current step.
 */
@Composable
private fun CertStepContentView(state: SeamlessSelfReportingState, certStepTitles: List<String>) {
    // A zero corner radius on all corners gives the strip square edges, so it sits flush across
    // the full width under the top bar.
    val shapeConfiguration = ShapeConfiguration(
        cornerRadius = ZestCornerRadius.none,
        position = CorneredPosition.ALL_CORNERS
    )
    ZestCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp),
        shapeConfiguration = shapeConfiguration,
        elevation = ZestElevation.small
    ) {
        CertProgressIndicator(
            modifier = Modifier.padding(
                start = ZestSpacing.large_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.large_2,
                bottom = ZestSpacing.small_2
            ),
            certStep = state.certStep,
            steps = certStepTitles
        )
    }
}

@Composable
private fun ContentView(
    model: SeamlessSelfReportingContentUiModel,
    state: SeamlessSelfReportingState,
    onSelectBox: (String) -> Unit,
    onSelectRecipe: (RecipeUiModel) -> Unit,
    onDeleteIssue: (SelectedIssue) -> Unit,
    onClickSubmitIssues: (List<SelectedIssue>) -> Unit,
    onClickChatWithAgent: () -> Unit,
    onClickSuccessViewCta: () -> Unit
) {
    // Each branch passes on only the callbacks its view needs, so a callback that no branch wires
    // has no effect while that variant is shown.
    when (model) {
        is SeamlessSelfReportingContentUiModel.SelectBoxUiModel -> {
            // The list of boxes comes from state.deliveryUiModels rather than from the model.
            // onSelectBox receives whatever String SelectBoxContent reports for the chosen box.
            SelectBoxContent(model, state.deliveryUiModels, onSelectBox)
        }

        is SeamlessSelfReportingContentUiModel.SelectIssueUiModel -> {
            // The selected box and the issues picked so far are read from state rather than from
            // the model, so they persist across recompositions driven by the state holder.
            val selectedBox = state.selectedDeliveryUiModel
            val selectedIssues = state.selectedIssues
            SelectIssueContent(
                uiModel = model,
                model = selectedBox,
                selectedIssues = selectedIssues,
                onClickRecipe = onSelectRecipe,
                onDeleteIssue = onDeleteIssue,
                onClickSubmitIssues = onClickSubmitIssues
            )
        }

        is SeamlessSelfReportingContentUiModel.ResolutionFailureUiModel -> {
            // Failure and success share CertResolutionView and differ only in the CTA. On failure
            // the CTA opens a chat with an agent; on success it completes the flow.
            CertResolutionView(
                icon = model.icon,
                title = model.title,
                description = model.description,
                ctaText = model.ctaText,
                onClickCta = onClickChatWithAgent
            )
        }

        is SeamlessSelfReportingContentUiModel.ResolutionSuccessUiModel -> {
            CertResolutionView(
                icon = model.icon,
                title = model.title,
                description = model.description,
                ctaText = model.ctaText,
                onClickCta = onClickSuccessViewCta
            )
        }

        // Empty draws nothing, so only the top bar and any step strip remain visible.
        SeamlessSelfReportingContentUiModel.Empty -> Unit
    }
}

/**
 * The title text comes straight from topBarUiModel.toolbarTitle, in neutral800 and headlineSmall.
 */
@Composable
private fun TopAppBarTitle(uiModel: SeamlessSelfReportingScreenUiModel) {
    Text(
        text = uiModel.topBarUiModel.toolbarTitle,
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.headlineSmall
    )
}

/**
 * The icon resource comes from toolbarIcon, so the model can change the graphic while a tap always
 * calls onClose. A null contentDescription leaves the button without an accessibility label.
 */
@Composable
private fun TopAppBarNavigationIcon(uiModel: SeamlessSelfReportingScreenUiModel, onClose: () -> Unit) {
    // The fixed tag lets tests find the close button no matter which icon is shown.
    IconButton(onClick = onClose, modifier = Modifier.testTag("SELF_REPORTING_SCREEN_CLOSE_TAG")) {
        Icon(
            painter = painterResource(uiModel.topBarUiModel.toolbarIcon),
            contentDescription = null,
            tint = ZestColor.Functional.neutral800
        )
    }
}
