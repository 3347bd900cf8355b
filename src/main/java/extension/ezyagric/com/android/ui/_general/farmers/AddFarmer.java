/*
 * Collects a new farmer's details from a form, checks them and stores the farmer. When the view is
 * created, it loads district names from a bundled JSON asset on a background task, wires the
 * form's listeners and fetches the partner's projects over the network. Spinner, picker and
 * country selections are written as they happen into fields and into one shared Farmer.Builder.
 * saveFarmer then checks the typed fields, fills in the rest of the builder, generates a farmer id
 * and persists the farmer through cblFarmer on the io scheduler, handling the result on the ui
 * scheduler. Filtering districts by region depends on districtsList, which is filled only when the
 * asset task finishes.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import ixsaza.core.base.BaseFragment;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.AddFarmerBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.market.models.Project;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnDateSetListener so the date-of-birth picker built in init reports the chosen date
 * back through onDateSet.
 */
public class AddFarmer extends BaseFragment<AddFarmerBinding, FarmerViewModel> implements DatePickerDialog.OnDateSetListener {
    private FarmerViewModel viewModel;
    private AddFarmerBinding binding;

    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    CBLFarmer cblFarmer;

    List<Project> projects;
    List<String> projectNames;

    List<Crop> cropsList = new ArrayList<>();
    List<String> crops = new ArrayList<>();
    List<String> selectedDistricts = new ArrayList<>();
    List<String> districts = new ArrayList<>();
    List<District> districtsList = new ArrayList<>();

    /**
     * "NA" defaults are what gets stored when the user never picks a date of birth or crop.
     */
    String dob = "NA";
    String crop = "NA";
    String nin = "NA";
    /**
     * 0 means no project chosen; saveFarmer rejects 0 when the partner has projects.
     */
    int projectId = 0;

    String[] myregions = {"Central Uganda", "Eastern Uganda", "Northern Uganda", "Western Uganda"};
    /**
     * Order matters: the region spinner shows a "Select Region" placeholder first, so spinner
     * position i maps to regions.get(i - 1).
     */
    List<String> regions = Arrays.asList(myregions);
    private String FARMER_REGION;
    /**
     * Every listener and saveFarmer write into this single builder, so values chosen earlier stay
     * set until overwritten. The country defaults to Uganda to match FARMER_COUNTRY.
     */
    private Farmer.Builder farmerBuilder = Farmer.builder().farmerCountry("Uganda");

    private String FARMER_COUNTRY = "Uganda";
    private String FARMER_DISTRICT;
    /**
     * Used as-is when the gender radio group never fires a change.
     */
    private String FARMER_GENDER = "male";

    /**
     * Holds the save subscription; clearing it in onDestroyView disposes the subscription so its
     * callbacks no longer run against a torn-down view.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_farmer;
    }

    @Override
    public FarmerViewModel getViewModel() {
        // Scoping to the activity lets other fragments of that activity share this FarmerViewModel
        // instance. init reads the viewModel field, so it relies on this having run first.
        this.viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // The district list fills in asynchronously; until onPostExecute runs, districtsList is
        // empty and a region choice filters to just the placeholder.
        new LoadFileAsync().execute();
        init();
        // fetch projects
        projects = new ArrayList<>();
        // hasProject stays false until fetchProjects finds a matching project; saveFarmer and the
        // project spinner both read it.
        binding.setHasProject(false);
        fetchProjects();
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        super.onDestroyView();
    }

    private void fetchProjects() {

        showLoading("Please Wait ...");

        // The response is expected to look like {"data":[{name, description, project_id,
        // partner_id, status}]}; any missing key throws JSONException.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, RemoteConfigUtils.getInstance().projectsUrl(), null, response -> {

            hideLoading();

            if (response.has("data")) {
                try {
                    JSONArray project = response.getJSONArray("data");
                    for (int index = 0; index < project.length(); index++) {
                        JSONObject projectObj = project.getJSONObject(index);
                        String projectName = projectObj.getString("name");
                        String projectDesc = projectObj.getString("description");
                        int projectId = projectObj.getInt("project_id");
                        String partnerId = projectObj.getString("partner_id");
                        String status = projectObj.getString("status");

                        // Projects with a blank name or partner id are skipped, and only those
                        // belonging to the logged-in user's partner are kept.
                        if (!projectName.isEmpty() && !partnerId.isEmpty()) {
                            if (partnerId.equals(preferencesHelper.getPartnerId())) {
                                // The description is read but an empty string is passed in its
                                // place.
                                projects.add(new Project(projectName, "", partnerId, projectId, status));
                            }
                        }
                    }

                    if (projects.size() != 0) {
                        binding.setHasProject(true);
                        projectNames = new ArrayList<>();
                        // The placeholder at index 0 makes spinner position pos correspond to
                        // projects.get(pos - 1).
                        projectNames.add("Select Project");
                        for (Project p : projects) {
                            projectNames.add(p.getName());
                        }
                        binding.setProjects(projectNames);
                    }
                } catch (JSONException e) {
                    // A parse failure hides the project selector, so saveFarmer will not demand a
                    // project.
                    binding.setHasProject(false);
                    e.printStackTrace();
                }
            }

        }, error -> {
            hideLoading();
            // On a network error the form also proceeds without a project.
            binding.setHasProject(false);
        });
        // Caching is off, so every visit asks the server for the current project list.
        request.setShouldCache(false);
        RequestSingleton.getInstance(getActivity()).addToRequestQueue(request);

    }

    private TextWatcher districtListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            try {
                // The trailing icon shows search while the field is empty and clear once text is
                // present.
                if (binding.tvNewFarmSelectDistrict.getText().toString().trim().isEmpty()) {
                    binding.selectDistrict.setImageResource(R.drawable.ic_search_grey);
                } else {
                    binding.selectDistrict.setImageResource(R.drawable.ic_clear_grey);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void init() {
        binding.tvNewFarmSelectDistrict.addTextChangedListener(districtListener);
        // FARMER_DISTRICT is set only when an item is picked from the dropdown. Typed text alone
        // leaves it null, so saveFarmer's "Select district" check forces a dropdown choice.
        binding.tvNewFarmSelectDistrict.setOnItemClickListener((parent, view, position, id) -> {
            FARMER_DISTRICT = binding.tvNewFarmSelectDistrict.getText().toString();
            farmerBuilder.farmerDistrict(FARMER_DISTRICT);
        });

        // The search/clear icon is visible only while the district field has focus.
        binding.tvNewFarmSelectDistrict.setOnFocusChangeListener((view, b) -> {
            if (b) {
                binding.selectDistrict.setVisibility(View.VISIBLE);
            } else {
                binding.selectDistrict.setVisibility(View.GONE);
            }
        });

        // With an empty field the icon focuses the field to start a search. Otherwise it clears
        // the text and hides the keyboard.
        binding.selectDistrict.setOnClickListener(v -> {
            if (binding.tvNewFarmSelectDistrict.getText().toString().trim().isEmpty()) {
                binding.tvNewFarmSelectDistrict.requestFocus();

            } else {
                binding.tvNewFarmSelectDistrict.setText("");
                hideKeyboard();
            }
        });

        binding.tvNewFarmSelectDistrict.setOnTouchListener((view, motionEvent) -> {
            binding.tvNewFarmSelectDistrict.showDropDown();
            // Returning false lets normal touch handling (focus, cursor) continue after the
            // dropdown opens.
            return false;
        });

        binding.setCountry("Uganda");
        binding.ccCode.setOnCountryChangeListener(() -> {
            FARMER_COUNTRY = binding.ccCode.getSelectedCountryName();
            farmerBuilder.farmerCountry(FARMER_COUNTRY);
            binding.setCountry(FARMER_COUNTRY);

            // clear region & district
            if (!FARMER_COUNTRY.equals("Uganda")) {
                farmerBuilder.farmerRegion("N/A");
                farmerBuilder.farmerDistrict("N/A");
            } else {
                farmerBuilder.farmerRegion(FARMER_REGION);
                farmerBuilder.farmerDistrict(FARMER_DISTRICT);
            }
        });

        binding.spSelectRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder and is ignored. For example, i = 2 gives
                // regions.get(1), "Eastern Uganda", which filters by "East".
                if (i > 0) {
                    FARMER_REGION = regions.get(i - 1);
                    farmerBuilder.farmerRegion(FARMER_REGION);
                    // The district is reset because the previous one may not belong to the newly
                    // chosen region.
                    binding.tvNewFarmSelectDistrict.setText("");
                    FARMER_DISTRICT = null;
                    if (FARMER_REGION.trim().equalsIgnoreCase("Western Uganda")) {
                        // The asset stores regions as short words like "West", so each full region
                        // name is mapped to that word before filtering.
                        fiterDistrictsByRegion("West");
                    } else if (FARMER_REGION.trim().equalsIgnoreCase("Eastern Uganda")) {
                        fiterDistrictsByRegion("East");
                    } else if (FARMER_REGION.trim().equalsIgnoreCase("Central Uganda")) {
                        fiterDistrictsByRegion("Central");
                    } else if (FARMER_REGION.trim().equalsIgnoreCase("Northern Uganda")) {
                        fiterDistrictsByRegion("North");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spSelectProject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                // Position 0 is the placeholder, and the hasProject guard keeps the pos - 1 lookup
                // to times when projects were loaded. For example, pos = 1 selects
                // projects.get(0).
                if (pos > 0 && binding.getHasProject()) {
                    projectId = projects.get(pos - 1).getProjectId();
                    farmerBuilder.projectId(projectId);
                    // farmerProjects receives the ids of every project loaded for the partner,
                    // while projectId holds only the selected one.
                    List<Integer> projectIdsList = new ArrayList<>();
                    for (Project p : projects) {
                        projectIdsList.add(p.getProjectId());
                    }
                    Integer[] projectIds = projectIdsList.toArray(new Integer[projectIdsList.size()]);
                    farmerBuilder.farmerProjects(Arrays.asList(projectIds));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            // Only the two known radio ids change the gender; any other id leaves the previous
            // value.
            switch (i) {
                case R.id.radio_male:
                    FARMER_GENDER = "male";
                    break;
                case R.id.radio_female:
                    FARMER_GENDER = "female";
                    break;
            }
        });

        // Copies the districts list as it is now, usually still empty. onPostExecute later
        // replaces it via setDistricts.
        binding.setDistricts(new ArrayList<String>() {
            {
                addAll(districts);
            }
        });

        // The placeholder goes first so the region listener's i - 1 indexing lines up with
        // regions.
        binding.setRegions(new ArrayList<String>() {
            {
                add("Select Region");
                addAll(regions);
            }
        });

        binding.btnSave.setOnClickListener(v -> saveFarmer());

        viewModel.observeCrops().observe(getViewLifecycleOwner(), resource -> {
            // Only a successful, non-null result fills the crop spinner, with "Select Crop" first
            // followed by crop names sorted alphabetically.
            if (resource.status == Resource.Status.SUCCESS) {
                if (resource.data != null) {
                    cropsList.addAll(resource.data);
                    crops.add("Select Crop");
                    Comparator<Crop> cropComparator = Comparator.comparing(Crop::crop);
                    Collections.sort(cropsList, cropComparator);
                    for (Crop crop : cropsList) {
                        crops.add(crop.crop());
                    }

                    //create a list of items for the spinner.
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_spinner_item, crops);
                    //set the spinners adapter to the previously created one.
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.spSelectCrop.setAdapter(dataAdapter);

                    // The listener is attached after the adapter is set.
                    binding.spSelectCrop.setOnItemSelectedListener(new CropSelectListener(this));
                    dataAdapter.notifyDataSetChanged();
                }
            }
        });

        // The picker's latest allowed date is the first of the current month, 18 years back.
        // Calendar months are zero-based, like the picker's. The earliest allowed date is 1 Jan
        // 1900, and the picker opens on 1 Jan 1985.
        int maxYear = Calendar.getInstance().get(Calendar.YEAR) - 18;
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        binding.tvDateOfBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SpinnerDatePickerDialogBuilder()
                        .context(getContext())
                        .callback(AddFarmer.this)
                        .showTitle(true)
                        .showDaySpinner(true)
                        .defaultDate(1985, 0, 1)
                        .maxDate(maxYear, currentMonth, 1)
                        .minDate(1900, 0, 1)
                        .build()
                        .show();
            }
        });
    }

    /**
     * The checks run in form order and stop at the first failure with an error toast. Builder
     * fields set before that failure remain in the builder for the next attempt.
     */
    private void saveFarmer() {

        // fullName
        String fullName = binding.etFullName.getText().toString();
        if (fullName.isEmpty()) {
            showErrorToast("Error", "Enter full name");
            return;
        }

        // Normalises the name. Non-letters become spaces, space runs collapse and the ends are
        // trimmed. For example, " mary-ann  o'neil " becomes "mary ann o neil", so names[0] =
        // "mary" and names[1] = "ann".
        String fullNname = fullName.replaceAll("[^a-zA-Z]", " ");
        String fullNname2 = fullNname.replaceAll("\\s+", " ");
        String fmName = fullNname2.trim();

        String[] names = fmName.split(" ");
        if (names.length < 2) {
            showErrorToast("Error", "Enter full names");
            return;
        }
        // Each of the first two words must have at least three letters; "Jo Smith" is rejected
        // because "Jo" has two.
        if (names[0].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }
        if (names[1].length() < 3) {
            showErrorToast("Error", "Enter full names");
            return;
        }

        // NIN -> optional field
        String NIN = binding.etNationalIdNumber.getText().toString();
        if (!NIN.isEmpty()) {
            // The optional ID must be 14 characters: C, then one character from the second class,
            // then 12 uppercase letters or digits. The lookaheads require at least one letter and
            // one digit after the first character.
            if (!NIN.matches("^[C][F|M](?=.*[A-Z])(?=.*[0-9])[A-Z0-9]{12}$")) {
                showErrorToast("Error", "Enter a valid National ID Number");
                return;
            }
        }
        farmerBuilder.farmerName(fmName);
        farmerBuilder.farmerDob(dob);
        farmerBuilder.mainCrop(crop);
        farmerBuilder.valueChain(crop);
        farmerBuilder.nationalIDNumber(NIN);

        // contact -> mandatory field
        String contact = binding.etContact.getText().toString().replaceAll("\\s", "");
        if (contact.isEmpty()) {
            showErrorToast("Error", "Enter farmer contact");
            return;
        }
        if (contact.length() != 9) {
            showErrorToast("Error", "Invalid Phone");
            return;
        }

        farmerBuilder.farmerPhoneNumber(String.format(Locale.US, "0%s", contact));
        farmerBuilder.farmerGender(FARMER_GENDER);

        // region & district check only if Uganda is selected else its Non Native Farmer
        if (FARMER_COUNTRY.equals("Uganda")) {

            // FARMER_REGION is set only when a real region is chosen, so null means the
            // placeholder is still selected.
            if(FARMER_REGION == null) {
                showErrorToast("Error", "Select region");
                return;
            }

            // A project is required only when the partner has projects, and projectId stays 0
            // until one is picked.
            if(binding.getHasProject()) {
                if (projectId == 0) {
                    showErrorToast("Error", "Select Project");
                    return;
                }
            }

            if(FARMER_DISTRICT == null) {
                showErrorToast("Error", "Select district");
                return;
            }
        }

        // village -> mandatory field
        String village = binding.etVillage.getText().toString();
        if (village.isEmpty()) {
            showErrorToast("Error", "Enter farmer village");
            return;
        }
        if (village.length() < 3) {
            showErrorToast("Error", "Enter a valid farmer village");
            return;
        }
        farmerBuilder.farmerVillage(village);

        // subCounty -> mandatory field
        String subCounty = binding.etSubCounty.getText().toString();
        if (subCounty.isEmpty()) {
            showErrorToast("Error", "Enter farmer sub-county");
            return;
        }
        if (subCounty.length() < 3) {
            showErrorToast("Error", "Enter a valid farmer sub-county");
            return;
        }
        farmerBuilder.farmerSubcounty(subCounty);

        // Set ma and va ids
        farmerBuilder.vaId(preferencesHelper.getUserId());
        farmerBuilder.maId(preferencesHelper.getMaID());

        // generate farmer ID
        String names2[] = fmName.split(" ");
        String firstName = names2[0];
        String lastName = names2[1];

        // set partner id
        String vaPid = preferencesHelper.getActivePartner().isEmpty() ? preferencesHelper.getUserId() : preferencesHelper.getPartnerId();
        String charSeparator = "/";
        String[] values = vaPid.split(charSeparator);
        if (values.length > 2) {
            vaPid = values[0] + "/" + values[1] + "/" + values[2];
            farmerBuilder.partnerId(vaPid);
        } else {
            farmerBuilder.partnerId(preferencesHelper.getPartnerId());
        }

        // generate Farmer Id
        if (FARMER_COUNTRY.equalsIgnoreCase("Uganda")) {
            // The Ugandan id is built from the 9-digit contact without the leading 0, plus
            // district, village and the first two name words. The non-Ugandan id uses the country
            // in place of district and village.
            farmerBuilder.farmerId(CommonUtils.generateFarmerId(contact, FARMER_DISTRICT, village, firstName, lastName));
        } else {
            farmerBuilder.farmerId(CommonUtils.generateNonNativeFarmerId(contact, FARMER_COUNTRY, firstName, lastName));
        }

        // build the farmer and persist in db
        showLoading("CREATING FARMER ...");
        // Persistence runs on the io scheduler and results arrive on the ui scheduler. On success
        // the view model is told about the farmer, and the dialog closes itself after 3000 ms and
        // then navigates back.
        compositeDisposable.add(cblFarmer.add(farmerBuilder.build())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(farmer -> {
                    viewModel.addFarmer(farmer);
                    hideLoading();
                    new CFAlertDialog.Builder(getBaseActivity())
                            .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                            .setDialogBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green_800))
                            .setTextColor(Color.LTGRAY)
                            .setTitle("Success")
                            .setMessage("Farmer Created")
                            .setAutoDismissAfter(3000L)
                            .onDismissListener(dialogInterface -> requireActivity().onBackPressed())
                            .show();
                }, throwable -> {
                    // On failure the loader is hidden and the form stays open for another attempt.
                    showErrorToast("Error", throwable.getMessage());
                    hideLoading();
                }));
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker gives zero-based months, so 1 is added. For example, (1990, 2, 5) becomes
        // "1990-03-05".
        month += 1;
        String mDay = "", mMonth = "";
        // Days and months below 10 get a leading zero so the date is always yyyy-MM-dd.
        if (dayOfMonth % 10 == 0 || dayOfMonth >= 10)
            mDay = dayOfMonth + "";
        else mDay = "0" + dayOfMonth;

        if (month % 10 == 0 || month >= 10)
            mMonth = month + "";
        else mMonth = "0" + month;

        dob = year + "-" + mMonth + "-" + mDay;
        binding.tvDateOfBirth.setText(year + "-" + mMonth + "-" + mDay);
    }

    /**
     * Reads the whole districts.json asset as UTF-8 into a buffer sized by available(). It returns
     * null when the asset cannot be opened or read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("districts.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Parses districts off the main thread and publishes the names on the main thread in
     * onPostExecute.
     */
    public class LoadFileAsync extends AsyncTask<Void, Void, List<District>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected List<District> doInBackground(Void... voids) {
            // Starts empty so a JSONException still returns a usable empty list.
            List<District> districts = new ArrayList<>();
            try {
                // Expects {"districts":[{"name":..., "region":...}]}. Gson maps each entry onto
                // District through its SerializedName fields.
                JSONObject object = new JSONObject(loadJSONFromAsset());
                JSONArray jsonArray = object.getJSONArray("districts");
                Type type = new TypeToken<List<District>>() {
                }.getType();
                districts = new Gson().fromJson(String.valueOf(jsonArray), type);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return districts;
        }

        @Override
        protected void onPostExecute(List<District> results) {
            // selectedDistricts starts with a placeholder, while districts holds only real names.
            selectedDistricts.add("Select District");
            for (District district : results) {
                districts.add(district.name);
                selectedDistricts.add(district.name);
            }
            // The full, unfiltered list is shown until a region is chosen, and districtsList is
            // kept as the source for fiterDistrictsByRegion.
            binding.setDistricts(districts);
            districtsList = results;
        }
    }

    /**
     * Holds one entry from districts.json: a district name and its short region word.
     */
    public class District {
        @SerializedName("name")
        String name;
        @SerializedName("region")
        String region;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }
    }

    /**
     * Rebuilds selectedDistricts in place, placeholder first, and rebinds it to the district
     * field.
     */
    private void fiterDistrictsByRegion(String region) {
        selectedDistricts.clear();
        selectedDistricts.add("Select District");

        for (AddFarmer.District district : districtsList) {
            // Matching ignores case, so "west" in the asset still matches "West".
            if (district.getRegion().equalsIgnoreCase(region)) {
                selectedDistricts.add(district.getName());
            }
        }

        binding.setDistricts(selectedDistricts);
    }

}
