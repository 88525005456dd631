package com.zendemex.experimentation.api.model

/**
 * Result of experimentation.
 *
 * Decision provides [variationKey] that indicates in which variation/branch user participate.
 * In most cases whenever [NotInExperiment] is returned, you should
 * be using the default/original implementation.
 *
 * In variations case, [Variation.values] holds the values of the variation.
 */
public sealed class Decision(public val variationKey: String) {

  public data class Variation(
    public val key: String,
    public val values: AttributesMap,
  ) : Decision(key)

  /**
   * A Variation keyed "not_in_experiment" has the same variationKey as this object, so tell them
   * apart by type.
   */
  public data object NotInExperiment : Decision("not_in_experiment")
}
