package com.zendemex.features.browsebycategories.ui.browsebycategory.model;

public abstract class BrowseInternalEvent implements BrowseEvent {
  public static final class Ignored extends BrowseInternalEvent {
    /**
     * The private constructor makes INSTANCE the only Ignored value, so identity comparison is
     * enough.
     */
    public static final Ignored INSTANCE = new Ignored();
    private Ignored() { super(); }
  }

}
