/*
 * Describes the country website read from the remote configuration: a base url and a nested set of
 * links. The same snake_case JSON keys are given to both kotlinx.serialization (SerialName) and
 * Gson (SerializedName), so either library maps them onto these properties. url and links have no
 * defaults, so kotlinx.serialization rejects a JSON object that lacks either one.
 */
package com.zendemex.data.configuration.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The country's website: its base url and the relative or absolute links the app opens. Any link
 * may be missing from the configuration.
 */
@Serializable
data class Website(
    val url: String,
    val links: Links,
) {
    /**
     * Each link defaults to null, so kotlinx.serialization accepts any subset of keys. faq,
     * impressum and terms carry no annotations, so their keys are the property names themselves.
     * reactivationWebView is read from the key webview_reactivation, whose word order differs from
     * the property name.
     */
    @Serializable
    data class Links(
        @SerialName("add_to_cart") @SerializedName("add_to_cart") val addToCart: String? = null,
        @SerialName("app_privacy") @SerializedName("app_privacy") val appPrivacy: String? = null,
        @SerialName("checkout_form_address") @SerializedName("checkout_form_address") val checkoutFormAddress: String? = null,
        @SerialName("checkout_success") @SerializedName("checkout_success") val checkoutSuccess: String? = null,
        @SerialName("email_preferences") @SerializedName("email_preferences") val emailPreferences: String? = null,
        val faq: String? = null,
        @SerialName("getting_started") @SerializedName("getting_started") val gettingStarted: String? = null,
        @SerialName("gift_cards") @SerializedName("gift_cards") val giftCards: String? = null,
        val impressum: String? = null,
        @SerialName("newsletter_opt_in") @SerializedName("newsletter_opt_in") val newsletterOptIn: String? = null,
        @SerialName("order_history") @SerializedName("order_history") val orderHistory: String? = null,
        @SerialName("payment_verification_form") @SerializedName("payment_verification_form") val paymentVerificationForm: String? = null,
        @SerialName("payment_wallet") @SerializedName("payment_wallet") val paymentWallet: String? = null,
        @SerialName("plan_settings") @SerializedName("plan_settings") val planSettings: String? = null,
        @SerialName("product_selection") @SerializedName("product_selection") val productSelection: String? = null,
        @SerialName("webview_reactivation") @SerializedName("webview_reactivation") val reactivationWebView: String? = null,
        @SerialName("subscription_cancellation") @SerializedName("subscription_cancellation") val subscriptionCancellation: String? = null,
        val terms: String? = null,
    )
}
