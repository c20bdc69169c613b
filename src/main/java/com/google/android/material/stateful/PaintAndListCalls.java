/*
 * Two untyped wrappers. add is unchecked, so any element goes into the list whatever its declared
 * element type, and an unmodifiable list throws UnsupportedOperationException.
 */
package com.google.android.material.stateful;

import android.graphics.Paint;

import java.util.List;

/**
 * Static helpers of the obfuscated code: wrappers for Paint.setAntiAlias and List.add.
 */
public class PaintAndListCalls {
    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    @SuppressWarnings("unchecked")
    public static boolean add(Object list, Object element) {
        return ((List<Object>) list).add(element);
    }
}
