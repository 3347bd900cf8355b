/*
 * A scope annotation: Dagger caches a binding marked with it once per component that carries the
 * same annotation.
 */
package extension.ezyagric.com.android.di.modules.main;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MainScope {
}
