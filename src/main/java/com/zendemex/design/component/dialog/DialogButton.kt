/*
 * Describes one dialog button as plain data: its label, enabled state, colors, corner shape and
 * optional border.
 */
package com.zendemex.design.component.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.foundation.ZestElevation

/**
 * Equality and copy() include the private elevation, which callers may pass in but cannot read
 * back.
 */
data class DialogButton(
  val text: String,
  val state: ZestButtonState = ZestButtonState.Enabled,
  val color: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
  private val elevation: Dp = ZestElevation.small,
  val cornerRadius: Dp = ZestButtonDefaults.cornerRadius,
  val borderStroke: BorderStroke? = null
)
