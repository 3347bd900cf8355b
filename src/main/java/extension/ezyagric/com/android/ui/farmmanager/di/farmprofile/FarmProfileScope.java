/*
 * Scope annotation: a binding marked with it gets one instance per component that carries the same
 * scope.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FarmProfileScope {
}
