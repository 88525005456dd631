/*
 * Turns loyalty hub events into state changes and side-effect commands. Screen events go to ui and
 * events raised by command handling go to internal, split by the two event classes passed to the
 * base reducer. The state holds one-shot navigation fields (benefit drawer, celebration, web page,
 * survey) that internal events set and the matching UI events reset to DoNothing. Init only checks
 * pending celebrations. LoadInitialData is issued on retry or after a full-screen celebration, and
 * its result leads to celebration drawers, display analytics and the survey.
 */
package com.zendemex.features.loyaltyprogram.hub.ui

import com.zendemex.features.loyaltyprogram.hub.ui.model.BenefitDrawerNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubState
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.model.SurveyScreen
import com.zendemex.features.loyaltyprogram.hub.ui.model.WebPageNavigation
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class HubReducer : ScreenDslReducer<HubEvent, HubEvent.Ui, HubEvent.Internal, HubState, HubCommand>(
    HubEvent.Ui::class,
    HubEvent.Internal::class
) {
    override fun Result.ui(event: HubEvent.Ui) = when (event) {
        is HubEvent.Ui.Init -> commands { +HubCommand.CheckPendingCelebrations }

        is HubEvent.Ui.OnRetryClick -> {
            // Assumes an error screen is showing, which InitialDataLoadedError sets; any other
            // screenModel makes this cast throw ClassCastException.
            val errorModel = (state.screenModel as HubUiModel.Error)
            // The CTA shows loading first, and the reload then replaces the whole screenModel with
            // either content or a new error.
            state { updateRetryState(errorModel) }
            commands { +HubCommand.LoadInitialData }
        }

        is HubEvent.Ui.OnRewardCardClick -> {
            // Reward and milestone clicks differ only in the Type passed on, and both log the same
            // click analytics.
            commands {
                +HubCommand.HandleBenefitsCardClick(
                    id = event.id,
                    type = HubCommand.HandleBenefitsCardClick.Type.ONE_OFF_REWARD
                )
                +HubCommand.Analytics.LogRewardClick(id = event.id)
            }
        }

        is HubEvent.Ui.OnMilestoneCardClick -> {
            commands {
                +HubCommand.HandleBenefitsCardClick(
                    id = event.id,
                    type = HubCommand.HandleBenefitsCardClick.Type.NORMAL
                )
                +HubCommand.Analytics.LogRewardClick(id = event.id)
            }
        }

        // Resets the drawer request so the Show value set by ShowBenefitsDrawer is not acted on
        // twice.
        HubEvent.Ui.OnBenefitDrawerShow -> {
            state {
                copy(benefitDrawerNavigation = BenefitDrawerNavigation.DoNothing)
            }
        }

        // The also block adds the reload command to the same Result after the celebration is
        // cleared.
        HubEvent.Ui.OnFullScreenCelebration -> state {
            copy(celebrationNavigation = CelebrationNavigation.DoNothing)
        }.also {
            commands {
                +HubCommand.LoadInitialData
            }
        }

        is HubEvent.Ui.ShowConfettiAnimation -> {
            state {
                copy(playConfettiAnimation = true)
            }
        }

        is HubEvent.Ui.OnCelebrationDrawerDismiss -> {
            // Drops only the dismissed milestone from the cached drawer list; for params for
            // milestones A and B, dismissing A leaves a drawer for B, and then dismissing B leaves
            // an empty list.
            val celebrationDrawerParams = (state.celebrationNavigation as? CelebrationNavigation.ShowCelebrationDrawer)
                ?.params
                ?.filterNot { cachedParams -> cachedParams.milestoneId == event.milestoneId }

            state {
                copy(
                    celebrationNavigation = when {
                        // Null (no drawer was cached) and empty (the last one was dismissed) both
                        // end in DoNothing.
                        celebrationDrawerParams.isNullOrEmpty() -> CelebrationNavigation.DoNothing
                        else -> CelebrationNavigation.ShowCelebrationDrawer(celebrationDrawerParams)
                    },
                    playConfettiAnimation = false
                )
            }
        }

        HubEvent.Ui.OnAboutClick -> commands {
            +HubCommand.HandleAboutClick
            +HubCommand.Analytics.LogAboutProgramDisplayed
        }

        HubEvent.Ui.OnWebPageNavigationComplete -> {
            state {
                copy(webPageNavigation = WebPageNavigation.DoNothing)
            }
        }

        HubEvent.Ui.OnSurveyShown -> {
            state { copy(surveyScreen = SurveyScreen.DoNothing) }
        }

        HubEvent.Ui.OnScrollStart -> commands { +HubCommand.Analytics.LogScrollStart }

        HubEvent.Ui.OnScrollEnd -> commands { +HubCommand.Analytics.LogScrollEnd }

        // Issues the same analytics and survey pair as InitialDataLoaded.
        HubEvent.Ui.OnScreenShow -> commands {
            +HubCommand.Analytics.LogHubDisplayed
            +HubCommand.ShowSurvey
        }

        // Re-emits the cached drawer, if any, so it is shown again; no drawer yields null.
        is HubEvent.Ui.OnBenefitDrawerError -> (state.celebrationNavigation as? CelebrationNavigation.ShowCelebrationDrawer)
            ?.let { cachedCelebrationModelParams ->
                state {
                    // A new ShowCelebrationDrawer with the same params is built, so the state
                    // changes even though the list does not.
                    copy(
                        celebrationNavigation = CelebrationNavigation.ShowCelebrationDrawer(
                            params = cachedCelebrationModelParams.params
                        ),
                        playConfettiAnimation = false
                    )
                }
            }
    }

    /**
     * Rebuilds each nested copy so that only the error CTA's isLoading changes, to true; every
     * other field of the error model is kept.
     */
    private fun HubState.updateRetryState(errorModel: HubUiModel.Error) = copy(
        screenModel = errorModel.copy(
            errorUiModel = errorModel.errorUiModel.copy(
                cta = errorModel.errorUiModel.cta.copy(isLoading = true)
            )
        )
    )

    /**
     * Each branch stores what a command produced; the UI events above clear these one-shot fields
     * again.
     */
    override fun Result.internal(event: HubEvent.Internal) = when (event) {
        is HubEvent.Internal.InitialDataLoaded -> {
            state {
                copy(screenModel = event.screenModel)
            }
            // Celebration drawers are requested only after the content model is in place.
            commands {
                +HubCommand.GetCelebrationDrawersData
                +HubCommand.Analytics.LogHubDisplayed
                +HubCommand.ShowSurvey
            }
        }

        is HubEvent.Internal.ShowBenefitsDrawer -> {
            state {
                copy(
                    benefitDrawerNavigation = BenefitDrawerNavigation.Show(
                        rewardDrawerHeader = event.headerUiModel,
                        listOfBenefitsInfo = event.listOfBenefits
                    )
                )
            }
        }

        is HubEvent.Internal.FullScreenCelebration -> state {
            // This replaces any cached celebration drawer, so OnBenefitDrawerError and
            // OnCelebrationDrawerDismiss then find no drawer to restore.
            copy(
                celebrationNavigation = CelebrationNavigation.FullScreenCelebration(show = event.show)
            )
        }

        is HubEvent.Internal.ShowCelebrationDrawer -> state {
            copy(
                celebrationNavigation = CelebrationNavigation.ShowCelebrationDrawer(params = event.drawerInfoParams)
            )
        }

        is HubEvent.Internal.NavigateToWebPage -> state {
            copy(webPageNavigation = event.webPageNavigation)
        }

        is HubEvent.Internal.InitialDataLoadedError -> state {
            // The only place an error model is stored, which the cast in OnRetryClick relies on.
            copy(screenModel = event.errorUiModel)
        }

        is HubEvent.Internal.ShowSurvey -> state {
            // OnSurveyShown sets this back to DoNothing.
            copy(surveyScreen = event.params)
        }
    }
}
