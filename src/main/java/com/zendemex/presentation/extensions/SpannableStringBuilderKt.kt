/*
 * Marks a range of the builder in place as struck-through and colored.
 */
package com.zendemex.presentation.extensions

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import androidx.annotation.ColorInt

fun SpannableStringBuilder.strikeThroughWithColor(@ColorInt color: Int, start: Int, end: Int): SpannableStringBuilder =
    this.apply {
        // With inclusive-exclusive spans, text inserted at start joins both spans, while text
        // inserted at end does not.
        setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
