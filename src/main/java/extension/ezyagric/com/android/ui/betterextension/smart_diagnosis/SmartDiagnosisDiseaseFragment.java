/*
 * Lets the user pick a crop from a spinner and lists that crop's disease symptoms from the local
 * Couchbase store, grouped by plant part. When the view is created, getCropObservable reads the
 * crop rows. The observer keeps the first row per crop name, stores those rows in cropsList and
 * binds their names to the spinner. Each selection reads cropsList by spinner position, loads the
 * crop photo with Glide, asks CouchBaseManager for the crop's disease symptoms and refills
 * symptomsList, which the RecyclerView adapter shares. The temporary selected-symptoms JSON in
 * PrefManager is reset to an empty object on creation and on every crop change. sendOrder posts a
 * symptoms object with Volley, and showLoadingSpinner builds a blocking progress dialog.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.couchbase.lite.CouchbaseLiteException;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.utils.CouchBaseManager;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class SmartDiagnosisDiseaseFragment extends Fragment {

    private RecyclerView rvSmartDiagnosisDiseases;
    private ProgressDialog progressDialog;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place; assigning a new
     * list would leave the adapter showing the old one.
     */
    private List<SmartDiagnosisData> symptomsList;
    private PrefManager prefManager;
    private TextView tvSmartDiagnosisDiseaseSubmit;
    private Spinner spSelectCrop;
    private TextView tvNoInfoAvailable;
    private ImageView ivSmartDiagnosisCrop;
    /**
     * Name of the selected crop, set on each spinner selection and passed to the results screen;
     * null until the first selection.
     */
    private String crop;
    /**
     * After the observer runs, entry i is the row whose crop name is spinner entry i.
     */
    private List<JsonObject> cropsList;
    private CouchBaseManager couchBaseManager;
    private ArrayAdapter<String> mAdapter;
    private ArrayList<String> crop_title;
    private SmartDiagnosisAdapter adapter;
    /**
     * Sent to the results screen as a JSON array string by the submit handler.
     */
    private String[] dummyResults = new String[]{"Banana Bacterial wilt", "Fusarium wilt/panama", "Late blight"};
    /**
     * Holds the crop-loading subscription so onDestroy can dispose it.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    public SmartDiagnosisDiseaseFragment() {
        // Required empty public constructor
    }

    private void setCropList(List<JsonObject> cropList) {
        this.cropsList = cropList;
    }

    private List<JsonObject> getCropsList() {
        return cropsList;
    }

    /**
     * The position comes from the spinner, so it is only valid while cropsList stays index-aligned
     * with the spinner entries; a larger index throws.
     */
    private JsonObject getCropObject(int position) {
        return cropsList.get(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View cropView = inflater.inflate(R.layout.fragment_smart_diagnosis_diseases, container, false);
        // Writes "{}" into the shared temporary selection so a previous screen's choices are not
        // carried into this one.
        couchBaseManager = new CouchBaseManager();
        prefManager = new PrefManager(getContext());
        symptomsList = new ArrayList<>();
//      reset the current symptoms temp global data
        JsonObject initDummyJson = new JsonObject();
        prefManager.setTempSelectedSymptomDisease(initDummyJson.toString());

        rvSmartDiagnosisDiseases = cropView.findViewById(R.id.rv_smart_diagnosis_diseases);
        tvSmartDiagnosisDiseaseSubmit = cropView.findViewById(R.id.tv_smart_diagnosis_diseases_submit);
        spSelectCrop = cropView.findViewById(R.id.sp_smart_diagnosis_diseases_select_crop);
        tvNoInfoAvailable = cropView.findViewById(R.id.tv_no_info_smart_diagnosis);
        ivSmartDiagnosisCrop = cropView.findViewById(R.id.iv_smart_diagnosis_crop);

        // Opens the results with the fixed dummyResults and the current crop; the stored selection
        // is only logged.
        tvSmartDiagnosisDiseaseSubmit.setOnClickListener(v -> {
            String s_selectedSymptoms = prefManager.getTempSelectedSymptomDisease();
            JsonObject obj = new XtremeFilter().getJsonObjectFromString(s_selectedSymptoms);
            Log.i("d_selectedSymptoms", s_selectedSymptoms);
            Log.i("obj_-", obj.toString());
            Bundle args = new Bundle();
            // Gson turns the String array into a JSON array string, the form the results activity
            // receives under "dummyResult".
            args.putString("dummyResult", new Gson().toJson(dummyResults));
            args.putString("crop", crop);
            Intent intent = new Intent(getContext(), SmartDiagnosisResultsActivity.class);
            intent.putExtras(args);
            startActivity(intent);
        });
        // The offset is in pixels and moves the drop-down below the spinner.
        spSelectCrop.setDropDownVerticalOffset(60);
        rvSmartDiagnosisDiseases.setHasFixedSize(true);

        adapter = new SmartDiagnosisAdapter(getContext(), symptomsList);
        rvSmartDiagnosisDiseases.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSmartDiagnosisDiseases.setAdapter(adapter);

        // The listener is attached before any adapter exists, so the spinner's initial selection
        // once the adapter is set also loads symptoms for the first crop.
        onCropSelected();
        // Emission runs on the io scheduler and the observer runs on the main thread, where it may
        // touch the spinner.
        disposable.add(
                getCropObservable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getCropObserver()));
        return cropView;
    }

    public void onCropSelected() {
        spSelectCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                // Clears before the lookup so symptoms from the previous crop never mix with the
                // new ones.
                symptomsList.clear();
//              reset the current symptoms data
                JsonObject filterCrop = getCropObject(position);
                JsonObject initDummyJson = new JsonObject();
                prefManager.setTempSelectedSymptomDisease(initDummyJson.toString());
                // The crop's relative photo_url is appended to the image base URL from remote
                // config.
                String imageUrl = RemoteConfigUtils.getInstance().imageUrl() + filterCrop.get("photo_url").getAsString();
                // Both callbacks return false, so Glide keeps its default handling: it shows the
                // loaded image or leaves the placeholder or error drawable.
                Glide.with(getContext()).load(imageUrl).placeholder(R.drawable.ic_broken_image).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).fitCenter().apply(new RequestOptions()).transform(new RoundedCorners(30)).into(ivSmartDiagnosisCrop);
                crop = filterCrop.get("crop").getAsString();
                JsonObject returnData;
                try {
                    // The result maps each plant part label to a JSON array of that part's
                    // symptoms.
                    returnData = couchBaseManager.getSymptoms(crop, "Disease");
                    Log.i("obj_smart_diagnosis", returnData.toString());
                    // each key is a plant part holding an array of symptoms
                    Iterator returnDataIterator = returnData.keySet().iterator();
                    while (returnDataIterator.hasNext()) {
                        String label = (String) returnDataIterator.next();
                        JsonArray returnDataLabel = returnData.getAsJsonArray(label);
                        SmartDiagnosisData symptomsData = new SmartDiagnosisData();
                        List<SmartDiagnosisSingleItemData> bodyParts = new ArrayList<>();
                        // Each symptom needs string fields name, photo_url, explanation, parts and
                        // category. If one is absent, get returns null, the exception is caught
                        // below, and the list keeps only the sections added before it.
                        for (int x = 0; x < returnDataLabel.size(); x++) {
                            JsonObject jsonData = returnDataLabel.get(x).getAsJsonObject();
                            String symptomName = jsonData.get("name").getAsString();
                            String photoUrl = jsonData.get("photo_url").getAsString();
                            String explanation = jsonData.get("explanation").getAsString();
                            String parts = jsonData.get("parts").getAsString();
                            String category = jsonData.get("category").getAsString();

                            SmartDiagnosisSingleItemData singleItem = new SmartDiagnosisSingleItemData(symptomName, photoUrl, explanation, parts, category);
                            bodyParts.add(singleItem);
                        }

                        symptomsData.setParts(label);
                        symptomsData.setAllItemsInSection(bodyParts);

                        symptomsList.add(symptomsData);

                    }

                    // An empty map shows the no-information label, and any other result hides it.
                    if (returnData.size() == 0) {
                        tvNoInfoAvailable.setVisibility(View.VISIBLE);
                    } else {
                        tvNoInfoAvailable.setVisibility(View.GONE);
                    }

                    // Tells the adapter that the shared list has been rebuilt.
                    adapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Volley's JsonObjectRequest takes an org.json body, so the Gson object is re-parsed through
     * its string form; if that fails, jsonBody stays null. Each call builds its own RequestQueue.
     * On success and on error, the given dialog is dismissed after a result dialog is shown, so
     * callers should pass a dialog that is already showing.
     */
    void sendOrder(final ProgressDialog progressDialog, Context mContext, final JsonObject symptomsObject) {
        RequestQueue queue = Volley.newRequestQueue(mContext);
        JSONObject jsonBody = null;
        try {
            jsonBody = new JSONObject(symptomsObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.getInstance().smartDiagnosisDisease(), jsonBody,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            new ViewCustomDialog().showSuccessDialog(getContext(), "Symptoms successfully sent.");
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.i("_response", "" + response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        new ViewCustomDialog().showErrorDialog(getContext(), "Something went wrong! Try again.");
                        progressDialog.dismiss();
                        Log.i("_err", "" + error);
                    }
                });
        queue.add(jsonObjReq);
    }

    /**
     * Shows the dialog at once; it cannot be cancelled by the user, so the caller must dismiss it.
     */
    public ProgressDialog showLoadingSpinner(String loadingMessage) {
        ProgressDialog progress = new ProgressDialog(getContext());
        progress.setIndeterminate(true);
        progress.setCancelable(false);
        progress.setMessage(loadingMessage);
        progress.setCancelable(false);
        progress.show();
        return progress;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any showing dialog and disposes the crop subscription, so no callback touches
        // this fragment's views after it is destroyed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    /**
     * On a CouchbaseLiteException the empty list is kept, so the spinner ends up with no entries.
     */
    private List<JsonObject> fetchCrops() {
        List<JsonObject> crops = new ArrayList<>();
        try {
            crops = couchBaseManager.getCropNames();
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }
        setCropList(crops);
        return crops;
    }

    /**
     * fetchCrops runs when this method is called, on the calling thread during onCreateView; the
     * emitter only forwards the list that was already read. It checks isDisposed before each emit.
     */
    private Observable<List<JsonObject>> getCropObservable() {
        List<JsonObject> objectList = fetchCrops();
        return Observable.create(new ObservableOnSubscribe<List<JsonObject>>() {
            @Override
            public void subscribe(ObservableEmitter<List<JsonObject>> emitter) throws Exception {
                if (!emitter.isDisposed()) {
                    emitter.onNext(objectList);
                }
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * Keeps the first row for each crop name, in order. For rows Maize, Beans, Maize, the titles
     * are [Maize, Beans] and cropsList holds the first Maize row and the Beans row, so spinner
     * position 1 maps to Beans. crop_title is captured by the observer, so a later onNext also
     * skips names already seen.
     */
    private DisposableObserver<List<JsonObject>> getCropObserver() {
        ArrayList<String> crop_title = new ArrayList<>();

        return new DisposableObserver<List<JsonObject>>() {
            @Override
            public void onNext(List<JsonObject> disease_symptoms) {
                List<JsonObject> uniqueCrops = new ArrayList<>();
                for (int i = 0; i < disease_symptoms.size(); i++) {
                    JsonObject obj = disease_symptoms.get(i).getAsJsonObject();
                    String name = obj.get("crop").getAsString();
                    if (!crop_title.contains(name)) {
                        crop_title.add(name);
                        uniqueCrops.add(obj);
                    }
                }
                // Replaces the raw list stored by fetchCrops with the deduplicated rows, keeping
                // them index-aligned with crop_title.
                setCropList(uniqueCrops);
                mAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, crop_title);
                mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spSelectCrop.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        };
    }


}
