/*
 * Lists five style options, each bound to a lowercase string by its constructor and read back
 * through getValue; for example, D3 yields "3d".
 */
package com.solnero.quickcutout.data;

import org.jetbrains.annotations.NotNull;

public enum CarToonType {
    Anime("anime"),
    D3("3d"),
    Sketch("sketch"),
    Handdrawn("handdrawn"),
    Artstyle("artstyle");


    @NotNull
    private final String value;

    CarToonType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
