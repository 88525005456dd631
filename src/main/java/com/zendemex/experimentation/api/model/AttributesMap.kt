package com.zendemex.experimentation.api.model

/**
 * Attribute values of an experimentation user or a variation, keyed by attribute name.
 */
typealias AttributesMap = Map<String, Any>
