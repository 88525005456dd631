/*
 * Adds the hello friends screen's cards to a lazy list in a fixed top-to-bottom order, skipping
 * each section whose model equals its EMPTY value. The public extension reads one
 * HelloFriendsComponentsUiModel and passes the click callbacks and listeners through to the cards.
 * Private helpers add the hello share slot and the credit achievement card. Reward progression is
 * placed at the top or after the hello share slot, depending on its subtype. Dividers are added
 * only where the sections on both sides of them are shown.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.challengeservice.ui.view.HelloFriendsChallengeCard
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardUiModel
import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFAQCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.model.listener.CreditAchievementListener
import com.zendemex.features.hellofriends.ui.model.listener.InviteHistoryListener
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.features.sharingoptions.ui.view.HelloFriendsSharingOptionsCard
import com.zendemex.hellofriends.sharingoptions.domain.model.listener.SharingOptionsListener

/**
 * Must run inside a lazy list content builder. Most items use fixed string keys, so each of those
 * appears at most once per call; the hello share slot and the FAQ item have no key.
 */
fun LazyListScope.helloFriendsComponents(
    components: HelloFriendsComponentsUiModel,
    onFreebieCardClicked: () -> Unit,
    onHelloShareCardClicked: () -> Unit,
    freebieHistoryListener: InviteHistoryListener,
    helloShareHistoryListener: InviteHistoryListener,
    creditAchievementListener: CreditAchievementListener,
    sharingOptionsListener: SharingOptionsListener,
    onRewardProgressionCardClicked: () -> Unit,
    onFAQCardClicked: () -> Unit
) {
    // One shared modifier gives every card the same gap above it.
    val spacerModifier = Modifier.size(ZestSpacing.medium_1)
    (components.rewardProgression as? HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel)?.let {
        item(key = "max-reward-progression") {
            Spacer(spacerModifier)
            HelloFriendsMaxRewardLevelCard(it)
        }
    }
    if (components.freebie != HelloFriendsCardUiModel.EMPTY) {
        item(key = "freebie-card") {
            Spacer(spacerModifier)
            HelloFriendsCard(
                card = components.freebie,
                onClick = onFreebieCardClicked
            )
        }
    }
    // This divider needs both the freebie card and helloShare to be non-empty. A challenge or
    // sharing options card shown in that slot while helloShare is EMPTY gets no divider.
    if (components.freebie != HelloFriendsCardUiModel.EMPTY && components.helloShareCard.helloShare != HelloFriendsCardUiModel.EMPTY) {
        item(key = "freebie-hello-share_spacer") {
            Spacer(spacerModifier)
            HelloFriendsDivider()
        }
    }
    // This always adds one item, even when all three hello share models are EMPTY; in that case
    // the item holds only a spacer.
    helloShareCard(
        spacerModifier = spacerModifier,
        helloShareUiModel = components,
        onHelloShareCardClicked = onHelloShareCardClicked,
        sharingOptionsListener = sharingOptionsListener
    )
    (components.rewardProgression as? HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel)?.let {
        item(key = "unlock-reward-progression") {
            Spacer(spacerModifier)
            HelloFriendsUnlockRewardCard(
                model = it,
                onClick = onRewardProgressionCardClicked
            )
        }
    }
    if (components.creditAchievement != CreditAchievementCardUiModel.EMPTY) {
        helloFriendsCreditAchievementCard(
            model = components.creditAchievement,
            listener = creditAchievementListener
        )
    }
    // Each history section adds its own divider item before the history card items, so the order
    // is divider, then history.
    if (components.helloShareHistory != InviteHistoryCardUiModel.EMPTY) {
        item(key = "hello-share-history") {
            HelloFriendsDivider()
        }
        helloFriendsInviteHistoryCard(
            model = components.helloShareHistory,
            testTag = "hello-share-history",
            inviteHistoryListener = helloShareHistoryListener
        )
    }
    if (components.freebieHistory != InviteHistoryCardUiModel.EMPTY) {
        item(key = "freebie-history") {
            HelloFriendsDivider()
        }

        helloFriendsInviteHistoryCard(
            model = components.freebieHistory,
            testTag = "freebie-history",
            inviteHistoryListener = freebieHistoryListener
        )
    }
    if (components.faq != HelloFriendsFAQCardUiModel.EMPTY) {
        // Without a key, Compose identifies this item by its position in the list.
        item {
            HelloFriendsDivider()
            Spacer(Modifier.size(ZestSpacing.medium_1))
            HelloFriendsFAQCard(components.faq, onClick = onFAQCardClicked)
        }
    }
}

/**
 * Shows the first non-empty card of challenge, sharing options and hello share.
 */
private fun LazyListScope.helloShareCard(
    spacerModifier: Modifier,
    helloShareUiModel: HelloFriendsComponentsUiModel,
    onHelloShareCardClicked: () -> Unit,
    sharingOptionsListener: SharingOptionsListener
) {
    item {
        Spacer(spacerModifier)
        // With no else branch, the item shows only the spacer when all three models are EMPTY.
        // Priority is challenge, then sharing options, then hello share. For example, if both the
        // challenge and helloShare are non-empty, only the challenge card appears. The challenge
        // card and the hello share card both call onHelloShareCardClicked.
        when {
            helloShareUiModel.helloShareCard.challenge !=
                HelloFriendsChallengeCardUiModel.EMPTY -> {
                HelloFriendsChallengeCard(
                    model = helloShareUiModel.helloShareCard.challenge,
                    onClick = onHelloShareCardClicked
                )
            }

            helloShareUiModel.helloShareCard.sharingOptions !=
                HelloFriendsSharingOptionsCardUiModel.EMPTY -> {
                HelloFriendsSharingOptionsCard(
                    model = helloShareUiModel.helloShareCard.sharingOptions,
                    listener = sharingOptionsListener
                )
            }

            helloShareUiModel.helloShareCard.helloShare != HelloFriendsCardUiModel.EMPTY -> {
                HelloFriendsCard(
                    helloShareUiModel.helloShareCard.helloShare,
                    onClick = onHelloShareCardClicked
                )
            }
        }
    }
}

private fun LazyListScope.helloFriendsCreditAchievementCard(
    model: CreditAchievementCardUiModel,
    listener: CreditAchievementListener
) {
    // The same string serves as the list item key and as the card's own key.
    item(key = "credit-achievement") {
        HelloFriendsCreditAchievementCard(
            isExpanded = model.isExpanded,
            key = "credit-achievement",
            collapsedState = model.collapsedContentUiModel,
            expandedState = model.expandedContentUiModel,
            expandableCardUiModel = ExpandableCardUiModel(
                expandedClickLabel = model.expandedButtonContentDescription,
                collapsedClickLabel = model.collapsedButtonContentDescription
            ),
            listener = listener
        )
    }
}
