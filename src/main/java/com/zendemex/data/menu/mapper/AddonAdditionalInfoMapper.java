/*
 * Builds the domain add-on price-catalog info from its nullable raw form. A missing raw object and
 * a missing promotional label are both treated as no label, so the caller always gets a non-null
 * result.
 */
package com.zendemex.data.menu.mapper;

import com.zendemex.data.menu.datasource.model.AddOnPriceCatalogAdditionalInfoRaw;
import com.zendemex.data.menu.datasource.model.AddOnPromotionLabelRaw;
import com.zendemex.domain.menu.model.AddOnPriceCatalogAdditionalInfo;
import com.zendemex.domain.menu.model.AddOnPromotionalLabel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddonAdditionalInfoMapper {

	@NotNull
	public final AddOnPriceCatalogAdditionalInfo apply(@Nullable AddOnPriceCatalogAdditionalInfoRaw raw) {
		return raw == null
				? new AddOnPriceCatalogAdditionalInfo(AddOnPromotionalLabel.None.INSTANCE)
				: new AddOnPriceCatalogAdditionalInfo(raw.getPromotionalLabel() != null
						? this.toDomain(raw.getPromotionalLabel())
						: AddOnPromotionalLabel.None.INSTANCE);
	}

	@NotNull
	private final AddOnPromotionalLabel.PromotionalLabel toDomain(@NotNull AddOnPromotionLabelRaw raw) {
		return new AddOnPromotionalLabel.PromotionalLabel(raw.getText(), raw.getForegroundColor(),
				raw.getBackgroundColor());
	}
}
