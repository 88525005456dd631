/*
 * Renders a challenge card as a column: the model's info card on top, a middle section chosen by
 * the challenge state, and a full-width primary button at the bottom that forwards taps to
 * onClick. Every shown value comes from the single ui model.
 */
package com.zendemex.features.challengeservice.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsCardInfo

@Composable
fun HelloFriendsChallengeCard(
  model: HelloFriendsChallengeCardUiModel,
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
) {
  Column(
    modifier = modifier.padding(horizontal = ZestSpacing.small_2),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    HelloFriendsCardInfo(model.infoCard)
    // Only the complete and in-progress states add a middle section. Any other state goes straight
    // from the info card to the button.
    when (val state = model.state) {
      is HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeComplete -> {
        // An EMPTY card counts as no card, so a complete challenge without one shows nothing
        // between the info card and the button.
        if (model.helloFriendsCard != HelloFriendsCardInfoUiModel.EMPTY) {
          HelloFriendsCardInfo(
            uiModel = model.helloFriendsCard,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
          )
        }
      }

      is HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeInProgress -> {
        // Each step carries its own top padding, so an empty list adds no space at all.
        model.steps.forEach { uiModel ->
          HelloFriendsChallengeStep(
            uiModel = uiModel,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
          )
        }
      }

      else -> {}
    }
    ZestPrimaryButton(
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = ZestSpacing.small_2),
      text = model.buttonConfiguration.title,
      onClick = onClick,
      icon = model.buttonConfiguration.icon?.let {
        // A null icon leaves the button text only. Otherwise the icon sits at the start of the
        // text.
        ButtonIcon(it, IconAlignment.TextStart)
      },
    )
  }
}
