package com.lorrovia.sdk.ubform.utils.ext

import java.util.Calendar

/**
 * Helper to convert a calendar to epoch seconds
 * @returns Long
 */
internal val Calendar.timeInSeconds: Long get() = (timeInMillis / 1000)
