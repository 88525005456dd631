package com.zendemex.experimentation.api.model

/**
 * Specific implementation of [ExperimentationUser] for Customer.
 *
 * @property id The unique identifier of the customer.
 *
 * @param defaultAttributes The default attributes of the user.
 *
 * @param customerAttributes The customer specific attributes; they override [defaultAttributes].
 *
 * @param extraAttributes The custom attributes used only for experimentation; they override
 * both [defaultAttributes] and [customerAttributes].
 *
 * @constructor Creates an instance of [CustomerExperimentationUser].
 */
data class CustomerExperimentationUser(
  override val id: String,
  val defaultAttributes: AttributesMap,
  val customerAttributes: AttributesMap,
  val extraAttributes: AttributesMap,
) : ExperimentationUser {

  /**
   * On duplicate keys the later map wins: default, then customer, then extra. E.g. default {a=1},
   * extra {a=2} gives a=2. The map is rebuilt on each read.
   */
  override val attributes: AttributesMap
    get() =
      defaultAttributes
        .plus(customerAttributes)
        .plus(extraAttributes)
}
