/*
 * Collects the borrower's bio data for one page of the loan application pager. It copies the
 * farmer from the arguments and the agent's stored IDs into a LoanRequest, lets the user pick a
 * date of birth and enter a national ID number, and captures and uploads an ID photo. The
 * LoanRequest lives in the activity-scoped CreditsViewModel: each change is written back through
 * updateLoanRequest, and an observer keeps the local copy in step. The photo path runs
 * captureFromCamera, through onRequestPermissionsResult when permissions are missing, then
 * onActivityResult, which starts UploadImageTask to store the photo URL. Next and Back move the
 * parent GetLoanFragment's pager.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanBiodataBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.CloudStorage;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import static android.app.Activity.RESULT_OK;

public class GetLoanBioDataFragment extends BaseFragment<FragmentGetLoanBiodataBinding, CreditsViewModel> implements DatePickerDialog.OnDateSetListener {

    FragmentGetLoanBiodataBinding binding;
    CreditsViewModel viewModel;
    Farmer farmer;
    LoanRequest loanRequest;
    private final static int REQUEST_PERMISSIONS = 25;
    private final static int REQUEST_STORAGE_PERMISSION = 26;
    String cameraFilePath = "";

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public CreditsViewModel getViewModel() {
        // The ViewModel is owned by the host activity, so any fragment of that activity using the
        // same owner and factory receives this same instance. The field is assigned here, and
        // onViewCreated reads it, so this method must have run before the view is created.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_biodata;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // Works on the request object already held by the ViewModel, so data entered on earlier
        // pages is kept and only the fields below are overwritten.
        loanRequest = viewModel.getLoanRequest();

        farmer = getArguments().getParcelable("farmer");

        // Gender is matched without regard to case; any value other than "male" or "female"
        // selects the male button.
        switch (farmer.farmerGender().toLowerCase()) {
            case "male":
                binding.radioGroup.check(R.id.radio_male);
                break;
            case "female":
                binding.radioGroup.check(R.id.radio_female);
                break;
            default:
                binding.radioGroup.check(R.id.radio_male);
        }

        loanRequest.setFarmer_id(farmer.farmerId());
        loanRequest.setFarmer_name(farmer.farmerName());
        loanRequest.setDistrict(farmer.farmerDistrict());
        loanRequest.setVillage(farmer.farmerVillage());
        loanRequest.setContact(farmer.farmerPhoneNumber());
        loanRequest.setGender(farmer.farmerGender());
        // Both vaId and user_id take the same stored user id.
        loanRequest.setVaId(preferencesHelper.getUserId());
        loanRequest.setUser_id(preferencesHelper.getUserId());

        loanRequest.setMa_id(preferencesHelper.getMaID());
        loanRequest.setPartner_id(preferencesHelper.getPartnerId());

        // Publishes the prefilled request at once, so its observers see the farmer data before the
        // user edits anything.
        viewModel.updateLoanRequest(loanRequest);


        binding.tvCreditsLoanFarmerName.setText(farmer.farmerName());
        // Null phone numbers show as empty; others go through sanitizePhone.
        binding.tvCreditsLoanContact.setText(farmer.farmerPhoneNumber() != null ? sanitizePhone(farmer.farmerPhoneNumber()) : "");
        binding.etCreditsLoanDistrict.setText(farmer.farmerDistrict());
        binding.etCreditsLoanVillage.setText(farmer.farmerVillage());

        binding.etCreditsLoanNationalIdNumber.setText(loanRequest.getNin());
        binding.tvCreditsLoanDateOfBirth.setText(loanRequest.getFarmer_dob());
        // borrowers must be at least 18 years old
        final int maxYear = Calendar.getInstance().get(Calendar.YEAR) - 18;
        final int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        final int defaultDay = 1;
        binding.tvCreditsLoanDateOfBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's months are zero-based, so month 0 in defaultDate and minDate is
                // January; the chosen date comes back through onDateSet.
                new SpinnerDatePickerDialogBuilder()
                        .context(getContext())
                        .callback(GetLoanBioDataFragment.this)
                        .showTitle(true)
                        .showDaySpinner(true)
                        .defaultDate(1985, 0, defaultDay)
                        .maxDate(maxYear, currentMonth, defaultDay)
                        .minDate(1900, 0, defaultDay)
                        .build()
                        .show();
            }
        });

        // Gaining focus opens the same picker as a click, so the field can't be left without the
        // dialog appearing.
        binding.tvCreditsLoanDateOfBirth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.tvCreditsLoanDateOfBirth.performClick();
                }
            }
        });


        // Forwards to the photo view's click handler so both controls share one permission check
        // and capture path.
        binding.tvTakePhoto.setOnClickListener((v) -> {
            binding.ivCreditsLoanIdPhoto.performClick();
        });

        binding.ivCreditsLoanIdPhoto.setOnClickListener((v) -> {

            // Permission is requested when either camera or storage is missing; the camera is
            // launched directly only when both are granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

                // The order of this array fixes the order of grantResults in
                // onRequestPermissionsResult: index 0 is the camera, index 1 is storage.
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_PERMISSIONS);
            } else {
                captureFromCamera();
            }
        });


        // Puts the photo area back to its capture placeholder and hides the upload and success
        // icons.
        binding.tvClearPhoto.setOnClickListener((v) -> {
            binding.ivCreditsLoanIdPhoto.setImageDrawable(getResources().getDrawable(R.drawable.ic_capture_photo));
            binding.ivCreditsLoanUpload.setVisibility(View.GONE);
            binding.tvTakePhoto.setText("Take ID Photo");
            binding.ivCreditsLoanSuccess.setVisibility(View.GONE);
        });

        // Observing with the activity as lifecycle owner keeps this callback active for as long as
        // the activity lives. It swaps the local reference for the latest request, so later edits
        // apply to the current object, and it refreshes the NIN field.
        viewModel.loanRequest().observe(requireActivity(), loanRequest -> {

            Log.d("ZZLoan", loanRequest.toString());

            this.loanRequest = loanRequest;

            binding.etCreditsLoanNationalIdNumber.setText(this.loanRequest.getNin());


        });

        binding.btnLoanBioNext.setOnClickListener((v) -> {

            String nin = binding.etCreditsLoanNationalIdNumber.getText().toString();
            binding.etCreditsLoanEmailAddress.getText().toString();
            String dob = binding.tvCreditsLoanDateOfBirth.getText().toString();

            // Checks run in order and only the first failure is shown. The NIN must be exactly 14
            // characters starting with "C", followed by a second character from the class [F|M].
            // The last 12 must be uppercase letters or digits, and the lookaheads require at least
            // one letter and one digit among them.
            if(dob.isEmpty()){
                binding.tvCreditsLoanDateOfBirth.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Please Set your date of birth", Toast.LENGTH_SHORT).show();
            }
            else if (!nin.matches("^[C][F|M](?=.*[A-Z])(?=.*[0-9])[A-Z0-9]{12}$")) {
                binding.etCreditsLoanNationalIdNumber.setBackgroundResource(R.drawable.drawable_rectangle_red_border);
                Toast.makeText(getActivity(), "Invalid National ID Number", Toast.LENGTH_SHORT).show();
            }
            else {
                // Only when both checks pass are the values saved to the ViewModel and the pager
                // moved to page 4; Back below goes to page 2. Both casts assume this fragment is
                // hosted inside a GetLoanFragment.
                loanRequest.setNin(nin);
                loanRequest.setFarmer_dob(dob);
                viewModel.updateLoanRequest(loanRequest);

                CommonUtils.analyticsTag(analytics, "NextStep3", "Open", "Next to step 4");

                ((GetLoanFragment) getParentFragment()).scrollToPosition(4, true);
            }

        });

        binding.btnLoanBioBack.setOnClickListener((v) -> {
            ((GetLoanFragment) getParentFragment()).scrollToPosition(2, true);
        });
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Converts the zero-based month to a calendar month before formatting.
        int month = monthOfYear + 1;

        String formattedDay = "";
        String formattedMonth = "";
        String formattedYear = "";

        // Pads single-digit values with a leading zero; for example day 5 becomes "05", while day
        // 10 stays "10".
        if ((dayOfMonth % 10) == 0 || dayOfMonth >= 10)
            formattedDay = dayOfMonth + "";
        else
            formattedDay = "0" + dayOfMonth;

        if ((month % 10) == 0 || month >= 10)
            formattedMonth = month + "";
        else
            formattedMonth = "0" + month;

        formattedYear = year + "";

        // Produces yyyy-MM-dd; for example year 1990, monthOfYear 2 and day 5 give "1990-03-05".
        // Next later reads this text as the date of birth.
        binding.tvCreditsLoanDateOfBirth.setText(formattedYear + "-" + formattedMonth + "-" + formattedDay);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Starts the camera app with a FileProvider URI for a new file, so the image is written there
     * rather than returned in the result Intent.
     */
    private void captureFromCamera() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(),
                    "com.tordanor.extension.agent.android.provider", createImageFile()));
            // Request code 2 is the value onActivityResult checks to recognise this capture.
            startActivityForResult(intent, 2);
        } catch (IOException ex) {
            ex.printStackTrace();
            // File creation failures are shown to the user and logged, and no camera is started.
            Toast.makeText(getActivity(), ex.toString(), Toast.LENGTH_SHORT).show();
            Log.i("IOException", ex.toString());
        }
    }

    /**
     * Creates a uniquely named empty .jpg in the public DCIM/Camera folder. The timestamp prefix
     * plus createTempFile's random part keep names apart. As a side effect it records the file's
     * URI in cameraFilePath.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File image = File.createTempFile(imageFileName, ".jpg", dir);

        cameraFilePath = "file://" + image.getAbsolutePath();
        return image;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_PERMISSIONS) {
            // Reads results by index in the order requested at the photo click; the camera opens
            // only if both were granted.
            boolean CAMERA = (grantResults[0] == PackageManager.PERMISSION_GRANTED);
            boolean writeToStorage = (grantResults[1] == PackageManager.PERMISSION_GRANTED);

            if (CAMERA && writeToStorage) {
                captureFromCamera();
            } else {
                Toast.makeText(getActivity(), "You need to allow these permissions", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed captures leave the UI unchanged.
        if (resultCode != RESULT_OK) return;

        // Some camera apps return null data when EXTRA_OUTPUT is set, so the saved file path is
        // used rather than the result intent.
        if (requestCode == 2) {
            binding.ivCreditsLoanIdPhoto.setImageURI(Uri.parse(cameraFilePath));
            // The last path segment is the file name; it is used both to locate the file again
            // under DCIM/Camera and as the upload's object name.
            String[] fileChunk = cameraFilePath.split("/");

            Glide.with(getActivity())
                    .load(Uri.parse(cameraFilePath))
                    .into(binding.ivCreditsLoanIdPhoto);

            // upload the captured photo if it was saved
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/" + fileChunk[fileChunk.length - 1]);
            // Upload starts only if the camera actually wrote the file. The take-photo text is
            // hidden and a progress row shown until UploadImageTask finishes.
            if (file.exists()) {

                binding.tvTakePhoto.setVisibility(View.GONE);
                binding.lluploading.setVisibility(View.VISIBLE);
                new UploadImageTask(fileChunk[fileChunk.length - 1]).execute(file);

            }

        }

    }

    /**
     * For a 10-character number starting with '0', the leading zero is dropped; for example
     * "0123456789" becomes "123456789". Other numbers are only trimmed. It reads the first
     * character, so the input must be non-empty.
     */
    public String sanitizePhone(String phone) {

        if (phone.charAt(0) == '0' && phone.length() == 10) {

            phone = phone.replaceFirst("0", "");
        } else if (phone.length() == 9) {
            return phone.trim();
        }
        return phone.trim();
    }

    /**
     * Uploads one file off the main thread and reports success as a Boolean, which onPostExecute
     * receives on the main thread.
     */
    class UploadImageTask extends AsyncTask<File, Void, Boolean> {

        String name;

        public UploadImageTask(String n) {
            name = n;
        }

        @Override
        protected Boolean doInBackground(File... files) {
            // Any exception, such as a network failure, is logged and turned into false instead of
            // reaching the caller.
            try {
                File file = files[0];
                CloudStorage.uploadFile("tordanor-media", getActivity(), name, file);
                return true;

            } catch (Exception e) {
                Log.i("cameraFilePathErr", " " + e.toString());
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            if (aBoolean) {

                // View updates are skipped when the fragment is not visible, but on success the
                // photo URL is still saved to the request.
                if (isVisible()) {

                    binding.ivCreditsLoanSuccess.setVisibility(View.VISIBLE);
                    binding.ivCreditsLoanUpload.setVisibility(View.GONE);
                    binding.lluploading.setVisibility(View.GONE);
                }

                // The stored URL is the remote-config image base, a slash, and the uploaded file
                // name.
                loanRequest.setNin_photo_url(RemoteConfigUtils.getInstance().imageUrl() + "/" + name);
                viewModel.updateLoanRequest(loanRequest);

            } else {
                // On failure the upload icon is shown again so the user can retry.
                if (isVisible()) {
                    Toast.makeText(getActivity(), "Check internet connection", Toast.LENGTH_SHORT).show();
                    binding.tvTakePhoto.setText("Failed, Click Arrow to Retry");
                    binding.ivCreditsLoanUpload.setVisibility(View.VISIBLE);
                    binding.lluploading.setVisibility(View.GONE);
                }
            }
        }
    }
}
