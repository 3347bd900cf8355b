/*
 * Screen where a user lists produce for sale: it captures a photo with the camera, compresses it,
 * uploads it to cloud storage, and on save posts a listing built from the form and the stored
 * profile. Camera capture writes into a file under DCIM/Camera whose bare name is kept in
 * image_name_on_phone. onActivityResult hands that file to ImageCompressTask on a single-thread
 * executor, whose listener records the compressed name in ImageName and starts UploadImageTask.
 * Saving reads ImageName into photo_url. On a 201 reply the listing, stamped with the server id,
 * is stored through couchBaseManager and an event is published on RxBus.
 */
package extension.ezyagric.com.android.ui.market;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.utils.CouchBaseManager;
import extension.ezyagric.com.android.utils.ImageCompression.IImageCompressTaskListener;
import extension.ezyagric.com.android.utils.ImageCompression.ImageCompressTask;
import extension.ezyagric.com.android.utils.helper.CloudStorage;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.helper.FileCompressor;
import extension.ezyagric.com.android.utils.helper.RxBus;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class SellProductActivity extends AppCompatActivity {

    private TextView tvCartCount, tvTakeIdProducePhoto, tvClearProducePhoto;
    private ImageView ivPhotoProduceSuccess, iVProduceImage, ivPhotoProduceUpload;
    private Toolbar toolbar;
    private Button btnCancel, btnSave;

    private CouchBaseManager couchBaseManager;
    int cartCount = 0;
    MenuItem menuItem;

    PrefManager prefManager;
    FileCompressor mCompressor;
    private String email = "info@mail.example";
    /**
     * Bucket that UploadImageTask sends compressed photos to, with ImageName as the object name.
     */
    private String GOOGLE_STORAGE_BUCKET = "tordanor-media";
    /**
     * Shared by the photo and save flows: each flow replaces it with a new spinner, and
     * UploadImageTask, the request callbacks and onDestroy dismiss whichever spinner is current.
     */
    ProgressDialog progressDialog;
    private ArrayList<String> permissions = new ArrayList();
    private ArrayList<String> permissionsToRequest;
    File mPhotoFile;
    private String cameraFilePath;
    /**
     * Request code for the batch permission request in checkPermissions;
     * onRequestPermissionsResult has no case for it.
     */
    private final static int ALL_PERMISSIONS_RESULT = 1011;
    private EditText etProduceName, etProduceUnitPrice, etQuantityAvailable, etProduceVariety;
    static final int REQUEST_TAKE_PHOTO = 1;
    /**
     * captureFromCamera launches the camera with REQUEST_GALLERY_PHOTO, so camera captures arrive
     * in that branch of onActivityResult, not in the REQUEST_TAKE_PHOTO branch.
     */
    static final int REQUEST_GALLERY_PHOTO = 2;

    ImageView ivMarketSellProductImage;

    public String getImage_name_on_phone() {
        return image_name_on_phone;
    }

    public void setImage_name_on_phone(String image_name_on_phone) {
        String s = image_name_on_phone;
        String[] parts = s.split("/");
        this.image_name_on_phone = parts[parts.length - 1];
    }

    String image_name_on_phone;
    /**
     * One worker thread, so compression tasks run one at a time in the order they are submitted.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(1);
    private ImageCompressTask imageCompressTask;
    /**
     * Name of the last compressed file. It serves as the upload object name and, with a leading
     * slash, as photo_url. It is null until a compression completes.
     */
    private String ImageName = null;

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    File storageDir = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // PrefManager is created below, before getUserDetails runs and before the menu reads the
        // cart count, both of which depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_market_sell_product);

        toolbar = findViewById(R.id.toolbar);

        initToolbar(toolbar, true, true);

        mCompressor = new FileCompressor(this);
        prefManager = new PrefManager(this);
        couchBaseManager = new CouchBaseManager();

        etProduceName = findViewById(R.id.et_sell_product_name);
        etProduceVariety = findViewById(R.id.et_sell_product_variety);
        etQuantityAvailable = findViewById(R.id.et_sell_product_quantity);
        etProduceUnitPrice = findViewById(R.id.et_sell_product_price);
        ivMarketSellProductImage = findViewById(R.id.iv_market_sell_product_image);
        ivPhotoProduceSuccess = findViewById(R.id.iv_produce_photo_success);
        ivPhotoProduceUpload = findViewById(R.id.iv_produce_upload);
        tvClearProducePhoto = findViewById(R.id.tv_clear_produce_photo);
        tvTakeIdProducePhoto = findViewById(R.id.tv_take_produce_photo);
        btnCancel = findViewById(R.id.btn_cancel);
        btnSave = findViewById(R.id.btn_save);
        // Each tap starts a fresh capture and hides the success and retry icons left by any
        // earlier upload.
        ivMarketSellProductImage.setOnClickListener(view -> {
            checkPermissions();
            captureFromCamera();
            ivPhotoProduceSuccess.setVisibility(View.GONE);
            ivPhotoProduceUpload.setVisibility(View.GONE);
        });

        // Retry path after a failed upload: it recompresses the original DCIM/Camera file named in
        // image_name_on_phone and reruns the compress-then-upload chain; if that file no longer
        // exists nothing happens.
        ivPhotoProduceUpload.setOnClickListener(view -> {
            File imageFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM), "Camera/" + getImage_name_on_phone());
            if (imageFile.exists()) {
                progressDialog = showLoadingSpinner("Re-uploading Image...");
                imageCompressTask = new ImageCompressTask(this, String.valueOf(imageFile), iImageCompressTaskListener);
                mExecutorService.execute(imageCompressTask);
            }
        });

        // Resets only the preview and the status views; ImageName and image_name_on_phone keep
        // their previous values.
        tvClearProducePhoto.setOnClickListener(view -> {
            ivMarketSellProductImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_capture_photo));
            ivPhotoProduceUpload.setVisibility(View.GONE);
            tvTakeIdProducePhoto.setText("Take Produce Photo");
            ivPhotoProduceSuccess.setVisibility(View.GONE);
        });
        getUserDetails();
        btnSave.setOnClickListener(v -> {
            String produce_name, produce_unit_price, produce_quantity_available, produce_variety;
            produce_name = etProduceName.getText().toString();
            produce_variety = etProduceVariety.getText().toString();
            produce_quantity_available = etQuantityAvailable.getText().toString();
            produce_unit_price = etProduceUnitPrice.getText().toString();

            // All four fields must be non-empty; their values go into the listing as the raw
            // strings typed, with no numeric parsing.
            if (!produce_name.isEmpty() && !produce_variety.isEmpty() && !produce_quantity_available.isEmpty() && !produce_unit_price.isEmpty()) {
                progressDialog = showLoadingSpinner("Sending ...");
                JsonObject obj = saveSellProduct(produce_name, produce_unit_price, produce_quantity_available, produce_variety);
              sendOrder(progressDialog, SellProductActivity.this, obj);

            } else {
                Toast.makeText(getApplicationContext(), "Empty Fields", Toast.LENGTH_SHORT).show();
            }
        });

        btnCancel.setOnClickListener(v -> finish());


    }

    /**
     * On API 23 and above this requests storage and camera for whichever are not yet granted,
     * using code 1011. The second block asks again with code 10 when both are denied and the
     * system would not show a rationale for both.
     */
    private void checkPermissions() {
        permissions.add(WRITE_EXTERNAL_STORAGE);
        permissions.add(CAMERA);

        permissionsToRequest = permissionsToRequest(permissions);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissionsToRequest.size() > 0)
                requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), ALL_PERMISSIONS_RESULT);
        }
        if (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            if (!(ActivityCompat.shouldShowRequestPermissionRationale(this,
                    WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this,
                    CAMERA))) {
                ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, CAMERA}, 10);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 10 is handled; results for ALL_PERMISSIONS_RESULT fall through the
        // switch with no action.
        switch (requestCode) {

            case 10:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    int cameraResult = grantResults[1];
                }
                break;
        }
    }

    /**
     * Keeps the wanted permissions that are not yet granted, in input order, including any
     * repeated entries.
     */
    private ArrayList<String> permissionsToRequest(ArrayList<String> wantedPermissions) {
        ArrayList<String> result = new ArrayList();

        for (String perm : wantedPermissions) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    private boolean hasPermission(String permission) {
        // Below API 23 permissions are granted at install time, so this returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        } else
            return true;
    }


    /**
     * The Up button enabled here is handled in onOptionsItemSelected through android.R.id.home.
     */
    private void initToolbar(final Toolbar toolbar, final boolean showNavigationButton, boolean showTitle) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Show back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(showNavigationButton);
            getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * The spinner is indeterminate and already showing when it is returned; the caller keeps the
     * reference and must dismiss it.
     */
    public ProgressDialog showLoadingSpinner(String message) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(message);
        progressDialog.show();
        return progressDialog;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home behaves like Back; the settings and cart items are consumed with no action.
        switch (id) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            case R.id.menu_settings:
            case R.id.menu_cart:
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Draws the cart badge from the temporary cart count in PrefManager. With a non-zero count the
     * cart item gets a custom action view, and its clicks are routed to onOptionsItemSelected
     * because a custom action view does not trigger that callback itself. With a count of zero the
     * action view is removed. In both cases the count is written back unchanged.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Integer temp_cart_count = prefManager.getTempCartCount();

        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        menuItem = menu.findItem(R.id.menu_cart);
        tvCartCount = findViewById(R.id.tv_cart_count);
        if (temp_cart_count != 0) {
            menuItem.setActionView(R.layout.custom_cart_count);
            View actionView = menuItem.getActionView();

            tvCartCount = (TextView) actionView.findViewById(R.id.tv_cart_count);
            tvCartCount.setText(String.valueOf(temp_cart_count));
            actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));
            prefManager.setTempCartCount(temp_cart_count);
        } else {
            menuItem.setActionView(null);
            prefManager.setTempCartCount(temp_cart_count);
        }

        return true;
    }

    @Override
    protected void onResume() {
        // Forces onCreateOptionsMenu to run again, so the badge shows a count that may have
        // changed on another screen.
        invalidateOptionsMenu();
        super.onResume();

    }

    /**
     * Converts the Gson listing to an org.json object for Volley and POSTs it to the configured
     * API base URL plus "services", using a new request queue for each call. The spinner is
     * dismissed on both the success and error paths. A network or HTTP error shows the
     * connectivity dialog.
     */
    void sendOrder(final ProgressDialog progress, Context mContext, final JsonObject data) {
        RequestQueue requestQueue = Volley.newRequestQueue(mContext);
        String URL = "";
        JSONObject obj = null;

        try {
            // If the conversion or the config lookup throws, URL stays empty and obj stays null.
            obj = new JSONObject(data.toString());

            URL = RemoteConfigUtils.getInstance().apiUrl() + "services";

        } catch (Exception e) {
            e.printStackTrace();
        }
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, URL, obj,
                response -> {
                    progress.dismiss();
                    String message = "";
                    try {
                        int stat_code = response.getInt("status");
                        // Success is read from the status field of the JSON body, not the HTTP
                        // code; e.g. {"status":201,"result":{"id":"abc"}} stores the listing with
                        // both id and _id set to "abc".
                        if (stat_code == 201) {
                            JSONObject jsonObject = response.getJSONObject("result");
                            String ktf_id = jsonObject.getString("id");

                            data.addProperty("id", ktf_id);
                            data.addProperty("_id", ktf_id);
                            // The market event and the success dialog follow only if the local
                            // store returns true; otherwise nothing more is shown and the spinner
                            // is already gone.
                            if (couchBaseManager.addProduce(data)) {
                                RxBus.getInstance().publish("ProduceMarket");
                                message = "Produce successfully submitted";
                                successDialog(SellProductActivity.this,message);

                            }

                        } else {
                            // Any other status value only shows a toast; the listing is not stored
                            // locally.
                            Toast.makeText(getApplicationContext(), "Failed To Save", Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progress.dismiss();
                        new ViewCustomDialog().showErrorDialog(SellProductActivity.this,
                                "Failed to upload produce due to poor connectivity");


                    }
                });


        requestQueue.add(jsonObjectRequest);


    }
    /**
     * The dialog is not cancelable, so the only way out is OK, which publishes the market event
     * again and closes this activity.
     */
    public void successDialog(Context context, String message) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_success);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView title = (TextView) dialog.findViewById(R.id.tv_dialog_success_message);
        if (message != null)
            title.setText(message);
        Button btnOk = (Button) dialog.findViewById(R.id.btn_dialog_confirmation_ok);
        btnOk.setOnClickListener(v-> {
            RxBus.getInstance().publish("ProduceMarket");
            dialog.dismiss();
            finish();
        });

        dialog.show();
    }
    /**
     * Builds the listing from the form values plus profile fields taken from preferences, with
     * units fixed to Kgs, status to new and debug to true. photo_url is a slash plus ImageName,
     * e.g. "/JPEG_x_123.jpg", or "/null" when no compression has completed yet.
     */
    private JsonObject saveSellProduct(String produce_name, String produce_unit_price, String produce_quantity_available, String produce_variety) {
        JsonObject entry = new JsonObject();
        {
            entry.addProperty("crop", produce_name);
            entry.addProperty("location", getDistrict());
            entry.addProperty("name", getName());
            entry.addProperty("phone", getPhoneNumber());
            entry.addProperty("photo_url", "/" + getImageName());
            entry.addProperty("price", produce_unit_price);
            entry.addProperty("quantity", produce_quantity_available);
            entry.addProperty("status", "new");
            entry.addProperty("units", "Kgs");
            entry.addProperty("debug", true);
            entry.addProperty("time", FUNC.getCurrentTime());
            entry.addProperty("type", "sell_produce");
            // user_id is the selected user's id when one is stored and readable, otherwise the
            // logged-in id; vaId is always the logged-in id.
            entry.addProperty("user_id", getUserId_2());
            entry.addProperty("vaId", prefManager.getUserId());
            entry.addProperty("variety", produce_variety);


        }
        return entry;
    }

    /**
     * Uploads one file to the bucket in the background, turning any exception into false.
     * onPostExecute runs on the main thread: it shows the success tick, or switches to retry mode
     * with the upload arrow and a toast, and dismisses the spinner either way.
     */
    class UploadImageTask extends AsyncTask<File, Void, Boolean> {
        @Override
        protected Boolean doInBackground(File... params) {
            try {
                // Only params[0] is used. The object name is read from ImageName when the task
                // runs; the compress listener sets it just before starting this task.
                CloudStorage.uploadFile(GOOGLE_STORAGE_BUCKET, SellProductActivity.this, getImageName(), params[0]);
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean success) {
            if (success) {
                ivPhotoProduceSuccess.setVisibility(View.VISIBLE);
                ivPhotoProduceUpload.setVisibility(View.GONE);
                tvTakeIdProducePhoto.setText("Take Produce Photo");
                progressDialog.dismiss();
            } else {
                Toast.makeText(SellProductActivity.this, "Check internet connection", Toast.LENGTH_SHORT).show();
                tvTakeIdProducePhoto.setText("Failed, Click Arrow to Retry");
                ivPhotoProduceUpload.setVisibility(View.VISIBLE);
                progressDialog.dismiss();

            }
        }
    }

    /**
     * Takes the first compressed file, records its name as ImageName, previews it and starts the
     * upload. Errors are only logged.
     */
    private IImageCompressTaskListener iImageCompressTaskListener = new IImageCompressTaskListener() {
        @Override
        public void onComplete(List<File> compressed) {
            File file = compressed.get(0);

            setImageName(file.getName());
            ivMarketSellProductImage.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            new UploadImageTask().execute(file.getAbsoluteFile());

        }

        @Override
        public void onError(Throwable error) {
            Log.wtf("ImageCompressor", "Error occurred", error);
        }
    };

    /**
     * Returns the stored profile JSON re-serialized, or an empty string when the profile is absent
     * or is not valid JSON.
     */
    public String getUserDetails() {
        if (!prefManager.getUserProfile().equals("")) {
            try {
                JSONObject user = new JSONObject(prefManager.getUserProfile());
                return user.toString();
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Falls back to the logged-in id when no selected user is stored, the stored value is not
     * valid JSON, or it has no user_id.
     */
    public String getUserId_2() {
        try {
            JSONObject user = new JSONObject(prefManager.getSelectedUser());
            String va_id = user.getString("user_id");
            if (va_id.equals(prefManager.getUserId()))
                return prefManager.getUserId();
            return user.getString("user_id");
        } catch (Exception e) {
            return prefManager.getUserId();
        }
    }

    /**
     * Returns va_name from the stored profile; it gives an empty string when the profile is empty,
     * cannot be parsed or lacks the key, the same pattern as the phone and district getters.
     */
    public String getName() {
        if (!prefManager.getUserProfile().equals("")) {
            try {
                JSONObject user = new JSONObject(prefManager.getUserProfile());
                return user.getString("va_name");
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Returns va_phonenumber, or an empty string under the same conditions as getName.
     */
    public String getPhoneNumber() {
        if (!prefManager.getUserProfile().equals("")) {
            try {
                JSONObject user = new JSONObject(prefManager.getUserProfile());
                return user.getString("va_phonenumber");
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public String getVaId() {
        return prefManager.getUserId();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a spinner that is still showing so it does not outlive the activity's window.
        if (progressDialog != null)
            if (progressDialog.isShowing())
                progressDialog.cancel();
    }

    /**
     * Returns va_district, which saveSellProduct sends as the listing location, or an empty string
     * when it is missing.
     */
    public String getDistrict() {
        if (!prefManager.getUserProfile().equals("")) {
            try {
                JSONObject user = new JSONObject(prefManager.getUserProfile());
                return user.getString("va_district");
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }


    /**
     * Creates a new empty JPEG in public DCIM/Camera with the prefix JPEG_ plus a timestamp;
     * createTempFile adds random digits before .jpg, so each call gives a distinct name. Its path
     * is kept in cameraFilePath and its bare name in image_name_on_phone, from which the same path
     * is rebuilt later. Throws IOException if the file cannot be created.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        String sDirectory = "Camera";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM), sDirectory);
        File mImageFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        cameraFilePath = "file://" + mImageFile.getAbsolutePath();
        setImage_name_on_phone(cameraFilePath);
        return mImageFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are processed; a cancelled capture leaves everything unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // Reads a content URI from the result intent, looks up its file path through
                // MediaStore and shows a preview, with no compression or upload.
                case REQUEST_TAKE_PHOTO:
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    String picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                    cursor.close();
                    ivMarketSellProductImage.setImageBitmap(BitmapFactory.decodeFile(picturePath));
                    break;
                // Reached after a camera capture. The intent data is not used because the camera
                // wrote into the file from createImageFile; that path is rebuilt from
                // image_name_on_phone and compression starts, which then chains into the upload.
                case REQUEST_GALLERY_PHOTO:
                    storageDir = new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM), "Camera/" + getImage_name_on_phone());
                    // cameraFilePath is set only after a capture file was created, so without one
                    // no compression is started.
                    if (cameraFilePath != null) {
                        progressDialog = showLoadingSpinner("Compressing Image and Uploading ...");
                        imageCompressTask = new ImageCompressTask(this, String.valueOf(storageDir), iImageCompressTaskListener);
                        mExecutorService.execute(imageCompressTask);


                    }
                    break;
            }
        }
    }

    /**
     * The output URI comes from FileProvider with the given authority, which must match a provider
     * declared for this app. An IOException from createImageFile is logged and no camera is
     * started.
     */
    private void captureFromCamera() {
        try {
            Intent captureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT,FileProvider.getUriForFile(SellProductActivity.this,
                    "com.tordanor.extension.agent.android.provider",createImageFile()));
            // Starting an intent that no app can handle would throw, so this checks for a handler
            // first.
            if (isIntentAvailable(captureIntent)) {
                startActivityForResult(captureIntent,REQUEST_GALLERY_PHOTO);
            }
        }catch (IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Returns true if at least one activity resolves the intent when matching only
     * default-category activities.
     */
    protected boolean isIntentAvailable(Intent intent) {
        final PackageManager packageManager = getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }
}
