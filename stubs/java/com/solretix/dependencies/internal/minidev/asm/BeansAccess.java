// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.dependencies.internal.minidev.asm;

import com.solretix.core.FieldFilters;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reads the fields of one class, found by reflection (the class and its superclasses). */
public final class BeansAccess {
    private static final Map<Class<?>, BeansAccess> CACHE = new ConcurrentHashMap<>();

    private final Field[] fields;
    private final Accessor[] accessors;

    private BeansAccess(Class<?> type, FieldFilters filter) {
        List<Field> found = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (filter.accept(field)) {
                    field.setAccessible(true);
                    found.add(field);
                }
            }
        }
        fields = found.toArray(new Field[0]);
        accessors = new Accessor[fields.length];
        for (int i = 0; i < fields.length; i++) {
            accessors[i] = new Accessor(i, fields[i].getName());
        }
    }

    /** Cached per class; the filter of the first call for a class decides its fields. */
    public static BeansAccess get(Class<?> type, FieldFilters filter) {
        return CACHE.computeIfAbsent(type, t -> new BeansAccess(t, filter));
    }

    public Accessor[] getAccessors() {
        return accessors.clone();
    }

    public Object get(Object bean, int index) {
        try {
            return fields[index].get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
