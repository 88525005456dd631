/*
 * Maps a nullable raw charge to a CourseCharge. Null becomes the NoCharge singleton; otherwise the
 * raw fields are copied into a Charge.
 */
package com.zendemex.data.menu.mapper;

import com.zendemex.data.menu.datasource.model.ChargeRaw;
import com.zendemex.domain.menu.model.CourseCharge;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChargeMapper {

	@NotNull
	public final CourseCharge apply(@Nullable ChargeRaw raw) {
		// The reason is unwrapped through getValue with no null check, so a present raw charge
		// must carry a reason.
		return raw == null
				? CourseCharge.NoCharge.INSTANCE
				: new CourseCharge.Charge(raw.getLabel(), raw.getUnitAmount(), raw.getTotalAmount(),
						raw.getBaseUnitAmount(), raw.getBaseTotalAmount(), raw.getReason().getValue(),
						raw.getServings());
	}
}
