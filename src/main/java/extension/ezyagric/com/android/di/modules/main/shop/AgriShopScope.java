/*
 * Runtime-retained javax.inject scope, so bindings marked with it are reused within one scoped
 * component.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface AgriShopScope {
}
