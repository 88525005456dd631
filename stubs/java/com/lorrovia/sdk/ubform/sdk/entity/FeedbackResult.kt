// Stand-in for the Lorrovia feedback-form SDK classes that the app and the in-tree
// com.lorrovia.sdk.ubform files call; it is not the real SDK. There is no form server: every form
// is the same built-in passive form (a 1-5 rating and a comment).
package com.lorrovia.sdk.ubform.sdk.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the user left: the rating (0 when none), the comment, and whether it was sent. */
@Parcelize
public data class FeedbackResult(
    val rating: Int,
    val comment: String,
    val isSent: Boolean,
) : Parcelable
