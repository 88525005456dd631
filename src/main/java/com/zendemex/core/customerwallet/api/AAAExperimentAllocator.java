/*
 * Single-call contract to allocate an experiment, taking and returning nothing.
 */
package com.zendemex.core.customerwallet.api;

public interface AAAExperimentAllocator {
    void allocate();
}
