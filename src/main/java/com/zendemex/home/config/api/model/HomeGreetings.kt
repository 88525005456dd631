/*
 * Holds the greeting title and subtitle format references, with an empty fallback instance.
 */
package com.zendemex.home.config.api.model

data class HomeGreetings(
  val titleFormat: String,
  val subTitleFormat: String,
) {
  companion object {
    val EMPTY = HomeGreetings("", "")
  }
}
