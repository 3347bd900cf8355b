/*
 * Shows a crop picker and, for the chosen crop, a grouped list of pest symptoms read from the
 * local Couchbase store, then opens a results screen on submit. When the view is created, crop
 * records are loaded through CouchBaseManager, emitted through an Rx observable and turned on the
 * main thread into a spinner adapter of unique crop names. Choosing a spinner entry resolves the
 * matching crop record, clears the symptom selection kept in PrefManager, loads the crop photo and
 * rebuilds symptomsList from getSymptoms(crop, "Pest"), one section per key. The submit button
 * passes the selected crop name and the fixed dummyResults names to SmartDiagnosisResultsActivity.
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

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class SmartDiagnosisPestsFragment extends Fragment {
    private SmartDiagnosisAdapter adapter;
    private List<SmartDiagnosisData> symptomsList;
    private Spinner spSelectCrop;
    /**
     * Every crop record returned by getCropNames, in store order; names may repeat here while the
     * spinner holds each name once, so spinner positions and indexes into this list can differ.
     */
    private List<JsonObject> cropsList;
    private ProgressDialog progressDialog;
    private TextView tvSmartDiagnosisPestSubmit, tvNoInfoAvailable;
    private CompositeDisposable disposable = new CompositeDisposable();
    private ArrayList<String> crop_title;
    private PrefManager prefManager;
    private RecyclerView rvSmartDiagnosisPests;
    private CouchBaseManager couchBaseManager;
    private ArrayAdapter<String> mAdapter;
    private ImageView ivSmartDiagnosisCrop;
    /**
     * Name of the crop last chosen in the spinner, read by the submit button; it is null until the
     * first selection runs.
     */
    private String crop;
    /**
     * Sent as the result list on every submit, whatever symptoms are stored in PrefManager.
     */
    private String[] dummyResults = {"Banana weevil (Cosmopolites sordidus)", "Cutworms"};


    private void setCropList(List<JsonObject> cropsList) {
        this.cropsList = cropsList;
    }

    private List<JsonObject> getCropsList() {
        return cropsList;
    }

    /**
     * The position comes straight from the spinner, so this looks up the first crop in cropsList
     * whose name matches the spinner entry at that position.
     */
    private JsonObject getCropObject(int position) {
        String cropName = mAdapter.getItem(position);
        for (JsonObject cropObj : cropsList) {
            if (cropObj.get("crop").getAsString().equals(cropName)) {
                return cropObj;
            }
        }
        // Reached only when no record's crop equals the spinner name; the spinner position is then
        // used directly as an index into cropsList.
        return cropsList.get(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smart_diagnosis_pests, container, false);
        couchBaseManager = new CouchBaseManager();
        prefManager = new PrefManager(getContext());

        symptomsList = new ArrayList<>();

        //Reset the selected symptoms
        JsonObject symptoms = new JsonObject();
        // An empty JsonObject serialises to "{}", so any symptom selection left from an earlier
        // visit is wiped before the list is shown.
        prefManager.setTempSelectedSymptomPest(symptoms.toString());

        rvSmartDiagnosisPests = (RecyclerView) view.findViewById(R.id.rv_smart_diagnosis_pest);
        tvSmartDiagnosisPestSubmit = (TextView) view.findViewById(R.id.tv_smart_diagnosis_pests_submit);
        tvNoInfoAvailable = view.findViewById(R.id.tv_no_info_smart_diagnosis);
        spSelectCrop = (Spinner) view.findViewById(R.id.sp_smart_diagnosis_pest_select_crop);
        ivSmartDiagnosisCrop = view.findViewById(R.id.iv_smart_diagnosis_crop);
        // The stored selection is only logged; the results screen receives the crop name and the
        // dummy names, not the selected symptoms.
        tvSmartDiagnosisPestSubmit.setOnClickListener(v -> {
            Log.i("p_selectedSymptoms", prefManager.getTempSelectedSymptomPest());

            Bundle bundle = new Bundle();
            // Gson writes the String array as a JSON array string, e.g. ["Banana weevil
            // (Cosmopolites sordidus)","Cutworms"].
            bundle.putString("dummyResult", new Gson().toJson(dummyResults));
            bundle.putString("crop", crop);

            //Open results activity
            Intent i = new Intent(getContext(), SmartDiagnosisResultsActivity.class);
            i.putExtras(bundle);
            startActivity(i);
        });
        spSelectCrop.setDropDownVerticalOffset(60);
        rvSmartDiagnosisPests.setHasFixedSize(true);
        // The adapter is given symptomsList, which the spinner listener clears and refills before
        // calling notifyDataSetChanged.
        adapter = new SmartDiagnosisAdapter(getContext(), symptomsList);
        rvSmartDiagnosisPests.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSmartDiagnosisPests.setAdapter(adapter);
        // The listener is attached before the spinner has any adapter; getCropObject relies on
        // mAdapter, which exists only once getCropObserver has received the crop list.
        onCropSelected();
        // getCropObservable() is evaluated right here, so fetchCrops runs on the calling thread;
        // subscribeOn(io) moves only the emission, and observeOn(mainThread) keeps the spinner
        // updates on the UI thread. Adding it to disposable lets onDestroy cut the subscription.
        disposable.add(getCropObservable().subscribeOn(Schedulers.io()).
                observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(getCropObserver()));
        return view;
    }


    public void onCropSelected() {
        this.spSelectCrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Cleared first so sections from the previously chosen crop are not mixed with the
                // new ones.
                symptomsList.clear();
                JsonObject cropsObj = getCropObject(i);

                //Empty SP (It holds what the user has selected)
                JsonObject symptoms = new JsonObject();
                prefManager.setTempSelectedSymptomPest(symptoms.toString());

                // The record holds a relative path; the remote-config image base is prefixed to
                // make the full URL.
                String image_url = RemoteConfigUtils.getInstance().imageUrl() + cropsObj.get("photo_url").getAsString();

                // Both listener callbacks return false, so Glide still applies the placeholder and
                // sets the image itself; corners are rounded with a radius of 30.
                Glide.with(getContext())
                        .load(image_url)
                        .placeholder(R.drawable.ic_broken_image)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .fitCenter()
                        .apply(new RequestOptions())
                        .transform(new RoundedCorners(30))
                        .into(ivSmartDiagnosisCrop);

                crop = cropsObj.get("crop").getAsString();
                try {
                    // Each key of the returned object becomes one section title, and its value is
                    // read as an array of symptom records for that section.
                    JsonObject obj = couchBaseManager.getSymptoms(crop, "Pest");
                    Log.i("obj_smart_diagnosis", obj.toString());
                    Iterator iterator = obj.keySet().iterator();
                    while (iterator.hasNext()) {
                        String category = (String) iterator.next();
                        JsonArray itemsList = obj.getAsJsonArray(category);

                        SmartDiagnosisData data = new SmartDiagnosisData();
                        List<SmartDiagnosisSingleItemData> singleItemDataList = new ArrayList<>();
                        //Add the segments (parts of body)

                        for (int j = 0; j < itemsList.size(); j++) {
                            // Each record must carry name, photo_url, explanation, parts and
                            // category; a missing field throws here, the outer catch ends the
                            // rebuild, and sections already added stay while the adapter is not
                            // notified.
                            JsonObject object = itemsList.get(j).getAsJsonObject();
                            String name = object.get("name").getAsString();
                            String photo_url = object.get("photo_url").getAsString();
                            String description = object.get("explanation").getAsString();
                            String parts = object.get("parts").getAsString();
                            String categoryOfItem = object.get("category").getAsString();
                            singleItemDataList.add(new SmartDiagnosisSingleItemData(name, photo_url, description, parts, categoryOfItem));
                        }
                        data.setParts(category);
                        data.setAllItemsInSection(singleItemDataList);
                        symptomsList.add(data);
                    }
                    // With no keys the list stays empty and the "no information" text is shown
                    // instead.
                    if (obj.size() == 0) {
                        tvNoInfoAvailable.setVisibility(View.VISIBLE);
                    } else {
                        tvNoInfoAvailable.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Converts the Gson object to an org.json JSONObject through its string form and sends it to
     * the remote smartDiagnosisPest URL; success shows a confirmation and error an error dialog,
     * and both dismiss the given progress dialog. If conversion fails, jsonBody stays null and the
     * request carries no body.
     */
    void sendOrder(final ProgressDialog progressDialog, Context mContext, final JsonObject obj) {
        // A fresh Volley queue is created on each call.
        RequestQueue queue = Volley.newRequestQueue(mContext);

        JSONObject jsonBody = null;

        try {
            String jsonArrayStr = obj.toString();

            JSONObject jsonObj = new JSONObject(jsonArrayStr);
            jsonBody = jsonObj;

        } catch (Exception e) {
            e.printStackTrace();
        }

        JsonObjectRequest stringRequest = new JsonObjectRequest(com.android.volley.Request.Method.GET,
                RemoteConfigUtils.getInstance().smartDiagnosisPest(), jsonBody, new Response.Listener<JSONObject>() {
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
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                new ViewCustomDialog().showErrorDialog(getContext(), "Something went wrong! Try again.");
                progressDialog.dismiss();
                Log.i("_err", "" + error);
            }
        });
        queue.add(stringRequest);
    }

    /**
     * Builds an indeterminate, non-cancellable dialog, shows it at once and hands it to the
     * caller, who must dismiss it.
     */
    public ProgressDialog showLoadingSpinner(String message) {
        ProgressDialog pd = new ProgressDialog(getContext());
        pd.setIndeterminate(true);
        pd.setCancelable(false);
        pd.setMessage(message);
        pd.setCancelable(false);
        pd.show();
        return pd;
    }

    /**
     * Cancelling a visible dialog and disposing the crop subscription keeps callbacks from
     * touching views of a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    /**
     * On a CouchbaseLiteException the result falls back to an empty list; either way the list is
     * stored in cropsList so getCropObject can search it.
     */
    private List<JsonObject> fetchCrops() {
        List<JsonObject> arr = new ArrayList<>();
        try {
            arr = couchBaseManager.getCropNames();
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }
        setCropList(arr);
        return arr;
    }

    /**
     * Crops are read when this method is called, not on subscribe; each subscription then emits
     * that same list once and completes, checking for disposal before each step.
     */
    private Observable<List<JsonObject>> getCropObservable() {

        List<JsonObject> cropsList = fetchCrops();
        return Observable.create(new ObservableOnSubscribe<List<JsonObject>>() {
            @Override
            public void subscribe(ObservableEmitter<List<JsonObject>> emitter) throws Exception {
                if (!emitter.isDisposed()) {
                    emitter.onNext(cropsList);
                }
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            }
        });
    }

    private DisposableObserver<List<JsonObject>> getCropObserver() {
        // Collects unique crop names in first-seen order using a linear contains check. Example:
        // records Maize, Beans, Maize give spinner entries Maize, Beans; choosing position 1 then
        // resolves by name to the Beans record, whereas cropsList.get(1) would also be Beans but
        // position 2 does not exist in the spinner.
        ArrayList<String> croplist = new ArrayList<>();
        return new DisposableObserver<List<JsonObject>>() {
            @Override
            public void onNext(List<JsonObject> cropsList) {
                for (int i = 0; i < cropsList.size(); i++) {
                    JsonObject cropsObj = cropsList.get(i).getAsJsonObject();
                    String cropName = cropsObj.get("crop").getAsString();
                    if (croplist.contains(cropName)) {
                    } else {
                        croplist.add(cropName);
                    }
                }
                // Setting the adapter on the spinner lets it select the first entry, which runs
                // the listener from onCropSelected.
                mAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, croplist);
                mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spSelectCrop.setAdapter(mAdapter);
                mAdapter.notifyDataSetChanged();
            }

            // Errors are ignored, so the spinner simply stays empty.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }

}
