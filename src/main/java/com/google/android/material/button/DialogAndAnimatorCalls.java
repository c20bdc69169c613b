/*
 * Untyped wrappers: each casts its Object arguments to the platform types and makes one call, so a
 * wrong type fails with ClassCastException at the cast. The last method always returns null.
 */
package com.google.android.material.button;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;

import java.io.IOException;
import java.io.Writer;

/**
 * Static helpers of the obfuscated code: wrappers for AlertDialog.Builder.setMessage,
 * ObjectAnimator.ofFloat and Writer.write, and a marker.
 */
public class DialogAndAnimatorCalls {
    public static void setMessage(Object builder, Object message) {
        ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    /**
     * With a single value, the animation runs from the property's current value to that value.
     */
    public static ObjectAnimator ofFloat(Object target, Object propertyName, float[] values) {
        return ObjectAnimator.ofFloat(target, (String) propertyName, values);
    }

    /**
     * Any IOException from the writer reaches the caller unchanged.
     */
    public static void write(Object writer, Object text) throws IOException {
        ((Writer) writer).write((String) text);
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
