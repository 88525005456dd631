/*
 * Shows the home greeting header by hosting a Compose greeting inside a RecyclerView row.
 * onBindViewHolder reduces a HomeUserTitleUiModel to a HomeGreetingsUiModel and passes it, with
 * the inbox click callback, to GreetingsViewHolder. The holder then sets a composable from
 * HomeGreetingsComposableProvider as the ComposeView's content.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.features.home.ui.models.HomeUserTitleUiModel
import com.zendemex.home.greetings.api.HomeGreetingsComposableProvider
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeUserTitleAdapterDelegate(
    private val homeGreetingsComposableProvider: HomeGreetingsComposableProvider,
    private val onInboxIconClick: () -> Unit,
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeUserTitleUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // A bare ComposeView is created with no layout params, and its content is supplied only at
        // bind time.
        return GreetingsViewHolder(ComposeView(parent.context))
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        val titleUiModel = item as HomeUserTitleUiModel
        val greetingsUiModel = toHomeGreetingsUIModel(titleUiModel)
        val viewHolder = holder as GreetingsViewHolder
        // The same onInboxIconClick from the constructor is passed on every bind.
        viewHolder.bind(greetingsUiModel, onInboxIconClick)
    }

    /**
     * Copies title, subTitle and the notification icon model unchanged. No
     * other fields of HomeUserTitleUiModel reach the greeting.
     */
    private fun toHomeGreetingsUIModel(titleUiModel: HomeUserTitleUiModel): HomeGreetingsUiModel =
        HomeGreetingsUiModel(
            title = titleUiModel.title,
            subTitle = titleUiModel.subTitle,
            notificationIconUiModel = titleUiModel.notificationIconUiModel,
        )

    /**
     * Inner so that bind can reach the delegate's homeGreetingsComposableProvider.
     */
    inner class GreetingsViewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {
        fun bind(greetingsUIModel: HomeGreetingsUiModel, onInboxIconClick: () -> Unit) {
            // Each bind calls setContent again, replacing the previous content with one built from
            // the new model.
            composeView.setContent {
                homeGreetingsComposableProvider.ProvideComposable(
                    modifier = Modifier.padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.small_2,
                    ),
                    greetingsUiModel = greetingsUIModel,
                    onNotificationsIconClick = onInboxIconClick,
                )
            }
        }
    }
}
