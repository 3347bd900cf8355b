/*
 * Shows a dialog for picking a farmer, reporting each choice to the hosting activity through
 * DialogListener. The whole UI is built in onCreateDialog. FetchFarmers reads farmer JSON from
 * CouchBaseManager on a background thread and turns each record into a Contact in a list shared
 * with selectFarmerGardenAdapter. Tapping a row goes through onFarmerClicked to the host. Select
 * me instead stores the user's own profile as the farmer profile and writes a selected-user record
 * to PrefManager before reporting. The host must implement DialogListener, because mCallback is
 * set only in onAttach.
 */
package extension.ezyagric.com.android.ui.shop.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.Contact;
import extension.ezyagric.com.android.common.OnDismissDialogGarden;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;
import extension.ezyagric.com.android.ui.shop.adapters.selectFarmerGardenAdapter;
import extension.ezyagric.com.android.utils.CouchBaseManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

public class selectFarmerGardenDialogFragment extends DialogFragment implements OnDismissDialogGarden {

    private ImageView ivClose;

    private Button btnAddFarmer, btnSelectMe;

    private RecyclerView rvFarmer;

    private EditText etSearchFarmer;

    private PrefManager prefManager;

    selectFarmerGardenAdapter selectFarmerAdapter;
    private List<Contact> contactList;
    private boolean isFromGarden;

    /**
     * Taken from the hosting activity in onAttach. Both farmer taps and Select me report through
     * it.
     */
    private DialogListener mCallback;

    public selectFarmerGardenDialogFragment() {
        // Required empty public constructor
    }


    public static selectFarmerGardenDialogFragment newInstance() {
        return new selectFarmerGardenDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The layout is set on the Dialog itself and there is no onCreateView, so every view is
        // looked up on the dialog.
        dialog.setContentView(R.layout.fragment_select_farmer_dialog);

        dialog.setCanceledOnTouchOutside(true);

        // Must exist before FetchFarmers and loadUserDetails run, since both read from it.
        prefManager = new PrefManager(getContext());


        btnAddFarmer = (Button) dialog.findViewById(R.id.btn_add_farmer);
        btnSelectMe = (Button) dialog.findViewById(R.id.btn_select_me);
        rvFarmer = (RecyclerView) dialog.findViewById(R.id.rv_farmer);
        etSearchFarmer = (EditText) dialog.findViewById(R.id.et_search);
        ivClose = (ImageView) dialog.findViewById(R.id.iv_close);

        ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });

        etSearchFarmer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectFarmerAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        contactList = new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvFarmer.setLayoutManager(mLayoutManager);
        // The adapter shares contactList with FetchFarmers and receives the dialog. Row taps are
        // routed to onFarmerClicked.
        selectFarmerAdapter = new selectFarmerGardenAdapter(getActivity(), contactList, dialog, this::onFarmerClicked);
        rvFarmer.setAdapter(selectFarmerAdapter);

        loadUserDetails();
        // Runs in the background, so the list fills after the dialog has been returned and shown.
        new FetchFarmers().execute();

        btnSelectMe.setOnClickListener(view -> {
            // setUser saves the profile as the farmer profile. A selected-user record is written
            // for the user's own id with the name Me. The host then receives what a second setUser
            // call returns.
            setUser(loadUserDetails());
            setSelectedUser(prefManager.getUserId(), "Me");
            setSelectedUser(prefManager.getUserId(), "Me");

            mCallback.onAgentClicked(setUser(loadUserDetails()));
            dialog.dismiss();
        });

        btnAddFarmer.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AddFarmerActivity.class);
            startActivity(intent);
            dialog.dismiss();
        });
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Use the container activity as the callback when it implements
        // the callback interface
        try {
            mCallback = (DialogListener) getActivity();
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface; the callback stays unset
        }
    }

    /**
     * Returns the stored profile re-serialised as JSON text, or the empty string if parsing
     * throws.
     */
    public String loadUserDetails() {
        JSONObject user_details;

        String user_details1 = "";

        try {
            user_details = new JSONObject(prefManager.getUserProfile());
            user_details1 = user_details.toString();

        } catch (Exception ignored) {

        }

        return user_details1;
    }

    @Override
    public void onFarmerClicked(String farmer) {
        // Passes the tapped farmer string to the host unchanged. The dialog itself is not
        // dismissed here.
        mCallback.onAgentClicked(farmer);
    }

    /**
     * Stores the given text as the farmer profile and returns it. If it is empty, the user profile
     * is returned instead: an unparseable profile gives "" from loadUserDetails, so the raw user
     * profile comes back.
     */
    public String setUser(String farmer_profile) {
        prefManager.setFarmerProfile(farmer_profile);

        if (!prefManager.getFarmerProfile().equals(""))
            return prefManager.getFarmerProfile();
        else
            return prefManager.getUserProfile();
    }

    public String setSelectedUser(String user_id, String user_name) {
        // Builds a brace-wrapped record with single-quoted values. For example, user id 42 gives
        // {user_id:'42', user_name:'Me'}.
        prefManager.setSelectedUser("{user_id:" + "'" + user_id + "'" + ", user_name:" + "'" + user_name + "'" + "}");
        return user_name;
    }

    /**
     * Loads farmers off the main thread. onPreExecute clears the list, doInBackground fills it and
     * onPostExecute makes the adapter redraw.
     */
    private class FetchFarmers extends AsyncTask<String, Void, Integer> {
        CouchBaseManager couchBaseManager;

        @Override
        protected void onPreExecute() {
            contactList.clear();
            couchBaseManager = new CouchBaseManager(prefManager);
        }

        @Override
        protected void onPostExecute(Integer result) {
            selectFarmerAdapter.notifyDataSetChanged();
        }

        @Override
        protected Integer doInBackground(String... params) {
            try {
                List<JsonObject> farmers = new ArrayList<>();
                // Bulking mode, or an MA id other than "NA", loads the MA's farmers. Otherwise the
                // user's own VA farmers are loaded.
                if (prefManager.isBulking() || !prefManager.getMaID().equalsIgnoreCase("NA"))
                    farmers = couchBaseManager.getMaFarmers(prefManager.getMaId());
                else
                    farmers = couchBaseManager.getVaFarmers(prefManager.getUserId());

                HashSet<String> farmerIDList = new HashSet<>();
                for (int i = 0; i < farmers.size(); i++) {
                    Contact contact = new Contact();
                    // A missing field or a non-string value throws here. The whole record is then
                    // skipped, not half-filled.
                    try {

                    // Only an exact, case-sensitive "NA NA" or "NA" falls back to the respondent's
                    // name.
                    if (farmers.get(i).get("farmer_name").getAsString().equals("NA NA") || farmers.get(i).get("farmer_name").getAsString().equals("NA")) {
                        contact.farmer_name = farmers.get(i).get("respondent_name").getAsString();
                    } else {
                        contact.farmer_name =
                                farmers.get(i).get("farmer_name").getAsString();
                    }

                    contact.partner_id = farmers.get(i).get("partner_id").getAsString();
                    contact.farmer_gender = farmers.get(i).get("farmer_gender").getAsString();
                    // A phone of "0" is replaced by the respondent's contact.
                    if (farmers.get(i).get("farmer_phone_number").getAsString().equals("0")) {
                        contact.farmer_phone_number =
                                farmers.get(i).get("respondent_contact").getAsString();
                    } else {
                        contact.farmer_phone_number =
                                farmers.get(i).get("farmer_phone_number").getAsString();
                    }
                    contact.farmer_id =
                            farmers.get(i).get("farmer_id").getAsString();
                    contact.farmer_region =
                            farmers.get(i).get("farmer_region").getAsString();
                    contact.farmer_dob =
                            farmers.get(i).get("farmer_dob").getAsString();
                    contact.farmer_district =
                            farmers.get(i).get("farmer_district").getAsString();
                    contact.farmer_parish =
                            farmers.get(i).get("farmer_parish").getAsString();
                    contact.farmer_village =
                            farmers.get(i).get("farmer_village").getAsString();
                    } catch (Exception ex) {
                        Log.w("selectFarmerGarden", "Skipping unreadable farmer record " + i, ex);
                        continue;
                    }

                    //checking whether the farmer has been already added or not
                    Log.d("ZZZZZFarmer" + i, contact.farmer_id + " " + contact.farmer_name);
                    // Keeps the first record for each farmer_id. There is no sorting, so rows
                    // follow the order CouchBaseManager returns.
                    if (!farmerIDList.contains(contact.farmer_id)) {
                        contactList.add(contact);
                        farmerIDList.add(contact.farmer_id);
                    }
                }
            } catch (Exception e) {
                // Loading stops if the farmers can't be fetched
                Log.w("selectFarmerGarden", "Failed to load farmers", e);
            }


            // The result value is not used. onPostExecute redraws whatever rows were added, even
            // after a failure.
            return 0;
        }
    }

    /**
     * Implemented by the hosting activity. It receives either the adapter's farmer string or, for
     * Select me, the profile returned by setUser.
     */
    public interface DialogListener
    {
        public void onAgentClicked(String agent_profile);
    }
}
