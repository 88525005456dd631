package com.zendemex.experimentation.api.model

/**
 * Additional details related to a decision.
 */
public data class Options(
  /**
   * Key shared by experiments that are mutually exclusive.
   */
  public val mutualExclusionKey: String? = null,
  /**
   * Should SDK crash on invalid state when application is in debug mode.
   */
  public val crashOnInvalidStateInDebug: Boolean = true,
  /**
   * Should sticky variations be disabled.
   */
  public val disableStickyVariations: Boolean = false,

  /**
   * Should exposure event be disabled.
   */
  public val disableExposureEvent: Boolean = false,
) {
  internal companion object {
    /**
     * Shared all-defaults instance used as the default for decide. As a data class, it equals any
     * Options().
     */
    internal val EMPTY = Options()
  }
}
