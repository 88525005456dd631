package com.zendemex.core.food.profile.data.datasource;

import java.util.Map;

public interface MemoryProfileDataSource {

    /**
     * Raw Map: key and value types are not enforced, so any map is accepted.
     */
    void putMealPreferences(Map preferences);

    void clear();

    Map getMealPreferences();

}
