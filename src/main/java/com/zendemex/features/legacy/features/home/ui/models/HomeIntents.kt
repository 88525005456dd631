/*
 * Defines the closed set of intents the home screen's MVI layer passes around: user actions at the
 * top level, load, show and navigation steps nested under Internal, tracking events under
 * Analytics, and tracing, error and no-op markers. Each intent is an immutable value, so flags and
 * models are captured when the intent is built. Data classes compare by their constructor fields,
 * while plain objects and classes compare by identity. Several nested groups extend HomeIntents
 * directly rather than their enclosing sealed class, so nesting often only scopes the name. Which
 * group a type is matched by depends on its declared supertype, not on where it is written.
 */
package com.zendemex.features.legacy.features.home.ui.models

import androidx.compose.ui.graphics.Color
import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.mvi.Intent
import com.zendemex.support.presentation.model.UrlPresentation
import java.util.Locale

// Base intent type of the home screen; the analytics intents are grouped by
// the screen element they come from.
/**
 * Sealed, so a `when` over these intents must cover every subtype to be exhaustive; adding one
 * breaks such when expressions until it is covered.
 */
sealed class HomeIntents : Intent {
    /**
     * A plain object rather than a data object, so its toString shows the class name with a hash
     * instead of the bare name; as a singleton it still equals only itself.
     */
    object LoadInitialData : HomeIntents()

    /** Error state - no subscription is available **/
    object NoSubscriptionError : HomeIntents()

    data object LoyaltyBannerClick : HomeIntents()

    /**
     * weekId is a plain String here, while the wallet pill analytics intents use the WeekId type.
     */
    data class OnTrackClick(val weekId: String) : HomeIntents()

    data class ResumeWeek(val weekId: String, val weekStatus: DeliveryStatus) : HomeIntents()

    /**
     * Has no subtypes of its own: Click, Close and CreateCarouselPage extend HomeIntents directly,
     * so `is TopBanner` matches none of them. It is also a different type from Internal.TopBanner
     * further down.
     */
    sealed class TopBanner : HomeIntents() {
        /**
         * Holds the whole banner ui model, so equality between two Click intents rests on
         * HomeTopBannerUiModel's own equals.
         */
        data class Click(val uiModel: HomeTopBannerUiModel) : HomeIntents()
        /**
         * Carries the same campaign and week fields as Analytics.TopBannerInteraction, minus the
         * interaction type.
         */
        data class Close(
            val campaignCategory: String,
            val campaignId: String,
            val subscriptionId: String,
            val weekId: String,
            val campaignName: String,
        ) : HomeIntents()

        /**
         * Keyed by deliveryDateId rather than weekId, unlike Close; both are plain Strings, so the
         * compiler will not catch one passed in place of the other.
         */
        data class CreateCarouselPage(
            val subscriptionId: String,
            val deliveryDateId: String,
            val campaignId: String,
            val campaignCategory: String,
            val campaignName: String,
        ) : HomeIntents()
    }

    // Internal intents that carry data for showing home screen content and flows.
    /**
     * Nesting here only scopes names. Just ResumeWeekLoading, ResumeWeekFailed and
     * UpdateBackGroundColor are Internal subtypes; the rest extend HomeIntents directly, so a when
     * over Internal never sees them.
     */
    sealed class Internal : HomeIntents() {
        /**
         * Extends HomeIntents, not Internal, so its five subtypes are matched by `is
         * EditDeliveryActions` but never by `is Internal`.
         */
        sealed class EditDeliveryActions : HomeIntents() {
            data class OpenEditDelivery(val weekId: String) : EditDeliveryActions()
            /**
             * Same two fields as HandleEditDeliveryResult and
             * HandlePostEditDeliverySuccessMessage; only the class a handler receives tells the
             * three apart.
             */
            data class OnEditDeliveryResult(val result: EditDeliveryRoute.EditDeliveryResult, val weekId: String) : EditDeliveryActions()
            data class OpenRescheduleDelivery(val weekId: String) : EditDeliveryActions()
            /**
             * Carries newSku with the week id, the same pair that ShowPostResizeDeliveryFlow
             * holds.
             */
            data class OnDeliveryResizeSuccessDialogClosed(val weekId: String, val newSku: String) : EditDeliveryActions()
            data class OnDeliveryDonateSuccessDialogClosed(val weekId: String) : EditDeliveryActions()
        }

        /**
         * Identifies the week twice, as an Int position and as the loaded model; nothing here
         * checks that the two agree.
         */
        data class CheckForWeeklyBanner(
            val weekIndex: Int,
            val domainModel: HomeDeliveryModel
        ) : HomeIntents()
        /**
         * Takes no week id, unlike HideEarlyCheckInPill.
         */
        data object CloseEarlyCheckInPill : HomeIntents()

        /**
         * OpenWeek, OpenWeekOnMenu, OpenSingleWeek and TrackOpenWeek carry the same five fields;
         * only the class chosen tells a handler which action is meant.
         */
        data class OpenWeek(
            val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()
        /**
         * The first three fields are private: they still count in equals, hashCode and toString,
         * but code outside the class can read only weekId and subscriptionId.
         */
        data class OpenWeekOnMenu(
            private val deliveryType: HomeDeliveryUiModel.DeliveryType,
            private val clickSource: HomeDeliveriesDelegate.ClickSource,
            private val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class OpenSingleWeek(
            val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        /**
         * Needs only the two ids, none of the click source, type or status data the Open intents
         * carry.
         */
        data class OpenUltimateUnpause(
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        data class OpenHmtRescheduleFlow(
            val weekId: String
        ) : HomeIntents()

        /**
         * Extends Internal, so it is one of the three intents that `is Internal` matches.
         */
        data class ResumeWeekLoading(
            val weekId: String,
            val state: Boolean
        ) : Internal()

        data class ResumeWeekFailed(val weekId: String, val message: String) : Internal()

        object ShowDeliveriesHeader : HomeIntents()

        data object OnInboxIconClick : HomeIntents()

        /**
         * Same fields as CheckForWeeklyBanner; the class alone decides which handling applies.
         */
        data class ShowDeliveryStatus(
            val weekIndex: Int,
            val domainModel: HomeDeliveryModel
        ) : HomeIntents()

        /**
         * The flag is captured as a value when the intent is built, so a later change to it does
         * not affect an intent already sent.
         */
        data class OpenDemandSteeringBottomSheet(
            val weekId: String,
            val isNewSeamlessRescheduleEnabled: Boolean
        ) : HomeIntents()

        data class ShowEarlyCheckInPill(
            val weekId: String,
            val text: String
        ) : HomeIntents()

        /**
         * Equality includes pillUiModel, so two intents for the same week with different pill
         * models are not equal.
         */
        data class ShowCustomerWalletPill(
            val weekId: String,
            val pillUiModel: WalletPillUiModel
        ) : HomeIntents()

        /**
         * Wraps the navigation intent from HomeNavigationIntents instead of copying its fields.
         */
        data class NavigateToStorefront(val navigationIntent: HomeNavigationIntents.OpenMenuForWeekAndShowStorefront) : HomeIntents()

        data class ShowGreetings(val greetings: HomeGreetingsUiModel) : HomeIntents()

        data class ShowNewHomeDeliveries(val homeDeliveryWeeks: List<HomeDeliveryWeekUiModel>) : HomeIntents()

        data class ShowTrackingData(
            val deliveryDateId: String,
        ) : HomeIntents()

        /**
         * weekIndex is an Int position, not the String week id most other intents use.
         */
        data class ShowMenu(
            val weekIndex: Int,
            val menu: HomeMenu,
            val deliveryStatus: DeliveryStatus,
        ) : HomeIntents()

        /**
         * loyalty is the only Int; weekId and currentWeek are separate Strings of the same type,
         * so the compiler will not catch them swapped.
         */
        data class ShowPauseSurvey(
            val subscriptionId: String,
            val weekId: String,
            val currentWeek: String,
            val loyalty: Int,
            val customerId: String,
            val productFamilyHandle: String,
        ) : HomeIntents()

        /**
         * subscriptionCancelledAt is private and nullable: it counts in equals and toString but
         * cannot be read outside the class. locale is part of equality too, so the same segments
         * under another Locale make a different intent.
         */
        data class ShowSegments(
            val segments: List<Segment>,
            val isActive: Boolean,
            private val subscriptionCancelledAt: String?,
            val isReactivationBannerEnabled: Boolean,
            val locale: Locale,
        ) : HomeIntents()

        /**
         * Holds the same two Booleans as LoadHomeRafPromoBanner, which takes a Segment.Promotional
         * where this takes the raw banner.
         */
        data class ShowHomeRafPromoBanner(
            val homeBannerRaw: HomeBannerRaw,
            val isActive: Boolean,
            val isReactivationBannerEnabled: Boolean,
        ) : HomeIntents()

        data class ShowEditDelivery(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()

        data class ShowRescheduleDelivery(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()

        data class ShowPostDonateDeliveryFlow(val weekId: String) : HomeIntents()

        data class ShowPostResizeDeliveryFlow(
            val weekId: String,
            val newSku: String,
        ) : HomeIntents()

        data class ShowPostEditDeliverySuccessMessageFlow(val message: String) : HomeIntents()

        data class ShowPaymentChangeScreen(
            val subscriptionId: String,
            val workflow: ChangePaymentMethodWorkflow,
        ) : HomeIntents()

        data class ShowStorefrontForWeek(
            val subscriptionId: String,
            val weekId: String,
        ) : HomeIntents()

        /**
         * Sets the background color depending on [color].
         */
        internal data class UpdateBackGroundColor(val color: Color) : Internal()

        /**
         * Sets the week index to show the weekly banner for.
         */
        data class ShowWeeklyBanner(private val weekIndex: Int, private val message: String) : HomeIntents()

        /**
         * Every subtype overrides the abstract weekId, so code holding a WeekActions reads weekId
         * without casting to a subtype.
         */
        sealed class WeekActions(weekId: String) : HomeIntents() {
            abstract val weekId: String

            data class Hide(override val weekId: String) : WeekActions(weekId)
            data class ShowEditDeliveryActions(override val weekId: String) : WeekActions(weekId)
            data class ShowStoreActionForSkippedWeek(override val weekId: String) : WeekActions(weekId)
            data class ShowDeliverySupport(override val weekId: String) : WeekActions(weekId)
        }
        /**
         * Same fields as OpenWeek, but only deliveryType is private, so handlers can read
         * clickSource, deliveryStatus and both ids.
         */
        data class TrackOpenWeek(
            private val deliveryType: HomeDeliveryUiModel.DeliveryType,
            val clickSource: HomeDeliveriesDelegate.ClickSource,
            val deliveryStatus: DeliveryStatus,
            val weekId: String,
            val subscriptionId: String
        ) : HomeIntents()

        /**
         * A different type from Analytics.TrackFutureWeeks, which also takes a session; inside
         * Internal the simple name resolves to this one.
         */
        data class TrackFutureWeeks(val deliveryDates: List<DeliveryDate>) : HomeIntents()
        data class TrackWalletPillDisplayed(val weekId: String) : HomeIntents()

        /**
         * subscriptionCancelledAt is nullable, so null is an accepted value here.
         */
        data class LoadConfiguration(
            val subscriptionId: String,
            val isActive: Boolean,
            val subscriptionCancelledAt: String?
        ) : HomeIntents()

        data object LoadGreetings : HomeIntents()

        /**
         * weekIndexes holds Int positions and may be empty; LoadNewDeliveriesWeeks is the same
         * with a subscriptionId added.
         */
        data class LoadDeliveriesWeeks(
            val weekIndexes: List<Int>,
            val isSubscriptionActive: Boolean
        ) : HomeIntents()

        data class LoadNewDeliveriesWeeks(
            val weekIndexes: List<Int>,
            val isSubscriptionActive: Boolean,
            val subscriptionId: String
        ) : HomeIntents()

        data class LoadMenu(val weekIndex: Int, val weekId: String) : HomeIntents()

        data class LoadDeliveryStatus(val weekIndex: Int, val weekId: String) : HomeIntents()

        /**
         * Hides by Int index, whereas WeekActions.Hide takes a String weekId.
         */
        data class HideWeek(val index: Int) : HomeIntents()

        data object HideDeliveriesHeader : HomeIntents()

        data class HideEarlyCheckInPill(val weekId: String) : HomeIntents()

        data class LoadCustomerWalletPill(
            val subscriptionId: String,
            val weekIndex: Int,
            val domainModel: HomeDeliveryModel
        ) : HomeIntents()

        /**
         * Accepts only the Segment.Promotional subtype, so other segment kinds are rejected at
         * compile time.
         */
        data class LoadHomeRafPromoBanner(
            val bannerSegment: Segment.Promotional,
            val isActive: Boolean,
            val isReactivationBannerEnabled: Boolean
        ) : HomeIntents()

        data class HandleEditDeliveryResult(
            val result: EditDeliveryRoute.EditDeliveryResult,
            val weekId: String
        ) : HomeIntents()

        data class HandleDeliveryPauseSuccess(val weekId: String) : HomeIntents()

        data class HandlePostEditDeliverySuccessMessage(
            val result: EditDeliveryRoute.EditDeliveryResult,
            val weekId: String
        ) : HomeIntents()

        /**
         * Separate from the top-level TopBanner; inside Internal the simple name refers to this
         * one. Its members do extend it, so `is Internal.TopBanner` matches Dismiss, LoadBanners
         * and ShowBanners, though not `is Internal`.
         */
        sealed class TopBanner : HomeIntents() {
            // The private constructor lets only classes declared inside Dismiss extend it, so All
            // and Single are its whole set of subtypes.
            sealed class Dismiss private constructor() : TopBanner() {
                /**
                 * A plain object, so its toString is the class name with a hash rather than All.
                 */
                object All : Dismiss()

                data class Single(val campaignId: String) : Dismiss()
            }

            // The override prints the text a data class would generate anyway; if a field is
            // renamed, the string must be edited by hand, since it no longer follows the
            // properties.
            data class LoadBanners(
                val bannerSegment: Segment.Banner,
                val isSubscriptionActive: Boolean
            ) : TopBanner() {

                // Reported under the short intent name
                override fun toString(): String =
                    "LoadBanners(bannerSegment=$bannerSegment, isSubscriptionActive=$isSubscriptionActive)"
            }

            // As with LoadBanners, the hand-written toString must be kept in step with the field
            // name.
            data class ShowBanners(val bannerSegments: Segment.Banner) : TopBanner() {

                // Reported under the short intent name
                override fun toString(): String = "ShowBanners(bannerSegments=$bannerSegments)"
            }
        }

        /**
         * Extends HomeIntents, not Internal, so its four subtypes are not matched by `is
         * Internal`.
         */
        sealed class LoyaltyBanner : HomeIntents() {
            data object LoadBanner : LoyaltyBanner()

            data class ShowBanner(val uiModel: LoyaltyHomeBannerUiModel) : LoyaltyBanner()

            data object HideBanner : LoyaltyBanner()

            data class NavigateToLoyalty(val urlPresentation: UrlPresentation) : LoyaltyBanner()
        }
    }

    /**
     * Every subtype below, however deeply nested, extends Analytics, so one `is Analytics` branch
     * can catch all tracking intents.
     */
    sealed class Analytics : HomeIntents() {
        data object LogInboxIconClick : Analytics()

        /**
         * A plain object, unlike the data object above it, so its toString is not the bare name.
         */
        object LogOpenScreen : Analytics()

        data class LogMoreClick(
            val navigationUrl: String
        ) : Analytics()

        /**
         * The base declares deliveryDateId open and each subtype overrides it, so reading it
         * through EditDelivery returns the subtype's value, and the data class equality includes
         * it.
         */
        sealed class EditDelivery(
            open val deliveryDateId: String
        ) : Analytics() {
            // Edit Delivery Events
            data class TrackEditDeliveryButtonClickEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackPauseDeliverySuccessEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            /**
             * Resize events carry newSku too; the pause, donate and button click events carry only
             * the delivery date id.
             */
            data class TrackResizeDeliverySuccessEvent(
                override val deliveryDateId: String,
                val newSku: String
            ) : EditDelivery(deliveryDateId)

            data class TrackDonateDeliverySuccessEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackCloseResizeConfirmationDialogEvent(
                override val deliveryDateId: String,
                val newSku: String
            ) : EditDelivery(deliveryDateId)

            data class TrackCloseDonateConfirmationDialogEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)

            data class TrackRescheduleDeliveryButtonClickEvent(
                override val deliveryDateId: String
            ) : EditDelivery(deliveryDateId)
        }

        /**
         * TrackIfExists takes all delivery date ids on screen and may get an empty list;
         * TrackOpenWeek here is a different type from Internal.TrackOpenWeek.
         */
        sealed class FirstNonActionableWeek : Analytics() {
            data class TrackIfExists(
                val deliveryDateIdsOnScreen: List<String>
            ) : FirstNonActionableWeek()

            data class TrackOpenRecipe(
                val deliveryDateId: String
            ) : FirstNonActionableWeek()

            data class TrackOpenWeek(
                val deliveryDateId: String
            ) : FirstNonActionableWeek()
        }

        data class LogOpenWeekButtonClick(
            val weekStatus: DeliveryStatus
        ) : Analytics()

        /**
         * All three subtypes are plain objects with no data, so they carry no week or pill
         * details.
         */
        sealed class EarlyCheckInPill : Analytics() {
            object TrackDisplay : EarlyCheckInPill()

            object TrackClick : EarlyCheckInPill()

            object TrackClose : EarlyCheckInPill()
        }

        /**
         * Subtypes pass their weekId up as week, so each instance holds the same WeekId in both
         * properties; only weekId, declared in the data class itself, takes part in its equality.
         */
        sealed class CustomerWalletPill(
            val week: WeekId
        ) : Analytics() {
            data class TrackDisplay(
                val weekId: WeekId
            ) : CustomerWalletPill(weekId)

            data class TrackClick(
                val weekId: WeekId
            ) : CustomerWalletPill(weekId)
        }

        /**
         * Shared by TopBannerInteraction and TrackBannerInteraction to say which interaction
         * happened.
         */
        enum class InteractionType {
            CLICK,
            DISPLAY,
            CLOSE
        }

        data class TrackAddRecipeClick(
            val weekId: String,
            val deliveryStatus: DeliveryStatus,
            val isMealsPreSelected: Boolean,
        ) : Analytics()

        data class TopBannerInteraction(
            val campaignCategory: String,
            val campaignId: String,
            val campaignName: String,
            val subscriptionId: String,
            val weekId: String,
            val interaction: InteractionType,
        ) : Analytics()

        data class LogOpenWeekLayoutClick(val weekId: String, val weekStatus: DeliveryStatus) : Analytics()

        /**
         * recipeLabel is the only nullable field, so null is an accepted value for it.
         */
        data class LogRecipeClick(
            val recipeId: String,
            val weekStatus: DeliveryStatus,
            val recipePosition: Int,
            val recipeName: String,
            val weekId: String,
            val recipeLabel: String?,
        ) : Analytics()
        data class LogRecipeScrolled(val weekStatus: DeliveryStatus, val percentage: Int) : Analytics()

        object LogTrackDeliveryClick : Analytics()

        /**
         * Uses the WeekId type, while LogUltimateUnpauseWalletPillDisplayed below takes a String
         * weekId.
         */
        data class LogUltimateUnpauseSelectButtonClicked(val weekId: WeekId) : Analytics()

        data class LogUltimateUnpauseWalletPillDisplayed(val subscriptionId: String, val weekId: String) : Analytics()

        /**
         * Carries the whole HomeDeliveryModel, so equality rests on that model's equals.
         */
        data class LogUltimateUnpauseDeliveryStatusIfSeen(val deliveryModel: HomeDeliveryModel) : Analytics()

        /**
         * Each subtype overrides the abstract deliveryDateId, so it can be read through the base
         * type without a cast.
         */
        sealed class ShowAllWeeksWithEditDeliveryActions : Analytics() {
            abstract val deliveryDateId: String

            data class TrackOpenEditDelivery(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
            data class TrackSelectMeals(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
            data class TrackUnskip(override val deliveryDateId: String) : ShowAllWeeksWithEditDeliveryActions()
        }

        data class TrackHomeDeliveryCheckInButtonClicked(
            val deliveryDateId: String,
            val accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow
        ) : Analytics()

        /**
         * A plain class, not a data class: equality is by identity, so two instances holding the
         * same pair are never equal. The pair holds the week id and the week status.
         */
        class TrackWeekOrder(
            val data: Pair<String, DeliveryStatus>
        ) : Analytics()

        /**
         * Like TrackWeekOrder, a plain class: equality is by identity, so two instances built from
         * equal models are not equal.
         */
        class TrackNewWeekOrder(
            val data: HomeDeliveryWeekUiModel
        ) : Analytics()

        /**
         * The id field is spelled campaignID, unlike campaignId in TopBannerInteraction; named
         * arguments must use this spelling.
         */
        data class TrackBannerInteraction(
            val campaignCategory: String,
            val campaignID: String,
            val campaignName: String,
            val type: String,
            val interaction: InteractionType
        ) : Analytics()

        data class TrackNewWeekOrderCollapsedChanged(
            val expanded: Boolean,
            val weekId: String
        ) : Analytics()

        data class TrackSkippedWeekViewMenu(
            val menuWeekId: String
        ) : Analytics()

        data class TrackCookMeals(
            val weekId: String,
            val deliveryStatus: DeliveryStatus
        ) : Analytics()

        /**
         * Interaction is nested here and separate from InteractionType; it has only Click and
         * Show, with no close value.
         */
        data class TrackLoyaltyBanner(
            val interaction: Interaction
        ) : Analytics() {
            enum class Interaction {
                Click, Show
            }
        }

        /**
         * Differs from Internal.TrackFutureWeeks by the session field.
         */
        data class TrackFutureWeeks(
            val session: MyDeliveriesTrackingEvent.FutureWeeks.Session,
            val deliveryDates: List<DeliveryDate>
        ) : Analytics()
    }

    /**
     * StopTracing is the only subtype, so a when over Tracer needs just that branch.
     */
    sealed class Tracer : HomeIntents() {
        object StopTracing : Tracer()
    }

    /**
     * The Throwable is private: it counts in equals and toString, but code outside the class
     * cannot read it.
     */
    data class Error(private val e: Throwable) : HomeIntents()
    object Ignored : HomeIntents()
}
