/*
 * Runtime-retained scope annotation; a binding marked with it is created once per component that
 * declares the same scope.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CreditsScope {
}
