/*
 * Loads the Hello Friends home components for a LoadComponents command and turns them into one
 * Internal event. execute zips four use-case results, each subscribed on the io scheduler, into a
 * CombineData. getHomeCards then fetches the home cards with those results and sends each card
 * through its own mapper, using EMPTY UI models for cards that carry no data. The outcome is a
 * ComponentsLoaded event, or ComponentsLoadFailed when every card is empty or any upstream step
 * emits an error. The class keeps no mutable state; every collaborator comes in through the
 * constructor.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.usecase.GetCDPDiscountSchemeTranslationUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareLinkConfigurationUseCase
import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.features.challengeservice.ui.mapper.HelloFriendsChallengeMapper
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.domain.model.CreditAchievementCard
import com.zendemex.features.hellofriends.domain.model.FAQCard
import com.zendemex.features.hellofriends.domain.model.FreebieCard
import com.zendemex.features.hellofriends.domain.model.FreebieHistoryCard
import com.zendemex.features.hellofriends.domain.model.HelloShareCard
import com.zendemex.features.hellofriends.domain.model.HelloShareCardVariant
import com.zendemex.features.hellofriends.domain.model.HelloShareHistoryCard
import com.zendemex.features.hellofriends.domain.model.HelloShareVariant
import com.zendemex.features.hellofriends.domain.model.HomeCards
import com.zendemex.features.hellofriends.domain.model.RewardProgressionCard
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareVariationUseCase
import com.zendemex.features.hellofriends.domain.usecase.GetHomeCardsUseCase
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFAQCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloShareCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsCardErrorUiModelMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsCreditAchievementMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFAQCardMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFreebieHistoryMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFreebieMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareHistoryMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsRewardProgressionCardMapper
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsShareDetailsMapper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home.ComponentsLoadFailed
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home.ComponentsLoaded
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.sharingoptions.domain.model.HelloFriendsSharingOptions
import com.zendemex.features.sharingoptions.ui.mapper.HelloFriendsSharingOptionCardMapper
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.schedulers.Schedulers

import timber.log.Timber

/**
 * The constructor takes sixteen collaborators: five use cases and eleven mappers. That count is
 * what trips the long-parameter-list check, so the warning is suppressed instead of grouping the
 * dependencies.
 */
@Suppress("LongParameterList")
internal class HelloFriendsLoadComponentsMiddleware(
    private val getHelloShareVariationUseCase: GetHelloShareVariationUseCase,
    private val getHomeCardsUseCase: GetHomeCardsUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase,
    private val getHelloShareLinkConfigurationUseCase: GetHelloShareLinkConfigurationUseCase,
    private val getCDPDiscountSchemeTranslationUseCase: GetCDPDiscountSchemeTranslationUseCase,
    private val helloFriendsChallengeMapper: HelloFriendsChallengeMapper,
    private val helloFriendsFreebieMapper: HelloFriendsFreebieMapper,
    private val helloFriendsHelloShareMapper: HelloFriendsHelloShareMapper,
    private val helloFriendsFreebieHistoryMapper: HelloFriendsFreebieHistoryMapper,
    private val helloFriendsHelloShareHistoryMapper: HelloFriendsHelloShareHistoryMapper,
    private val helloFriendsCreditAchievementMapper: HelloFriendsCreditAchievementMapper,
    private val helloFriendsSharingOptionCardMapper: HelloFriendsSharingOptionCardMapper,
    private val helloFriendsRewardProgressionCardMapper: HelloFriendsRewardProgressionCardMapper,
    private val helloFriendsFAQCardMapper: HelloFriendsFAQCardMapper,
    private val helloFriendsCardErrorUiModelMapper: HelloFriendsCardErrorUiModelMapper,
    private val helloFriendsShareDetailsMapper: HelloFriendsShareDetailsMapper
) : SimpleMiddleware<HelloFriendsCommand.LoadComponents, Internal> {

    /**
     * Waits until all four zipped sources have emitted, then combines one value from each through
     * executeCombiner. The destructuring in flatMap follows CombineData's declaration order, so
     * the four names line up with the four zip sources. Only the share details from the command
     * reach a use case here; isUpdate is passed straight through to the final event.
     */
    @Suppress("ktlint:standard:function-signature")
    override fun execute(command: HelloFriendsCommand.LoadComponents): Observable<Internal> =
        Observable
            .zip(
                isMergedProgramEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()).toObservable(),
                getHelloShareLinkConfigurationUseCase.get(command.shareDetails).subscribeOn(Schedulers.io()).toObservable(),
                getHelloShareVariationUseCase.get(Unit).subscribeOn(Schedulers.io()).toObservable(),
                getCDPDiscountSchemeTranslationUseCase.get(Unit).subscribeOn(Schedulers.io()).toObservable(),
                executeCombiner
            ).flatMap { (isFIHEnabled, linkConfiguration, helloShareVariant, referralTranslation) ->
                getHomeCards(
                    variant = helloShareVariant,
                    isFIHEnabled = isFIHEnabled,
                    linkConfiguration = linkConfiguration,
                    isUpdate = command.isUpdate,
                    shareDetails = helloFriendsShareDetailsMapper.apply(linkConfiguration, isFIHEnabled, referralTranslation),
                    referralTranslation = referralTranslation
                )
            }.onErrorReturn {
                // The error is logged at info level before it is replaced, so the stream ends with
                // a failure event instead of an error signal.
                Timber.i(it)
                // Here the error mapper gets the throwable. The all-empty case in getHomeCards
                // calls the no-argument overload instead.
                ComponentsLoadFailed(helloFriendsCardErrorUiModelMapper.apply(it))
            }

    /**
     * Asks the home-cards use case for data using the merged-program flag, the link
     * configuration's discount, the share variant and the translation. It then maps the single
     * emitted HomeCards into exactly one event. shareDetails, linkConfiguration and
     * referralTranslation are not changed here; they are only copied into ComponentsLoaded.
     */
    private fun getHomeCards(
        isFIHEnabled: Boolean,
        linkConfiguration: HelloShareLinkConfiguration,
        variant: HelloShareVariant,
        isUpdate: Boolean,
        shareDetails: ShareDetails,
        referralTranslation: CDPDiscountSchemeTranslation
    ): Observable<Internal> = getHomeCardsUseCase
        .get(GetHomeCardsUseCase.Params(isFIHEnabled, linkConfiguration.discount, variant, referralTranslation))
        .flatMapObservable { homeCards ->
                if (homeCards.isServerError()) {
                    // This branch is taken only when all seven cards are NoData. A null
                    // helloShareCard, or a share variant other than HelloShareCard.NoData, does
                    // not count as empty, so the normal mapping path runs.
                    return@flatMapObservable Observable.just(
                        ComponentsLoadFailed(helloFriendsCardErrorUiModelMapper.apply())
                    )
                }

                // Each card is mapped on its own. A NoData card becomes that card type's EMPTY
                // model and does not affect the other cards.
                val freebieCard = getFreebieCard(homeCards.freebieCard)
                // The same nullable variant feeds three extractors. Each one matches only its own
                // type and returns EMPTY otherwise, so a variant that fits only one of them leaves
                // the other two empty.
                val helloShareCard = getHelloShareCard(homeCards.helloShareCard)
                // This gives a challenge UI model only when the variant is
                // HelloFriendsChallengeCard.Data.
                val challengeServiceData = getChallengeServiceData(homeCards.helloShareCard)
                // The discount from the link configuration is handed to the sharing-options mapper
                // unchanged.
                val sharingOptionsData = getSharingOptionCard(homeCards.helloShareCard, linkConfiguration.discount)
                // Freebie history and HelloShare history both map to InviteHistoryCardUiModel, so
                // both can end up as the same EMPTY value.
                val freebieHistoryCard = getFreebieHistoryCard(homeCards.freebieHistoryCard)
                val helloShareHistoryCard = getHelloShareHistoryCard(homeCards.helloShareHistoryCard)
                val creditAchievementCard = getCreditAchievementCard(homeCards.creditAchievementCard)
                val rewardProgressionCard = getRewardProgressionCard(homeCards.rewardProgressionCard)
                val faqCard = getFAQCard(homeCards.faqCard)

                // Groups the three models derived from homeCards.helloShareCard into the single
                // share card of the screen model.
                val helloShareCardUiModel =
                    HelloShareCardUiModel(
                        challenge = challengeServiceData,
                        sharingOptions = sharingOptionsData,
                        helloShare = helloShareCard
                    )

                // Collects all seven mapped cards. Every field is filled, even when it holds only
                // an EMPTY placeholder.
                val model =
                    HelloFriendsComponentsUiModel(
                        freebie = freebieCard,
                        helloShareCard = helloShareCardUiModel,
                        freebieHistory = freebieHistoryCard,
                        helloShareHistory = helloShareHistoryCard,
                        creditAchievement = creditAchievementCard,
                        rewardProgression = rewardProgressionCard,
                        faq = faqCard
                    )

                // isUpdate comes from the original command unchanged; the other values come from
                // the zipped results in execute.
                return@flatMapObservable Observable.just(
                    ComponentsLoaded(
                        components = model,
                        isUpdate = isUpdate,
                        shareDetails = shareDetails,
                        linkConfiguration = linkConfiguration,
                        referralTranslation = referralTranslation
                    )
                )
            }

    // Every card came back without data, so the load is treated as failed.
    private fun HomeCards.isServerError() =
        freebieCard is FreebieCard.NoData
            && helloShareCard is HelloShareCard.NoData
            && freebieHistoryCard is FreebieHistoryCard.NoData
            && helloShareHistoryCard is HelloShareHistoryCard.NoData
            && creditAchievementCard is CreditAchievementCard.NoData
            && rewardProgressionCard is RewardProgressionCard.NoData
            && faqCard is FAQCard.NoData

    /**
     * The boxCount handed to the freebie mapper is the card's freebieCount.
     */
    private fun getFreebieCard(card: FreebieCard) =
        when (card) {
            is FreebieCard.Data -> {
                helloFriendsFreebieMapper.apply(
                    boxCount = card.freebieCount
                )
            }

            // No data means a placeholder model, not a missing card.
            FreebieCard.NoData -> {
                HelloFriendsCardUiModel.EMPTY
            }
        }

    /**
     * The parameter is nullable. Null and every variant that is not a HelloShareCard fall through
     * to EMPTY.
     */
    private fun getHelloShareCard(variant: HelloShareCardVariant?) =
        when (variant) {
            is HelloShareCard -> {
                // Any HelloShareCard instance is passed whole to the mapper, whatever its subtype.
                helloFriendsHelloShareMapper.apply(
                    helloShareCard = variant
                )
            }

            else -> {
                HelloFriendsCardUiModel.EMPTY
            }
        }

    /**
     * Only HelloFriendsChallengeCard.Data gets a real model. Null and every other variant give
     * HelloFriendsChallengeCardUiModel.EMPTY.
     */
    private fun getChallengeServiceData(variant: HelloShareCardVariant?) =
        when (variant) {
            is HelloFriendsChallengeCard.Data -> {
                helloFriendsChallengeMapper.apply(variant)
            }

            else -> {
                HelloFriendsChallengeCardUiModel.EMPTY
            }
        }

    /**
     * Only the WithCTA sharing-options variant is mapped, together with the link configuration's
     * discount. Any other variant, including null, yields the EMPTY sharing-options model.
     */
    private fun getSharingOptionCard(
        variant: HelloShareCardVariant?,
        referralAmount: ReferralAmount
    ) = when (variant) {
        is HelloFriendsSharingOptions.WithCTA -> {
            helloFriendsSharingOptionCardMapper.apply(variant, referralAmount)
        }

        else -> {
            HelloFriendsSharingOptionsCardUiModel.EMPTY
        }
    }

    /**
     * The mapper receives the card's freebieCount under the name freebieLeft, along with the
     * invite history.
     */
    private fun getFreebieHistoryCard(card: FreebieHistoryCard) =
        when (card) {
            is FreebieHistoryCard.Data -> {
                helloFriendsFreebieHistoryMapper.apply(
                    inviteHistory = card.inviteHistory,
                    freebieLeft = card.freebieCount
                )
            }

            FreebieHistoryCard.NoData -> {
                InviteHistoryCardUiModel.EMPTY
            }
        }

    /**
     * Besides the invite history, the mapper receives the card's isFreebieIntoHelloShareEnabled
     * flag as freebiesIntoHelloShare.
     */
    private fun getHelloShareHistoryCard(card: HelloShareHistoryCard) =
        when (card) {
            is HelloShareHistoryCard.Data -> {
                helloFriendsHelloShareHistoryMapper.apply(
                    inviteHistory = card.inviteHistory,
                    freebiesIntoHelloShare = card.isFreebieIntoHelloShareEnabled
                )
            }

            HelloShareHistoryCard.NoData -> {
                InviteHistoryCardUiModel.EMPTY
            }
        }

    /**
     * Only the creditAchievement value inside the Data card reaches the mapper.
     */
    private fun getCreditAchievementCard(card: CreditAchievementCard) =
        when (card) {
            is CreditAchievementCard.Data -> {
                helloFriendsCreditAchievementMapper.apply(
                    card.creditAchievement
                )
            }

            CreditAchievementCard.NoData -> {
                CreditAchievementCardUiModel.EMPTY
            }
        }

    /**
     * Both data variants go to the same reward-progression mapper. Each branch passes the card
     * already smart-cast to its own subtype.
     */
    private fun getRewardProgressionCard(card: RewardProgressionCard) =
        when (card) {
            is RewardProgressionCard.UnlockRewardData -> {
                helloFriendsRewardProgressionCardMapper.apply(card)
            }

            is RewardProgressionCard.MaxRewardLevelData -> {
                helloFriendsRewardProgressionCardMapper.apply(card)
            }

            // A missing reward progression becomes HelloFriendsRewardProgressionCardUiModel.EMPTY.
            RewardProgressionCard.NoData -> {
                HelloFriendsRewardProgressionCardUiModel.EMPTY
            }
        }

    /**
     * FAQCard.Data is matched by value, without an is check, and the FAQ mapper takes no
     * arguments. The card only decides whether the FAQ is shown.
     */
    private fun getFAQCard(card: FAQCard) =
        when (card) {
            FAQCard.Data -> {
                helloFriendsFAQCardMapper.apply()
            }

            FAQCard.NoData -> {
                HelloFriendsFAQCardUiModel.EMPTY
            }
        }

    /**
     * This is a property, so it is set during construction, before execute can be called. Its type
     * parameters fix the order the four zip sources must follow: flag, link configuration,
     * variant, translation.
     */
    private val executeCombiner =
        Function4<Boolean, HelloShareLinkConfiguration, HelloShareVariant, CDPDiscountSchemeTranslation, CombineData> {
            isFIHEnabled,
            linkConfiguration,
            helloShareVariant,
            referralTranslation
            ->
            CombineData(
                isFIHEnabled = isFIHEnabled,
                linkConfiguration = linkConfiguration,
                helloShareVariant = helloShareVariant,
                referralTranslation = referralTranslation
            )
        }

    /**
     * A data class so that execute can destructure it in flatMap. Its field order must stay
     * aligned with executeCombiner's parameter order.
     */
    private data class CombineData(
        val isFIHEnabled: Boolean,
        val linkConfiguration: HelloShareLinkConfiguration,
        val helloShareVariant: HelloShareVariant,
        val referralTranslation: CDPDiscountSchemeTranslation
    )
}
