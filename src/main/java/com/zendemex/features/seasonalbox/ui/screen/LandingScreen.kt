/*
 * Turns one LandingModel into the landing screen. The top bar shows the model's toolbar title and
 * a back arrow bound to onNavigationClick, and the model's subtype then picks the body below it.
 * Success pages are drawn by LandingItem, and every page receives the same onClick unchanged.
 */
package com.zendemex.features.seasonalbox.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.pager.ZestPager
import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seasonalbox.ui.model.LandingItemUiModel
import com.zendemex.features.seasonalbox.ui.model.LandingModel

/**
 * Seasonal box landing: a toolbar with the title and a back arrow over a spinner, the error
 * message or one pager page per product.
 */
@Composable
fun LandingScreen(
    onClick: () -> Unit,
    onNavigationClick: () -> Unit,
    landingModel: LandingModel
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Drawn outside the when, so the title and the back arrow stay visible while loading and
        // on error too.
        TopAppBar(
            title = { Text(text = landingModel.toolbarTitle) },
            navigationIcon = {
                IconButton(onClick = onNavigationClick) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
        // A LandingModel that matches none of these branches shows only the top bar.
        when (landingModel) {
            is LandingModel.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ZestProgressIndicator()
            }

            is LandingModel.Error -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = landingModel.message,
                    modifier = Modifier.padding(ZestSpacing.small_2),
                    textAlign = TextAlign.Center,
                    style = ZestTextStyle.bodyMediumRegular
                )
            }

            is LandingModel.Success -> {
                // Keyed on items, so a list equal to the previous one reuses the state list and
                // the pager keeps its pages; a new list rebuilds it.
                val items = remember(landingModel.items) {
                    // The type argument widens each LandingItemUiModel to the ZestPagerUiModel
                    // type that the pager takes.
                    landingModel.items.toMutableStateList<ZestPagerUiModel>()
                }
                // Pages read landingModel.items by position rather than the state list, so the two
                // must keep the same order and length.
                ZestPager(
                    items = items,
                    loadPage = { position -> LandingItem(landingModel.items[position], onClick) },
                    modifier = Modifier.padding(top = ZestSpacing.small_2)
                )
            }
        }
    }
}

/**
 * One page: the image, title, description and cutoff text stacked and centered, then a full-width
 * button.
 */
@Composable
private fun LandingItem(item: LandingItemUiModel, onClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Coil loads item.imageUrl asynchronously, and the model supplies the image's
        // accessibility description.
        AsyncImage(
            model = item.imageUrl,
            contentDescription = item.imageContentDescription,
            modifier = Modifier.fillMaxWidth()
        )
        Text(
            text = item.productTitle,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            style = ZestTextStyle.headlineSmall
        )
        Text(text = item.productDescription, style = ZestTextStyle.bodyMediumRegular)
        Text(
            text = item.cutoffDateText,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodySmallRegular
        )
        // Every page's button calls the same onClick with no argument, so the handler cannot tell
        // which page was tapped.
        ZestPrimaryButton(
            text = item.buttonTitle,
            onClick = onClick,
            modifier = Modifier
                .padding(top = ZestSpacing.small_2)
                .fillMaxWidth()
        )
    }
}
