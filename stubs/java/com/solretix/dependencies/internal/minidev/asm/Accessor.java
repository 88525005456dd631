// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.dependencies.internal.minidev.asm;

/** One readable field of a bean, by its position and name. */
public final class Accessor {
    private final int index;
    private final String name;

    Accessor(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
