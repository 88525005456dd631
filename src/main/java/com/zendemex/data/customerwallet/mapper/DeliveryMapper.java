/*
 * Turns a raw delivery unit into the domain Unit.Delivery with its id and delivery date, passing
 * null through as null.
 */
package com.zendemex.data.customerwallet.mapper;

import com.zendemex.data.customerwallet.model.UnitRaw;
import com.zendemex.domain.customerwallet.model.Unit;

import org.jetbrains.annotations.Nullable;

public final class DeliveryMapper {
  @Nullable
  public final Unit.Delivery toDomain(@Nullable UnitRaw.DeliveryRaw raw) {
    return raw != null
        ? new Unit.Delivery(raw.getId(), raw.getDeliveryDate()) : null;
  }
}
