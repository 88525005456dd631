/*
 * Turns stored customer attributes into experimentation attributes. It drops every key in the
 * reserved set below and every null value, so the result holds only non-null values.
 */
package com.zendemex.experimentation.v2.mapper

import com.zendemex.data.customer.CustomerAttributes

class CustomerAttributesMapper {
  fun toCustomerExperimentationAttributes(attributes: CustomerAttributes): Map<String, Any> =
    attributes.allAttributes
      .filterNot { (key, _) -> key in reservedAttributes }
      .filterValues { value -> value != null }
      .mapValues { (_, value) -> value!! }
}

/**
 * Any key in this set is removed from the mapped attributes.
 */
private val reservedAttributes =
  setOf(
    "user_id",
    "is_qa",
    "user_agent",
    "platform",
    "environment",
    "current_app_version",
    "previous_app_version",
    "app_first_open",
    "public_id",
  )
