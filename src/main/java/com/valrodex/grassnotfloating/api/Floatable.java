/*
 * Interface pairing a getter and setter for one boolean flag.
 */
package com.valrodex.grassnotfloating.api;

public interface Floatable {
    boolean grassNotFloating$shouldNotFloat();

    void grassNotFloating$setShouldNotFloat(boolean shouldNotFloat);
}
