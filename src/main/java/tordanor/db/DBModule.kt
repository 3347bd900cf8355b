/*
 * Empty Dagger module in the database package, contributing no bindings.
 */
package tordanor.db

import dagger.Module

@Module
abstract class DBModule {

}
