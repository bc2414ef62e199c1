/*
 * Declares a source-only annotation, which the compiler discards, that gathers the segment type
 * strings "body" and "image" for use as constants.
 */
package com.solnero.quickcutout.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

/**
 * 抠图类型定义，目前有人体和图像的抠图
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SegmentType {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    static final class Companion {
        @NotNull
        public static final String BODY = "body";
        @NotNull
        public static final String IMAGE = "image";
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    /**
     * Takes its value from the nested Companion constant, so SegmentType.BODY and Companion.BODY
     * hold the same string, as IMAGE does below.
     */
    @NotNull
    String BODY = Companion.BODY;


    @NotNull
    String IMAGE = Companion.IMAGE;

}
