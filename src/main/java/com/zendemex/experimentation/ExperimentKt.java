/*
 * isRemote returns true exactly when the given variant is null; any non-null variant yields false.
 */
package com.zendemex.experimentation;

public abstract class ExperimentKt {
    public static final boolean isRemote(Variant $this$isRemote) {
        return $this$isRemote == null;
    }
}
