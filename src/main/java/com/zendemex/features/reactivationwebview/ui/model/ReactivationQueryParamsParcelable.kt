/*
 * Parcelable wrapper that lets a string query-parameter map travel inside Android bundles.
 */
package com.zendemex.features.reactivationwebview.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ReactivationQueryParamsParcelable(
    val params: Map<String, String>
) : Parcelable
