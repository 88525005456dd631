/*
 * Sets the alpha channel of an ARGB int colour.
 */
package com.zendemex.design.extensions;

import androidx.core.graphics.ColorUtils;

import kotlin.math.MathKt;

public abstract class ColorExtensionsKt {
	public static final int withAlpha(int i, float f) {
		// A fraction of 0.5f gives 127.5, which rounds to 128.
		return withAlpha(i, MathKt.roundToInt(f * 255));
	}

	/**
	 * ColorUtils rejects alpha values outside 0 to 255.
	 */
	public static final int withAlpha(int i, int i2) {
		return ColorUtils.setAlphaComponent(i, i2);
	}
}
