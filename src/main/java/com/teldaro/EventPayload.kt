/*
 * Holds an event name with optional user ids, properties and callbacks; @Keep stops shrinkers from
 * removing it.
 */
package com.teldaro

import androidx.annotation.Keep

 @Keep
 data class EventPayload(
  var event: String,
  var userId: String? = null,
  var partnerAnonymousId: String? = null,
  var properties: Map<String, Any?>? = null,
  var callback: ((Any?) -> Any?)? = null, 
  val shouldShowSurveyCallback: (() -> Any?)? = null)
