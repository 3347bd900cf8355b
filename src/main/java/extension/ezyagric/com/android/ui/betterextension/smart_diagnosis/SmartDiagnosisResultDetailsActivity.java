/*
 * Shows the details of one predicted pest or disease for a crop. The "likely" name and "crop" come
 * from the intent extras; all diagnosis records for the crop are read from CouchBaseManager, and a
 * record whose trimmed name matches the likely name, ignoring case, fills the title, HTML
 * description, HTML prevention text, category and rounded image. The toolbar has an up button, and
 * the options menu shows a cart count badge from PrefManager that is rebuilt on every resume.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.utils.CouchBaseManager;

import java.util.List;

public class SmartDiagnosisResultDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private PrefManager prefManager;
    private MenuItem menuItem;
    private TextView tvCartCount, tvSmartDiagnosisPredictedDisease, tvSmartDiagnosisDescription, tvSmartDiagnosisPrevention, tvSmartDiagnosisCategory;
    private ImageView ivSmartDiagnosisPredictedDisease;
    private CouchBaseManager couchBaseManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_diagnosis_result_details);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initToolbar(toolbar, true, true);
        prefManager = new PrefManager(this);
        couchBaseManager = new CouchBaseManager();

        tvSmartDiagnosisPredictedDisease = findViewById(R.id.tv_smart_diagnosis_predicted_disease);
        tvSmartDiagnosisDescription = findViewById(R.id.tv_smart_diagnosis_description);
        tvSmartDiagnosisPrevention = findViewById(R.id.tv_smart_diagnosis_prevention);
        ivSmartDiagnosisPredictedDisease = findViewById(R.id.iv_smart_diagnosis_predicted_disease);
        tvSmartDiagnosisCategory = findViewById(R.id.tv_smart_diagnosis_category);

        loadPredictedDetailResults();
    }

    public void loadPredictedDetailResults() {
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is loaded and the views keep their layout defaults.
        if (extras != null) {
            // An absent "likely" extra yields null, and the first complete record's comparison
            // below then throws into the outer catch, leaving the views unfilled.
            String likely = extras.getString("likely");
            String crop = extras.getString("crop");
            predictedDetailResults(likely, crop);
        }
    }


    public void predictedDetailResults(String likely, String crop) {
        try {
            String image_url;
            List<JsonObject> diagnosisInfoList = couchBaseManager.getDiagnosisByCrop(crop);
            Log.i("diagnosis_info_list", diagnosisInfoList.toString());
            for (int i = 0; i < diagnosisInfoList.size(); i++) {
                JsonObject object = diagnosisInfoList.get(i);
                // Every record must have name, explanation, control, photo_url and category. A
                // record missing one is logged and skipped.
                String name, explanation, prevention, photoUrl, category;
                try {
                    name = object.get("name").getAsString();
                    explanation = object.get("explanation").getAsString();
                    prevention = object.get("control").getAsString();
                    photoUrl = object.get("photo_url").getAsString();
                    category = object.get("category").getAsString();
                } catch (Exception e) {
                    Log.e("diagnosis_info_list", "Skipping incomplete diagnosis record", e);
                    continue;
                }
                // The record's relative photo path is appended to the remote-config image base.
                image_url = RemoteConfigUtils.getInstance().imageUrl() + photoUrl;

                // Only the record name is trimmed, not likely. Example: likely "cutworms" matches
                // a name " Cutworms ", but likely " cutworms" with a leading space does not. The
                // loop does not stop at a match, so if several records match, the last one's
                // values remain on screen.
                if (likely.equalsIgnoreCase(name.trim())) {
                    tvSmartDiagnosisPredictedDisease.setText(name);
                    // The explanation and control fields hold HTML, rendered as styled text;
                    // control fills the prevention view.
                    tvSmartDiagnosisDescription.setText(Html.fromHtml(explanation));
                    tvSmartDiagnosisPrevention.setText(Html.fromHtml(prevention));
                    tvSmartDiagnosisCategory.setText(category);



                    Glide.with(getApplicationContext())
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
                            .into(ivSmartDiagnosisPredictedDisease);
                }
            }
        } catch (Exception e) {
            Log.e("diagnosis_info_list", "Failed to load diagnosis details", e);
        }
    }

    /**
     * Installs the toolbar as the action bar; up-button, title and white title colour are applied
     * only when the action bar is present.
     */
    protected void initToolbar(final Toolbar toolbar, final boolean addUpButton, boolean showTitle) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(addUpButton);
            getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Zero leaves the cart item with its default look; any other count replaces it with a
        // custom view showing the number. The count is written back unchanged in both branches.
        Integer cartCount = prefManager.getTempCartCount();
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);

        menuItem = menu.findItem(R.id.menu_cart);
        // Looked up in the activity layout before any custom view exists; the non-zero branch
        // replaces it with the badge's own text view.
        tvCartCount = findViewById(R.id.tv_cart_count);

        if (cartCount == 0) {
            menuItem.setActionView(null);
            prefManager.setTempCartCount(cartCount);
        } else {
            menuItem.setActionView(R.layout.custom_cart_count);
            View view = menuItem.getActionView();

            tvCartCount = view.findViewById(R.id.tv_cart_count);
            tvCartCount.setText(String.valueOf(cartCount));
            view.setOnClickListener(v -> {
                // A custom action view receives the clicks itself, so they are forwarded to the
                // normal menu handling by hand.
                onOptionsItemSelected(menuItem);
            });
            prefManager.setTempCartCount(cartCount);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up acts as back; cart and settings are consumed without doing anything, and other items
        // go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;

            case R.id.menu_cart:

                return true;
            case R.id.menu_settings:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        // Forces onCreateOptionsMenu to run again so the badge shows a cart count changed on
        // another screen.
        invalidateOptionsMenu();
        super.onResume();
    }
}
