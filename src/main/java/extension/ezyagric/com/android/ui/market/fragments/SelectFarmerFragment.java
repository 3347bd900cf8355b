/*
 * A dialog for choosing a farmer. onCreateDialog builds a title-less Dialog with a transparent
 * background from the select-farmer layout and wires its buttons to onClick. onAttach captures the
 * host activity as a DialogListener, and onActivityCreated then subscribes to the activity-scoped
 * FarmerViewModel. PrefManager's stored preferences are the shared state: setUser and
 * setSelectedUser write to them, and loadUserDetails reads the stored user profile back.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class SelectFarmerFragment extends androidx.fragment.app.DialogFragment implements View.OnClickListener {




    /**
     * Must be assigned before onActivityCreated, which passes it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    protected View viewSelectFarmer;
    protected TextView tvAddressTitle;
    protected ImageView ivClose;
    protected Button btnAddFarmer;
    protected EditText etSearch;
    protected RecyclerView rvFarmer;
    protected Button btnSelectMe;

    protected ScrollView svSelectFarmerDialog;
    protected View view;
    protected View rootView;
    private Dialog dialog;
    private ArrayList<Object> contactList;
    /**
     * Stays null when the cast in onAttach fails.
     */
    private DialogListener mCallback;

    private PrefManager prefManager;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // setContentView must run before initView, because findViewById searches this dialog's
        // content view.
        dialog.setContentView(R.layout.fragment_select_farmer);

        // Tapping outside the dialog cancels and dismisses it.
        dialog.setCanceledOnTouchOutside(true);

        initView(dialog);





        prefManager = new PrefManager(getContext());





        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        contactList = new ArrayList<Object>();
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        rvFarmer.setLayoutManager(layoutManager);

        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        prefManager = new PrefManager(getContext());
        String value_chain = prefManager.getValueChain();
        String userId = prefManager.getUserId();


        // Scoped to the activity, so the farmer data is shared with other screens of that
        // activity, while the observer below uses this fragment as its lifecycle owner.
        FarmerViewModel farmerViewModel=new ViewModelProvider(getActivity(),providerFactory).get(FarmerViewModel.class);


        farmerViewModel.observeFarmerData()
                .observe(this, listResource -> {
                });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement DialogListener throws ClassCastException here, which is
        // caught and only logged.
        try {
            mCallback = (DialogListener) getActivity();
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }


    /**
     * Parses the stored user profile as JSON and serialises it again, so the result is the compact
     * JSON form. Any read or parse failure returns an empty string instead.
     */
    public String loadUserDetails() {
        String listString ="";
        try {
            JSONObject jsonObject = new JSONObject(prefManager.getUserProfile());
            listString = jsonObject.toString();

        }catch (Exception e) {
        }
        return listString;
    }


    public interface DialogListener {
        void onAgentClicked(String agent);
    }


    /**
     * Stores name as the farmer profile and then reads it back. A non-empty stored value is
     * returned; otherwise the user profile is returned, so setUser("") yields the user profile.
     */
    public String setUser(String name){

        prefManager.setFarmerProfile(name);

        if(!prefManager.getFarmerProfile().equals("")){
            name = prefManager.getFarmerProfile();
        }else{
            name = prefManager.getUserProfile();
        }

        return name;
    }


    /**
     * Saves the selection as single-quoted key/value text and returns the name unchanged. A null
     * id or name becomes the text null through string concatenation.
     */
    public String setSelectedUser(String farmer_id, String farmer_name){

        // Quotes and backslashes in either value are escaped, so the stored text keeps its
        // structure.
        prefManager.setSelectedUser("{user_id:'"+escapeQuoted(farmer_id)+"', user_name:'"+escapeQuoted(farmer_name)+"'}");

        return farmer_name;
    }

    /**
     * Backslashes are doubled before quotes are escaped, because the reverse order would double
     * the backslash just added. For example, O'Neil becomes O\'Neil, and a\b becomes a\\b.
     */
    private static String escapeQuoted(String value) {
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }


    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.btn_select_me){
            dialog.dismiss();
        }
        else if(view.getId() == R.id.btn_add_farmer){

            // The new activity starts before the dialog closes, and no result is awaited.
            startActivity(new Intent(getContext(), AddFarmerActivity.class));
            dialog.dismiss();

        }

        else if (view.getId() == R.id.iv_close)
        {
            dialog.dismiss();
        }

    }

    /**
     * Looks up each widget in the dialog and registers this fragment as the click listener on the
     * close icon, the select-me button and the add-farmer button.
     */
    private void initView(Dialog resultView) {
        tvAddressTitle = (TextView) resultView.findViewById(R.id.tv_address_title);
        ivClose = (ImageView) resultView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        view =  resultView.findViewById(R.id.view);
        etSearch = (EditText) resultView.findViewById(R.id.et_search);
        rvFarmer = (RecyclerView) resultView.findViewById(R.id.rv_farmer);
        svSelectFarmerDialog = (ScrollView) resultView.findViewById(R.id.sv_select_farmer_dialog);
        viewSelectFarmer = resultView.findViewById(R.id.view_select_farmer);
        btnSelectMe = (Button) resultView.findViewById(R.id.btn_select_me);
        btnSelectMe.setOnClickListener(this);
        btnAddFarmer = (Button) resultView.findViewById(R.id.btn_add_farmer);
        btnAddFarmer.setOnClickListener(this);
    }

     /**
      * A non-static inner class, so each instance holds a reference to its enclosing fragment.
      */
     public class TestFarmer {
        public String name,phoneNumber;

        public TestFarmer(String name,String phoneNumber){
            this.name = name;
            this.phoneNumber = phoneNumber;
        }

    }
}
