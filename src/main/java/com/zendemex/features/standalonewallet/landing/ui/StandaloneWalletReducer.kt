/*
 * Reduces wallet screen events to state copies and commands. UI events mostly emit load,
 * navigation-handling and analytics commands, and internal events carry the results of that work
 * back into state. Fields set by InitialDataLoaded (weekId, currentScreen,
 * navigationExperimentVariant) are read by later UI branches when they build commands, so a click
 * handled before that event uses whatever the state already held. Navigation fields such as
 * rafDeepLink, navigateToLoyaltyScreen and applyDiscountErrorUiModel are set by internal events
 * and reset by matching UI acknowledgement events.
 */
package com.zendemex.features.standalonewallet.landing.ui

import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.features.standalonewallet.landing.ui.model.ApplyDiscountErrorUiModel
import com.zendemex.features.standalonewallet.landing.ui.model.LoyaltyScreen
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The Ui and Internal event classes given to the base constructor match the two event types
 * handled by ui and internal below.
 */
class StandaloneWalletReducer : ScreenDslReducer<StandaloneWalletEvent, StandaloneWalletEvent.Ui, StandaloneWalletEvent.Internal, StandaloneWalletState, StandaloneWalletCommand>(
    StandaloneWalletEvent.Ui::class, StandaloneWalletEvent.Internal::class
) {
    /**
     * Each branch changes state, emits commands, or both; commands are added in the order their
     * lines appear in each commands block.
     */
    override fun Result.ui(event: StandaloneWalletEvent.Ui) {
        when (event) {
            is StandaloneWalletEvent.Ui.Init -> {
                // Init changes no state, so isInitiated keeps its earlier value until
                // InitialDataLoaded, BenefitsDataLoaded or BenefitsDataLoadedError arrives.
                commands {
                    +StandaloneWalletCommand.LoadInitialData(event.entryPoint)
                    +StandaloneWalletCommand.WalletReached(event.entryPoint)
                    +StandaloneWalletCommand.Analytics.LogWalletLoadStart
                }
            }

            is StandaloneWalletEvent.Ui.DetailsButtonClick -> {
                // The week comes from state rather than from the event, so details load for the
                // week that InitialDataLoaded stored.
                commands {
                    +StandaloneWalletCommand.LoadDetailsData(event.benefitIndex, state.weekId)
                    +StandaloneWalletCommand.Analytics.LogOfferClick(
                        weekId = state.weekId,
                        benefitIndex = event.benefitIndex,
                        moreDetailsClick = true,
                    )
                }
            }

            StandaloneWalletEvent.Ui.OnViewAllButtonClick -> {
                // Returning to MAIN also reloads benefits for the stored week, and the resulting
                // BenefitsDataLoaded logs offer displays again.
                state { copy(currentScreen = StandaloneScreenType.MAIN) }
                commands { +StandaloneWalletCommand.LoadBenefits(state.weekId) }
            }

            is StandaloneWalletEvent.Ui.BackButtonClick -> {
                // The reducer does not change currentScreen here; it hands the current screen and
                // navigation variant to the command, and any resulting screen change comes back as
                // NavigateToScreen or CloseFlow.
                commands {
                    +StandaloneWalletCommand.HandleBackButtonClick(
                        currentScreenType = state.currentScreen,
                        benefitAppNavigationVariation = state.navigationExperimentVariant,
                        entryPoint = event.entryPoint,
                    )
                }
            }

            is StandaloneWalletEvent.Ui.AddDiscountButtonClick -> {
                commands {
                    +StandaloneWalletCommand.Analytics.LogClick(
                        weekId = state.weekId,
                        element = "addNewDiscount",
                    )
                }
            }

            is StandaloneWalletEvent.Ui.SelectButtonClick -> {
                commands {
                    +StandaloneWalletCommand.Analytics.LogOfferClick(
                        weekId = state.weekId,
                        benefitIndex = event.benefitIndex,
                        screenType = event.source,
                    )
                }
            }

            is StandaloneWalletEvent.Ui.OnFaqItemClick -> {
                commands {
                    +StandaloneWalletCommand.Analytics.LogOnFaqItemClick(
                        weekId = state.weekId,
                        faqIndex = event.index,
                    )
                }
            }

            StandaloneWalletEvent.Ui.OnNavigateToReferFriends -> {
                // Clears the deep link that NavigateToReferFriends stored, so state holds no link
                // until that event comes again.
                state { copy(rafDeepLink = null) }
            }

            is StandaloneWalletEvent.Ui.ReferFriendsCardClick -> {
                // Analytics is logged before the refer-friends handling command, which gets the
                // stored navigation variant.
                commands {
                    +StandaloneWalletCommand.Analytics.LogClick(
                        weekId = state.weekId,
                        element = "moreBenefitsReferFriends",
                    )
                    +StandaloneWalletCommand.HandleReferFriendsClick(
                        navigationExperimentVariant = state.navigationExperimentVariant,
                    )
                }
            }

            is StandaloneWalletEvent.Ui.LoyaltyChallengeCardClick -> {
                // Unlike the refer-friends card, the handling command comes first here and the
                // click log second.
                commands {
                    +StandaloneWalletCommand.HandleLoyaltyRewardClick
                    +StandaloneWalletCommand.Analytics.LogClick(
                        weekId = state.weekId,
                        element = "moreBenefitsRewards",
                    )
                }
            }

            is StandaloneWalletEvent.Ui.LoyaltyProgramCardClick -> {
                // The program card reuses the same handling command as the challenge card but logs
                // no click.
                commands { +StandaloneWalletCommand.HandleLoyaltyRewardClick }
            }

            StandaloneWalletEvent.Ui.OnLoyaltyScreenShown -> {
                // Resets the loyalty target set by one of the NavigateToLoyalty internal events
                // back to NONE.
                state { copy(navigateToLoyaltyScreen = LoyaltyScreen.NONE) }
            }

            is StandaloneWalletEvent.Ui.OnApplyDiscountErrorSeen -> {
                // The error model goes back to EMPTY, and the error is logged under a fixed key
                // with the stored week.
                state { copy(applyDiscountErrorUiModel = ApplyDiscountErrorUiModel.EMPTY) }
                commands {
                    +StandaloneWalletCommand.Analytics.LogError(
                        weekId = state.weekId,
                        errorKey = "wallet.standalone.error",
                    )
                }
            }

            is StandaloneWalletEvent.Ui.ApplyDiscountClick -> {
                // The event's discountIndex is passed on as benefitIndex. LogReplaceDiscountStart
                // pairs with LogReplaceDiscountEnd, which is emitted only on DiscountApplied and
                // not on DiscountAppliedError.
                commands {
                    +StandaloneWalletCommand.ApplyDiscount(
                        promiseId = event.promiseId,
                        weekId = state.weekId,
                        benefitIndex = event.discountIndex,
                    )
                    +StandaloneWalletCommand.Analytics.LogPopupClick(
                        weekId = state.weekId,
                        benefitIndex = event.discountIndex,
                    )
                    +StandaloneWalletCommand.Analytics.LogReplaceDiscountStart
                }
            }

            is StandaloneWalletEvent.Ui.ApplyDiscountPopUpDisplay -> {
                commands {
                    +StandaloneWalletCommand.Analytics.LogPopupDisplay(
                        weekId = state.weekId,
                        benefitIndex = event.discountIndex,
                    )
                }
            }
        }
    }

    /**
     * Internal events write the results of earlier commands into state; only InitialDataLoaded,
     * BenefitsDataLoaded and DiscountApplied emit further commands.
     */
    override fun Result.internal(event: StandaloneWalletEvent.Internal) {
        when (event) {
            is StandaloneWalletEvent.Internal.InitialDataLoaded -> {
                state {
                    // Replaces the listed fields with the event's values and sets isInitiated, but
                    // leaves benefitCards as they were.
                    copy(
                        currentScreen = event.startScreenType,
                        isInitiated = true,
                        weekId = event.weekId,
                        uiModel = event.uiModel,
                        noDiscountsUiModel = event.noDiscountsUiModel,
                        faqSectionUiModel = event.faqSectionUiModel,
                        moreBenefitsUiModel = event.moreBenefitsUiModel,
                        contactUiModel = event.contactUiModel,
                        navigationExperimentVariant = event.benefitAppNavigationVariation,
                    )
                }
                // When the flag is false, no benefit load starts; the screen is still marked
                // initiated by the copy above.
                if (event.shouldLoadBenefits) {
                    commands { +StandaloneWalletCommand.LoadBenefits(state.weekId) }
                }
            }

            is StandaloneWalletEvent.Internal.BenefitsDataLoaded -> {
                // Marking isInitiated here too means the screen counts as initiated on this path
                // even if the earlier state never set it.
                state {
                    copy(
                        benefitCards = event.benefitCards,
                        isInitiated = true,
                    )
                }

                // Logs one offer display per card, using its position in the list. For example,
                // three cards log indices 0, 1 and 2, and an empty list logs none.
                event.benefitCards.forEachIndexed { index, _ ->
                    commands {
                        +StandaloneWalletCommand.Analytics.LogOfferDisplay(
                            weekId = state.weekId,
                            benefitIndex = index,
                        )
                    }
                }

                // Page display and load end are logged even when the card list is empty.
                commands {
                    +StandaloneWalletCommand.Analytics.LogPageDisplay(weekId = state.weekId)
                    +StandaloneWalletCommand.Analytics.LogWalletLoadEnd
                }
            }

            StandaloneWalletEvent.Internal.BenefitsDataLoadedError -> {
                // A failed benefit load only marks the screen initiated, so benefitCards keep any
                // earlier value.
                state { copy(isInitiated = true) }
            }

            is StandaloneWalletEvent.Internal.DiscountDetailsDataLoaded -> {
                // Switches to DETAILS together with the loaded model and the index it belongs to,
                // so the screen and its data change in one copy.
                state {
                    copy(
                        currentScreen = StandaloneScreenType.DETAILS,
                        discountDetailsUiModel = event.discountDetailsUiModel,
                        benefitIndex = event.benefitIndex,
                    )
                }
            }

            is StandaloneWalletEvent.Internal.DiscountApplied -> {
                // Both navigation flags come straight from the event; which one is set decides
                // where the view goes after a successful apply.
                state {
                    copy(
                        navigateToMarket = event.navigateToMarket,
                        navigateToPremiumMeals = event.navigateToPremiumMeals,
                    )
                }
                commands { +StandaloneWalletCommand.Analytics.LogReplaceDiscountEnd }
            }

            is StandaloneWalletEvent.Internal.DiscountAppliedError -> {
                // The error model stays in state until OnApplyDiscountErrorSeen resets it to
                // EMPTY.
                state { copy(applyDiscountErrorUiModel = event.applyDiscountErrorUiModel) }
            }

            StandaloneWalletEvent.Internal.Ignored -> {
                // No state change
            }

            is StandaloneWalletEvent.Internal.NavigateToLoyaltyProgram -> {
                // Each of these three branches picks a loyalty target, which stays set until
                // OnLoyaltyScreenShown resets it to NONE.
                state { copy(navigateToLoyaltyScreen = LoyaltyScreen.PROGRAM) }
            }

            StandaloneWalletEvent.Internal.NavigateToLoyaltyChallengeTab -> {
                state { copy(navigateToLoyaltyScreen = LoyaltyScreen.CHALLENGE_TAB) }
            }

            StandaloneWalletEvent.Internal.NavigateToLoyaltyChallengeActivity -> {
                state { copy(navigateToLoyaltyScreen = LoyaltyScreen.CHALLENGE_ACTIVITY) }
            }

            StandaloneWalletEvent.Internal.CloseFlow -> {
                // Nothing in this reducer sets shouldCloseFlow back to false.
                state { copy(shouldCloseFlow = true) }
            }

            is StandaloneWalletEvent.Internal.NavigateToScreen -> {
                // This is how the result of HandleBackButtonClick, or another command, changes the
                // visible screen.
                state { copy(currentScreen = event.screenType) }
            }

            is StandaloneWalletEvent.Internal.NavigateToReferFriends -> {
                // The stored link stays until OnNavigateToReferFriends clears it.
                state { copy(rafDeepLink = event.deepLink) }
            }
        }
    }
}
