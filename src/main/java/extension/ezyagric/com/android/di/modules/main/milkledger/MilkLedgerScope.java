package extension.ezyagric.com.android.di.modules.main.milkledger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation used to denote that the bound classes are scoped to the Milk Ledger.
 */
@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MilkLedgerScope {
}
