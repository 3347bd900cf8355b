/*
 * Supplies three pairs of bindings for livestock data: a Moshi adapter for each of Animal,
 * AnimalsInfo and AnimalsDiagnosis, and a matching CBLAnimal, CBLAnimalInfo and CBLAnimalDiagnosis
 * built from the database and the adapter of the same model type. Each store method depends on
 * exactly one adapter method. Unlike the other modules in this package, none of these methods
 * carries MainScope.
 */
package extension.ezyagric.com.android.di.modules.main.betterextension;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimal;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalInfo;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;

@dagger.Module
public class LivestockModule {

    @Provides
    JsonAdapter<Animal> provideCBLAnimalAdapter(Moshi moshi) {
        return Animal.jsonAdapter(moshi);
    }
    @Provides
    JsonAdapter<AnimalsInfo> provideCBLAnimalInfoAdapter(Moshi moshi) {
        return AnimalsInfo.jsonAdapter(moshi);
    }

    @Provides
    JsonAdapter<AnimalsDiagnosis> provideCBLAnimalDiagnosisAdapter(Moshi moshi) {
        return AnimalsDiagnosis.jsonAdapter(moshi);
    }

    @Provides
    CBLAnimal provideCBLAnimal(CBLDatabase database, JsonAdapter<Animal> adapter) {

      return  new CBLAnimal(database, adapter);
    }

    @Provides
    CBLAnimalInfo provideCBLAnimalInfo(CBLDatabase database, JsonAdapter<AnimalsInfo> adapter) {

        return  new CBLAnimalInfo(database, adapter);
    }


    @Provides
    CBLAnimalDiagnosis provideCBLAnimalDiagnosis(CBLDatabase database, JsonAdapter<AnimalsDiagnosis> adapter) {

        return  new CBLAnimalDiagnosis(database, adapter);
    }

}
