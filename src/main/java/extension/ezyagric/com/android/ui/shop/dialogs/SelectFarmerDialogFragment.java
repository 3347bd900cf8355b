/*
 * Shows a dialog listing the agent's farmers so one can be picked. The farmer LiveData from
 * FarmerViewModel is observed in loadFarmers. Each SUCCESS result is deduplicated, sorted by name
 * and mapped to Contact rows by setContactList, in a list shared with SelectFarmerAdapter, which
 * also filters it as the user types. A row tap reaches FarmerSelection through the adapter
 * callback and then closes the dialog. Select me depends on isFromGarden and isFromServices. All
 * collaborators come from newInstance and must be set before the dialog is shown.
 */
package extension.ezyagric.com.android.ui.shop.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.Contact;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;
import extension.ezyagric.com.android.ui.shop.adapters.SelectFarmerAdapter;
import extension.ezyagric.com.android.ui.shop.fragments.AddressDialogFragment;
import extension.ezyagric.com.android.ui.shop.utils.CheckoutInteraction;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SelectFarmerDialogFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SelectFarmerDialogFragment extends DialogFragment {

    private ImageView ivClose;

    private Button btnAddFarmer, btnSelectMe;

    private RecyclerView rvFarmer;

    private EditText etSearchFarmer;

    private PrefManager prefManager;

    /**
     * Created in onViewCreated. The search TextWatcher and the LiveData observer both call it, so
     * it must exist before either can fire.
     */
    SelectFarmerAdapter selectFarmerAdapter;

    /**
     * The same list instance is handed to the adapter. setContactList fills it in place and
     * notifyDataSetChanged redraws it, so it must not be swapped for a new list once the adapter
     * is built.
     */
    private List<Contact> contactList;

    private XtremeFilter xtremeFilter;

    /**
     * Decides what Select me does and is also passed to the adapter.
     */
    private boolean isFromGarden;

    private boolean isFromServices;

    private PreferencesHelper preferencesHelper;

    private CheckoutInteraction checkoutInteraction;

    /**
     * Receives the chosen farmer from the adapter callback and from Select me in services mode. It
     * is dereferenced on both paths.
     */
    FarmerSelection farmerSelection;

    /**
     * Source of the farmer LiveData. When it is null, loadFarmers registers nothing and the list
     * stays empty.
     */
    FarmerViewModel farmerViewModel;

    ProgressBar progressBar;

    public SelectFarmerDialogFragment() {
        // Required empty public constructor
    }


    /**
     * Collaborators are assigned to fields, not a Bundle, so a fragment recreated after a rotation
     * or a process restart has them all null and closes itself in onCreate.
     */
    public static SelectFarmerDialogFragment newInstance(boolean isFromGarden,
                                                         PreferencesHelper preferencesHelper, XtremeFilter xtremeFilter,
                                                         FarmerViewModel farmerViewModel,
                                                         CheckoutInteraction checkoutInteraction,
                                                         boolean isFromServices, FarmerSelection farmerSelection) {
        SelectFarmerDialogFragment fragment = new SelectFarmerDialogFragment();
        fragment.isFromGarden = isFromGarden;
        fragment.checkoutInteraction = checkoutInteraction;
        fragment.preferencesHelper = preferencesHelper;
        fragment.xtremeFilter = xtremeFilter;
        fragment.farmerSelection = farmerSelection;
        fragment.isFromServices = isFromServices;
        fragment.farmerViewModel = farmerViewModel;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The title bar is removed and the window background is made transparent, so only the
        // inflated layout's own background is drawn.
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_select_farmer_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be created before loadUserDetails runs below, because that method reads the stored
        // profile from it.
        prefManager = new PrefManager(getContext());


        btnAddFarmer = (Button) view.findViewById(R.id.btn_add_farmer);
        btnSelectMe = (Button) view.findViewById(R.id.btn_select_me);
        rvFarmer = (RecyclerView) view.findViewById(R.id.rv_farmer);
        etSearchFarmer = (EditText) view.findViewById(R.id.et_search);
        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        progressBar = (ProgressBar) view.findViewById(R.id.pbSelectFarmer);

        ivClose.setOnClickListener(view1 -> {
            dismiss();
        });

        etSearchFarmer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-runs the adapter's filter with the whole current text, not
                // just the changed characters.
                selectFarmerAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        contactList = new ArrayList<>();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvFarmer.setLayoutManager(mLayoutManager);
        rvFarmer.setHasFixedSize(true);
        // Row taps arrive with a farmer string and a user type. They are forwarded unchanged and
        // the dialog closes.
        selectFarmerAdapter = new SelectFarmerAdapter(getActivity(), contactList,
                preferencesHelper, xtremeFilter, checkoutInteraction, isFromGarden,
                isFromServices, (selectedFarmer, userType) -> {
            farmerSelection.selectedFarmer(selectedFarmer, userType);
            dismiss();
        });
        rvFarmer.setAdapter(selectFarmerAdapter);

        loadUserDetails();
        // Only starts observing. Rows appear once the LiveData emits SUCCESS, and the progress bar
        // tracks LOADING and ERROR.
        loadFarmers();

        btnSelectMe.setOnClickListener(view12 -> {
            // Garden mode just closes. Services mode reports the signed-in user's profile JSON
            // with the agent user type. Otherwise the profile is handed to a new address dialog.
            if (isFromGarden) {
                dismiss();
            } else if(isFromServices){
                farmerSelection.selectedFarmer(loadUserDetails(),
                        getString(R.string.user_type_agent));
                dismiss();
            }
            else {
                // With no attached activity there is no FragmentManager, so nothing happens and
                // this dialog stays open.
                if (getActivity() != null) {
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    AddressDialogFragment dialogFragment = AddressDialogFragment
                            .newInstance(false, preferencesHelper,
                                    xtremeFilter, checkoutInteraction);
                    Bundle args = new Bundle();
                    // The profile JSON text travels to the address dialog under the key SelectMe.
                    args.putString("SelectMe", loadUserDetails());
                    dialogFragment.setArguments(args);
                    dialogFragment.show(fm, getString(R.string.address_dialog_me_select));

                    dismiss();
                }
            }
        });

        btnAddFarmer.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), AddFarmerActivity.class);
            startActivity(intent);
            dismiss();
        });
    }


    /**
     * Parses the stored profile and serialises it again, so the result is normalised JSON text. If
     * parsing throws, for example because the text is not a JSON object, the result is the empty
     * string.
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

    private void loadFarmers() {
        if (farmerViewModel != null) {
            // Removing earlier observers on this owner means a repeated call does not register a
            // second observer. A second observer would rebuild the list twice per emission.
            farmerViewModel.observeFarmerData().removeObservers(getViewLifecycleOwner());
            farmerViewModel.observeFarmerData()
                    .observe(getViewLifecycleOwner(), listResource -> {
                        if (listResource != null) {
                            switch (listResource.status) {
                                case SUCCESS:
                                    // Cleared on every SUCCESS so a new emission replaces the rows
                                    // rather than appending to them. If data is null, the list
                                    // ends up empty.
                                    if (!contactList.isEmpty()) {
                                        contactList.clear();
                                    }
                                    if (listResource.data != null) {
                                        // The HashSet collapses Farmer objects that are equal to
                                        // one another and scrambles their order. Sorting on
                                        // farmerName with case-sensitive compareTo then fixes the
                                        // order, so "Zed" comes before "abe".
                                        ArrayList<Farmer> listWithoutDuplicates = new ArrayList<>(new HashSet<>(listResource.data));
                                        Collections.sort(listWithoutDuplicates, (s1, s2) -> s1.farmerName().compareTo(s2.farmerName()));
                                        setContactList(listWithoutDuplicates);
                                    }
                                    progressBar.setVisibility(View.GONE);
                                    selectFarmerAdapter.notifyDataSetChanged();
                                    break;
                                case ERROR:
                                    progressBar.setVisibility(View.GONE);
                                    break;
                                case LOADING:
                                    progressBar.setVisibility(View.VISIBLE);
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * Maps each Farmer to a Contact, using respondent fields when the name or phone is a
     * placeholder. A farmer_id seen earlier is skipped, so the first in name order wins: ids A, B,
     * A give two rows. An exception ends the loop but keeps the rows already added.
     */
    private void setContactList(List<Farmer> listOfFarmers) {
        try {
            HashSet<String> farmerIDList = new HashSet<>();
            for (int i = 0; i < listOfFarmers.size(); i++) {
                Contact contact = new Contact();

                // "NA NA" or "NA" in any letter case counts as no name, so the respondent's name
                // is shown instead.
                if (listOfFarmers.get(i).farmerName().equalsIgnoreCase("NA NA") || listOfFarmers.get(i).farmerName().equalsIgnoreCase("NA")) {
                    contact.farmer_name = listOfFarmers.get(i).respondentName();
                } else {
                    contact.farmer_name =
                            listOfFarmers.get(i).farmerName();
                }

                contact.partner_id = listOfFarmers.get(i).partnerId();
                contact.farmer_gender = listOfFarmers.get(i).farmerGender();
                // A null phone or "0" means no farmer phone, so the respondent's contact is used.
                if (listOfFarmers.get(i).farmerPhoneNumber() == null || listOfFarmers.get(i).farmerPhoneNumber().equalsIgnoreCase("0")) {
                    contact.farmer_phone_number =
                            listOfFarmers.get(i).respondentContact();
                } else {
                    contact.farmer_phone_number =
                            listOfFarmers.get(i).farmerPhoneNumber();
                }
                contact.farmer_id =
                        listOfFarmers.get(i).farmerId();
                contact.farmer_region =
                        listOfFarmers.get(i).farmerRegion();
                contact.farmer_dob =
                        listOfFarmers.get(i).farmerDob();
                contact.farmer_district =
                        listOfFarmers.get(i).farmerDistrict();
                contact.farmer_parish =
                        listOfFarmers.get(i).farmerParish();
                contact.farmer_village =
                        listOfFarmers.get(i).farmerVillage();
                //checking whether the farmer has been already added or not
                if (!farmerIDList.contains(contact.farmer_id)) {
                    contactList.add(contact);
                    farmerIDList.add(contact.farmer_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the caller. For Select me in services mode, farmer is the user's profile JSON
     * and userType is the agent user type string.
     */
    public interface FarmerSelection {
        void selectedFarmer(String farmer, String userType);
    }
}
