// Stand-in for Firebase Realtime Database's @Exclude (com.google.firebase.database): a getter, setter or
// field so marked is neither written nor read by the in-process store's class mapping.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Exclude {
}
