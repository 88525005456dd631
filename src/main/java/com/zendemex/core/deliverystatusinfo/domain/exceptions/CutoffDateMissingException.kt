package com.zendemex.core.deliverystatusinfo.domain.exceptions

/**
 * Thrown when a delivery date has no cutoff date, so its status can't be worked out.
 */
object CutoffDateMissingException : IllegalStateException("The delivery date has no cutoff date")
