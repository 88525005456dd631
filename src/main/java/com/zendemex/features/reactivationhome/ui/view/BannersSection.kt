/*
 * Renders the reactivation banners as a titled section. The header's title and action text come
 * from the ui model's sectionHeaderUiModel, and the action button always requests navigation to
 * InboxRoute. BannersHome draws the banner content from the whole ui model, passes analytics
 * events on unchanged and sends link clicks through applyIfPresent.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannersSectionUiModel
import com.zendemex.route.InboxRoute

@Composable
fun BannersSection(
    modifier: Modifier,
    uiModel: ReactivationBannersSectionUiModel,
    onRouteNavigationRequested: (route: InboxRoute) -> Unit,
    onLinkClicked: (entryName: String) -> Unit,
    onAnalyticsEvent: (ReactivationEvent) -> Unit
) {
    // The with block puts the header model's title and actionButtonText in scope. The caller's
    // modifier goes to the section, not to the banners.
    with(uiModel.sectionHeaderUiModel) {
        Section(
            modifier = modifier,
            title = title,
            actionButtonText = actionButtonText,
            actionButtonTestTag = "bannersMoreButtonTag",
            sectionTestTag = "Reactivation Banners Tag",
            actionButtonClick = { onRouteNavigationRequested(InboxRoute) },
        ) {
            // The banners build their own modifier: they wrap their content height and get small_2
            // horizontal padding with no vertical padding.
            BannersHome(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(horizontal = ZestSpacing.small_2, vertical = 0.dp),
                uiModel = uiModel,
                onAnalyticsEvent = onAnalyticsEvent,
                onLinkClicked = { it.applyIfPresent(onLinkClicked) }
            )
        }
    }
}
