package extension.ezyagric.com.android.di.modules.main.services;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * This is a Dagger scope to handle lifecycle of objects similar to an {@link javax.inject.Singleton}
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ServicesScope {
}
