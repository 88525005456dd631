/*
 * Converts one banner model type into its matching banner UI model type.
 */
package com.zendemex.deliveryheader.banner.api;

public interface BannerMapper<M extends BannerModel, U extends BannerUiModel> {
    U map(M model);
}
