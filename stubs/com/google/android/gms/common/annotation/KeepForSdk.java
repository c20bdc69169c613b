// Stand-in for com.google.android.gms.common.annotation.KeepForSdk (play-services-basement, not on Maven Central).
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a member as kept for SDK use; it has no effect at run time. */
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeepForSdk {
}
