/*
 * Each case is one thing the check-in sheet can do. Most are screens the dialog fragment draws
 * inside the sheet; Chat, ContactSupport, Cert, CallSupport and CertEligibility.Success carry only
 * what a route needs, and the fragment opens that route and closes the sheet.
 */
package com.zendemex.features.deliverycheckin.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInAgentsOfflineSource
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * What the delivery check-in dialog renders, one case per screen of DeliveryCheckInInfo.
 */
sealed class DeliveryCheckInUiModel {

    /**
     * First screen: a title and the options list; the fragment sends option taps to the presenter.
     */
    data class Main(
        val title: String,
        val options: List<DeliveryCheckInOptionUiModel>
    ) : DeliveryCheckInUiModel()

    /**
     * The description is annotated text, so it can carry styling such as bold.
     */
    data class Success(
        @DrawableRes val image: Int,
        val title: String,
        val description: AnnotatedStringWrapper,
        val buttonText: String
    ) : DeliveryCheckInUiModel()

    data class BeginChat(
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val description: String,
        val maybeLaterButtonText: String,
        val beginChatButtonText: String,
        val isGoBackButtonVisible: Boolean
    ) : DeliveryCheckInUiModel()

    data class AgentsOffline(
        val title: String,
        val description: String,
        val gotItButtonText: String,
        val goBackButtonText: String,
        val sourceScreen: DeliveryCheckInAgentsOfflineSource
    ) : DeliveryCheckInUiModel()

    /**
     * The fragment opens chatWebPageUrl in the web browser route with pageTitle as the page title
     * and topBarTitle as the screen name; ContactSupport is opened the same way.
     */
    data class Chat(
        val topBarTitle: String,
        val pageTitle: String,
        val chatWebPageUrl: String
    ) : DeliveryCheckInUiModel()

    data class ContactSupport(
        val topBarTitle: String,
        val pageTitle: String,
        val contactCustomerCareUrl: String
    ) : DeliveryCheckInUiModel()

    /**
     * Unlike the other two web pages, Cert also passes a web action key so the page's actions can
     * be received.
     */
    data class Cert(
        val topBarTitle: String,
        val pageTitle: String,
        val certUrl: String
    ) : DeliveryCheckInUiModel()

    data class OtherIssues(
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val description: String,
        val maybeLaterButtonText: String,
        val beginChatButtonText: String
    ) : DeliveryCheckInUiModel()

    data class IngredientsIssues(
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val description: String,
        val dismissActionButtonText: String,
        val invokeActionButtonText: String
    ) : DeliveryCheckInUiModel()

    /**
     * Main lists weeks with a continue button; Error's button retries and Empty's asks for
     * support, each through its own presenter handler.
     */
    sealed class SupportedWeeks : DeliveryCheckInUiModel() {

        data class Main(
            val title: String,
            val note: String,
            val buttonText: String,
            val supportedWeekModels: List<SupportedWeekModel>,
            val isRetry: Boolean
        ) : SupportedWeeks()

        // The fragment draws this case with Compose, turning description into an annotated string
        // for the shared bottom sheet body.
        data class Error(
            @DrawableRes val image: Int,
            val title: String,
            val description: AnnotatedStringWrapper,
            val buttonText: String
        ) : SupportedWeeks()

        data class Empty(
            @DrawableRes val image: Int,
            val title: String,
            val description: AnnotatedStringWrapper,
            val buttonText: String
        ) : SupportedWeeks()
    }

    /**
     * Buttons in on-screen order: self-report, chat, call.
     */
    data class ConceptOfChoiceIngredientsIssues(
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val description: String,
        val firstButton: DeliveryCheckInButtonUiModel,
        val secondButton: DeliveryCheckInButtonUiModel,
        val thirdButton: DeliveryCheckInButtonUiModel,
        val isGoBackButtonVisible: Boolean
    ) : DeliveryCheckInUiModel()

    /**
     * Buttons in on-screen order: chat, call.
     */
    data class ConceptOfChoiceDeliveryIssues(
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val description: String,
        val firstButton: DeliveryCheckInButtonUiModel,
        val secondButton: DeliveryCheckInButtonUiModel,
        val isGoBackButtonVisible: Boolean
    ) : DeliveryCheckInUiModel()

    /**
     * Only the phone number: the fragment hands it to the call-customer-care route and closes.
     */
    data class CallSupport(val contactPhoneNumber: String) : DeliveryCheckInUiModel()

    sealed class CertEligibility : DeliveryCheckInUiModel() {

        /**
         * Holds no data; the fragment starts self-reporting with its own delivery date id.
         */
        data object Success : CertEligibility()

        /**
         * Its view receives the begin-chat and confirmation handlers.
         */
        data class Failed(
            @DrawableRes val iconResourceId: Int,
            val title: String,
            val description: String,
            val dismissActionButtonText: String,
            val invokeActionButtonText: String
        ) : CertEligibility()
    }
}
