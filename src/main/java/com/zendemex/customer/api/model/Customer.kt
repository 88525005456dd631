package com.zendemex.customer.api.model

import androidx.annotation.Keep

/**
 * @param [id] The unique customer ID
 * @param [uuid] UUID of customer
 * @param [email] email of customer
 * @param [firstName] First name of customer
 * @param [lastName] Last name of customer
 * @param [locale] Customer locale format i.e. "de-DE" or en-GB
 * @param [socialLogin] Social identities which are connected to this customer.
 * @param [createdAt] Date of create customer account in format "yyyy-MM-dd"
 * @param [boxesReceived] Boxes received in past
 * @param [activeSubscriptionSkus] Sku of initial active subscription
 * @param [activeSubscriptionId] Active subscription id
 * @param [isBlocked] Whether the customer is blocked
 * @param [freeAddOnSubscriptions] list of subscription ids which are free add on
 */
@Keep
@Suppress("UNUSED_PARAMETER")
data class Customer(
  val id: String,
  val uuid: String,
  val email: String,
  val firstName: String,
  val lastName: String,
  val locale: String,
  val socialLogin: SocialLogin,
  private val createdAt: String,
  val boxesReceived: Int,
  private val activeSubscriptionSkus: String,
  val activeSubscriptionId: String,
  val isBlocked: Boolean,
  val freeAddOnSubscriptions: List<String>
) {
  /**
   * createdAt and activeSubscriptionSkus are private, so outside this class they only affect
   * equals, hashCode, toString and copy.
   */
  companion object {
    /**
     * Shared placeholder with blank strings, zero boxes, not blocked and no add-ons. Data class
     * equality means a Customer equals EMPTY only when every field, private ones included,
     * matches.
     */
    val EMPTY = Customer(
      id = "",
      uuid = "",
      email = "",
      firstName = "",
      lastName = "",
      locale = "",
      socialLogin = SocialLogin.EMPTY,
      createdAt = "",
      boxesReceived = 0,
      activeSubscriptionSkus = "",
      activeSubscriptionId = "",
      isBlocked = false,
      freeAddOnSubscriptions = emptyList()
    )
  }
}
