/*
 * Collects receipt photos for the activity-scoped BulkProduceViewModel, either from the back
 * camera or from an image picked in a gallery app. onCreateView inflates a stub layout and checks
 * camera permission. If it is held, setUpCamera inflates the stub, builds and starts the
 * Fotoapparat camera and wires the buttons. Otherwise the permission result either sets up the
 * camera or leaves the screen. Both a capture and a gallery pick write a JPEG into the app cache
 * dir, add its path to the view model's receipt list and pop the back stack. onStart and onStop
 * start and stop the camera only once it exists.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.ui.market.util.RecordButton;
import extension.ezyagric.com.android.ui.market.viewmodels.BulkProduceViewModel;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.result.BitmapPhoto;
import io.fotoapparat.result.WhenDoneListener;
import io.fotoapparat.selector.FlashSelectorsKt;
import io.fotoapparat.selector.FocusModeSelectorsKt;
import io.fotoapparat.selector.LensPositionSelectorsKt;
import io.fotoapparat.selector.ResolutionSelectorsKt;
import io.fotoapparat.selector.SelectorsKt;
import io.fotoapparat.view.CameraView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class CameraPreviewFragment extends Fragment {

    /**
     * Request code for the gallery chooser, matched in onActivityResult; it differs from the two
     * permission codes below.
     */
    private static final int SELECT_PICTURE = 3;
    /**
     * Null until setUpCamera runs, which happens only after camera permission is granted.
     */
    Fotoapparat fotoapparat;
    @Inject
    ViewModelProviderFactory providerFactory;
    BulkProduceViewModel viewModel;

    /**
     * Single-entry array passed as-is to requestPermissions for the gallery path.
     */
    String[] storagePermission;

    /**
     * Permission request codes, routed by the switch in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 1;
    public static final int STORAGE_REQUEST = 2;
    ViewStub cameraViewStub;
    ImageView pickImage;
    ImageView ivInfo;
    RecordButton captureButton;
    ConstraintLayout cLWait;

    public CameraPreviewFragment() {
        storagePermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    }

    /**
     * Arguments are an empty Bundle; the fragment reads none.
     */
    public static CameraPreviewFragment newInstance() {

        Bundle args = new Bundle();

        CameraPreviewFragment fragment = new CameraPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.camera_preview_stub, container, false);


        // Kept so setUpCamera can inflate the camera layout later, once permission allows it.
        cameraViewStub = (ViewStub) v.findViewById(R.id.camera_stub);

        // May call setUpCamera right away, inside onCreateView, when camera permission is already
        // held.
        checkPermissions();

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check skips starting when permission has not yet been granted and the camera
        // was never built.
        if(fotoapparat != null)
        fotoapparat.start();

    }

    public void setUpCamera(){
        // A ViewStub can be inflated only once, so setUpCamera must run at most once per created
        // view.
        View viewStub = cameraViewStub.inflate();
        CameraView camera_view = (CameraView)  viewStub.findViewById(R.id.camera_view);
        // The camera fills the view with a centre crop, shoots at the highest resolution on the
        // back lens, and uses the first supported focus and flash modes in the listed order.
        fotoapparat =   Fotoapparat
                .with(requireActivity())
                .into(camera_view)           // view which will draw the camera preview
                .previewScaleType(ScaleType.CenterCrop)  // we want the preview to fill the view
                .photoResolution( ResolutionSelectorsKt.highestResolution())   // we want to have the biggest photo possible
                .lensPosition(  LensPositionSelectorsKt.back())       // we want back camera
                .focusMode(
                        SelectorsKt.firstAvailable(          // (optional) use the first focus mode which is supported by device
                                FocusModeSelectorsKt.continuousFocusPicture(),
                                FocusModeSelectorsKt.autoFocus(),
                                FocusModeSelectorsKt.fixed()
                        )
                )
                .flash(
                        SelectorsKt.firstAvailable(      // (optional) similar to how it is done for focus mode, this time for flash
                                FlashSelectorsKt.autoRedEye(),
                                FlashSelectorsKt.autoFlash(),
                                FlashSelectorsKt.torch()
                        )
                )
                .build();

       fotoapparat.start();
        pickImage = (ImageView)viewStub.findViewById(R.id.pickImage);
        // Gallery picking needs storage permission; without it the request is made and the pick
        // resumes in onRequestPermissionsResult.
        pickImage.setOnClickListener((View v) -> {

                    //if permission is not allowed then request permission needed
                    if (!checkStoragePermission()) {
                        requestStoragePermission();
                    } else {
                        //permission was allowed go and pick image
                        pickFromGallery();
                    }

        });

        ivInfo = (ImageView)viewStub.findViewById(R.id.ivInfo);

        ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(requireActivity(), "Position the receipt within the camera frame", Toast.LENGTH_LONG).show();
            }
        });

        cLWait = (ConstraintLayout)    viewStub.findViewById(R.id.cLWait);


       Toast.makeText(requireActivity(), "Take a clear picture of the receipt", Toast.LENGTH_LONG).show();
        CameraView cameraView =(CameraView)    viewStub.findViewById(R.id.camera_view);

        captureButton = (RecordButton) viewStub.findViewById(R.id.btnCapture);

        (captureButton).setOnClickListener(v -> {

            // The result arrives asynchronously and may be null when capture fails; a null
            // result is ignored.
            fotoapparat .takePicture()
                    .toBitmap()
                    .whenDone(new WhenDoneListener<BitmapPhoto>() {
                        @Override
                        public void whenDone(@Nullable BitmapPhoto bitmapPhoto) {
                            if (bitmapPhoto == null) return;
                            // Shows the waiting overlay while the bitmap is written; it is hidden
                            // again only after a successful save.
                            cLWait.setVisibility(View.VISIBLE);

                            try {

                                // Seconds since the epoch. For example, 1234567890 gives a prefix
                                // "PRODUCE_1234567890_". createTempFile appends a unique part, so
                                // two shots in the same second get different files.
                                String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
                                File storage = getActivity().getCacheDir();
                                File photoFile = File.createTempFile("PRODUCE_"+timeStamp+"_", ".jpg", storage);
                                FileOutputStream fos = new FileOutputStream(photoFile);
                                // Quality 100 is the JPEG maximum; the stream is flushed and
                                // closed before the path is recorded.
                                bitmapPhoto.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                fos.flush();
                                fos.close();

                                // The path goes into the shared list on the activity-scoped view
                                // model, so it outlives this fragment once it is popped.
                                viewModel.getReceiptPhotos().add(photoFile.getPath());

                                cLWait.setVisibility(View.GONE);

                                // Leaves the camera screen after one successful photo; on an IO
                                // exception the overlay stays up and the screen remains.
                                NavHostFragment.findNavController(CameraPreviewFragment.this).popBackStack();
                            }
                            catch (FileNotFoundException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        });
    }

    @Override
    public void onStop() {
       super.onStop();
       // Releases the camera when the fragment stops; skipped if the camera was never built.
       if(fotoapparat != null)
        fotoapparat.stop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs providerFactory injected before onCreate. Activity scope lets the screen that
        // opened this one read the added photos.
        viewModel  = new ViewModelProvider(requireActivity(), providerFactory).get(BulkProduceViewModel.class);

    }

    private void checkPermissions() {
       // Granted permission goes straight to camera setup; otherwise the answer arrives
       // asynchronously in onRequestPermissionsResult.
       if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //request the camera permission
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    REQUEST_CAMERA);
        } else {
            //call the camera api
            setUpCamera();
        }
    }

    private void requestStoragePermission(){
        //request runtime storage permission
        requestPermissions(storagePermission, STORAGE_REQUEST);
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE, the same permission requestStoragePermission asks for.
     */
    private boolean checkStoragePermission() {
        //check if storage permission is enabled or not
        //return true if enabled
        //return false if not enabled

        boolean result = ContextCompat.checkSelfPermission(requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==  PackageManager.PERMISSION_GRANTED;
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode){
            case REQUEST_CAMERA: {
                // An empty result array, as when the request is cancelled, is treated as a denial:
                // a toast is shown and the screen is popped.
                if(grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED){
                    Toast.makeText(requireActivity(),
                            "Permission Denied", Toast.LENGTH_SHORT).show();
                    NavHostFragment.findNavController(this).popBackStack();

                }else{
                    setUpCamera();
                }

            }
            break;
            case STORAGE_REQUEST:
                //picking from gallery, first check if storage permission is allowed or not
                if(grantResults.length > 0) {
                    boolean writeStorageAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (writeStorageAccepted) {
                        pickFromGallery();
                    } else {
                        Toast.makeText(requireActivity(), "Please enable storage permission", Toast.LENGTH_SHORT).show();
                    }
                }
                break;

        }
    }


     @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return a code other than RESULT_OK and are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_PICTURE) {
                // When an Image is picked
                Uri uri = data.getData();

                // A result without a content URI is ignored.
                if (uri != null) {

                    InputStream imageStream = null;

                    try {

                        // Reads the picked image through the content resolver, so any content URI
                        // the gallery app returns can be read.
                        imageStream = getActivity().getContentResolver().openInputStream(uri);

                        //convert the uri to bitmap
                        Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);

                        imageStream.close();
                        // decodeStream returns null when the content is not a decodable image;
                        // nothing is saved and the screen stays.
                        if (selectedImage == null) return;

                        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
                        File storage = getActivity().getCacheDir();
                        // Same naming and JPEG re-encoding as the camera path, so both sources
                        // produce cache-dir files of one form.
                        File photoFile = File.createTempFile("PRODUCE_"+timeStamp+"_", ".jpg", storage);
                        FileOutputStream fos = new FileOutputStream(photoFile);
                        selectedImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();

                        viewModel.getReceiptPhotos().add(photoFile.getPath());

                        NavHostFragment.findNavController(CameraPreviewFragment.this).popBackStack();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }


                }

            }
        }

    }

    /**
     * Opens a chooser for any app handling ACTION_GET_CONTENT with an image MIME type; the result
     * comes back under SELECT_PICTURE.
     */
    private void pickFromGallery(){
        //pick from gallery
         Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_PICTURE);

    }
}
