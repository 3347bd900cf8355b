package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation for the garden mapping components.
 */
@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface GardenMappingScope {
}
