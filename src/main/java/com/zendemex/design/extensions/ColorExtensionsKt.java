/*
 * Sets the alpha channel of an ARGB int colour.
 */
package com.zendemex.design.extensions;

import androidx.core.graphics.ColorUtils;

import kotlin.math.MathKt;

public abstract class ColorExtensionsKt {
	public static final int withAlpha(int color, float alpha) {
		// A fraction of 0.5f gives 127.5, which rounds to 128.
		return withAlpha(color, MathKt.roundToInt(alpha * 255));
	}

	/**
	 * ColorUtils rejects alpha values outside 0 to 255.
	 */
	public static final int withAlpha(int color, int alpha) {
		return ColorUtils.setAlphaComponent(color, alpha);
	}
}
