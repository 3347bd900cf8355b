package extension.ezyagric.com.android.di.modules.main.producemarket;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Annotate components or modules with this scope to tie the lifecycle
 * of the object to the produce market module
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ProduceMarketScope {
}
