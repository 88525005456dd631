/*
 * Builds a border stroke whose width is ZestOutline's small outline and whose colour is the
 * caller's packed Compose colour.
 */
package com.zendemex.design.foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class ZestBorderStroke {

	public static final ZestBorderStroke INSTANCE = new ZestBorderStroke();

	private ZestBorderStroke() {
	}

	public final BorderStroke Small_8_81llA(long j) {
		return BorderStrokeKt.BorderStroke_cXLIe8U(ZestOutline.INSTANCE.getSmall_D9Ej5fM(), j);
	}

}
