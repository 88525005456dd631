/*
 * Type aliases giving A/B test keys and attribute maps readable names.
 */
package com.zendemex.experimentation.abtest

typealias ExperimentKey = String

typealias VariationKey = String

typealias AttributesMap = com.zendemex.experimentation.api.model.AttributesMap
