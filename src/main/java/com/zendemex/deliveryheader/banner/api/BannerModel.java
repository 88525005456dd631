package com.zendemex.deliveryheader.banner.api;

/**
 * A banner a BannerProvider offers for the delivery header. The selector shows the available,
 * not dismissed banner whose type has the lowest priority value; the id is what a dismissal
 * records.
 */
public interface BannerModel {
    String getBannerId();

    boolean isAvailable();

    BannerTypePriority getBannerType();
}
