/*
 * Shows up to three ranked diagnosis results passed in through the launching intent and lets the
 * user open the details of any one of them. onCreate binds the views and registers three button
 * listeners, then calls loadPredictedResults, which parses the "dummyResult" extra with
 * XtremeFilter into a list, fills the text views in rank order and hides the cards that have no
 * result. Each button sends the text of its card as "likely", along with the crop stored in _crop,
 * to SmartDiagnosisResultDetailsActivity. The toolbar menu shows a cart-count badge read from
 * PrefManager, and onResume invalidates the menu so that count is read again.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.ArrayList;

public class SmartDiagnosisResultsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private PrefManager prefManager;
    private TextView tvCartCount;
    private MenuItem menuItem;
    private String dummyResult;
    /**
     * Crop name read from the launching intent by loadPredictedResults; the button listeners read
     * it only when clicked, so it already holds its value by the time any tap arrives.
     */
    private String _crop;

    private Button btnSmartDiagnosisMostLikely, btnSmartDiagnosisCouldbeLikely, btnSmartDiagnosisLessLikely;
    private TextView tvMostLikely, tvCouldbeLikely, tvLessLikely;
    private CardView cvMostLikely, cvCouldbeLikely, cvLessLikely;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_diagnosis_results);

        //Initialize Toolbar
        toolbar = findViewById(R.id.toolbar);
        // Shows the up arrow and the title; the up arrow is handled by the android.R.id.home case
        // in onOptionsItemSelected.
        initToolbar(toolbar, true, true);

        prefManager = new PrefManager(this);

        btnSmartDiagnosisMostLikely = findViewById(R.id.btn_smart_diagnosis_most_likely);
        btnSmartDiagnosisCouldbeLikely = findViewById(R.id.btn_smart_diagnosis_could_be_likely);
        btnSmartDiagnosisLessLikely = findViewById(R.id.btn_smart_diagnosis_less_likely);

        tvMostLikely = findViewById(R.id.tv_smart_diagnosis_most_likely);
        tvCouldbeLikely = findViewById(R.id.tv_smart_diagnosis_could_be_likely);
        tvLessLikely = findViewById(R.id.tv_smart_diagnosis_less_likely);

        cvMostLikely = findViewById(R.id.card_most_likely);
        cvCouldbeLikely = findViewById(R.id.card_could_be_likely);
        cvLessLikely = findViewById(R.id.card_less_likely);


        // The listener reads the card's text at click time rather than at setup, so it sends
        // whatever loadPredictedResults wrote there; the other two buttons do the same for their
        // own cards.
        btnSmartDiagnosisMostLikely.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("likely", tvMostLikely.getText().toString());
            bundle.putString("crop", _crop);

            Intent intent = new Intent(getApplicationContext(), SmartDiagnosisResultDetailsActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        btnSmartDiagnosisCouldbeLikely.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("likely", tvCouldbeLikely.getText().toString());
            bundle.putString("crop", _crop);

            Intent intent = new Intent(getApplicationContext(), SmartDiagnosisResultDetailsActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        btnSmartDiagnosisLessLikely.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("likely", tvLessLikely.getText().toString());
            bundle.putString("crop", _crop);

            Intent intent = new Intent(getApplicationContext(), SmartDiagnosisResultDetailsActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        // Called last so that every view field is already bound before it writes text or changes
        // visibility.
        loadPredictedResults();
    }


    /**
     * Reads the "dummyResult" and "crop" extras, turns the result string into a list with
     * XtremeFilter, and maps list positions 0, 1 and 2 to the most likely, could be likely and
     * less likely cards; with no extras it changes nothing.
     */
    public void loadPredictedResults() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            dummyResult = bundle.getString("dummyResult");
            _crop = bundle.getString("crop");
            Log.i("_string_a", dummyResult);
            Log.i("_string_b", _crop);

            XtremeFilter _filter = new XtremeFilter();
            ArrayList<String> _predictedResult = _filter.getArrayListFromString(dummyResult);
            Log.i("_string_b", _predictedResult.toString());


            // The branch depends only on the list size, so every pass of the loop writes the same
            // values: size 1 hides the second and third cards, size 2 hides only the third, size 3
            // fills all three, and any other size, including zero, leaves the layout as inflated.
            for (int i = 0; i < _predictedResult.size(); i++) {
                if (_predictedResult.size() == 2) {
                    //Most Likely - 0
                    //Could be - 1
                    tvMostLikely.setText(_predictedResult.get(0));
                    tvCouldbeLikely.setText(_predictedResult.get(1));
                    cvLessLikely.setVisibility(View.GONE);
                } else if (_predictedResult.size() == 1) {
                    //Most Likely - 0
                    tvMostLikely.setText(_predictedResult.get(0));
                    cvLessLikely.setVisibility(View.GONE);
                    cvCouldbeLikely.setVisibility(View.GONE);
                } else if (_predictedResult.size() == 3) {
                    //Most Likely - 0
                    //Could be - 1
                    //Less Likely - 2

                    tvMostLikely.setText(_predictedResult.get(0));
                    tvCouldbeLikely.setText(_predictedResult.get(1));
                    tvLessLikely.setText(_predictedResult.get(2));
                }
            }
        }

    }


    /**
     * Installs the toolbar as the action bar; the up-arrow and title flags and the white title
     * colour are applied only when an action bar is then present.
     */
    protected void initToolbar(Toolbar _toolbar, boolean _displayShowHomeEnabled, boolean _displayShowTitleEnabled) {
        setSupportActionBar(_toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(_displayShowHomeEnabled);
            getSupportActionBar().setDisplayShowTitleEnabled(_displayShowTitleEnabled);
            _toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu _menu) {
        // The count comes from PrefManager, so badge changes made by other screens appear here
        // once the menu is rebuilt.
        Integer _cartCount = prefManager.getTempCartCount();
        getMenuInflater().inflate(R.menu.toolbar_menu, _menu);
        menuItem = _menu.findItem(R.id.menu_cart);
        tvCartCount = findViewById(R.id.tv_cart_count);

        View actionView;

        // A count of zero removes the custom action view so the plain menu item shows; any other
        // count swaps in the custom_cart_count layout with the number as text, e.g. 3 shows "3".
        if (_cartCount.intValue() == 0) {
            menuItem.setActionView(null);
            // Writes the count it just read back unchanged.
            prefManager.setTempCartCount(_cartCount);
        } else {
            menuItem.setActionView(R.layout.custom_cart_count);
            actionView = menuItem.getActionView();

            tvCartCount = actionView.findViewById(R.id.tv_cart_count);
            tvCartCount.setText(String.valueOf(_cartCount));

            // A custom action view takes the item's clicks, so the click is forwarded to
            // onOptionsItemSelected with the cart item; the cart case there only returns true.
            actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));
            prefManager.setTempCartCount(_cartCount);
        }

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem _item) {
        // The cart and settings items are consumed without any further action, the up arrow goes
        // back, and other ids go to the superclass.
        switch (_item.getItemId()) {
            case R.id.menu_cart:
                return true;
            case R.id.menu_settings:
                return true;
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(_item);
    }


    @Override
    protected void onResume() {
        // Forces onCreateOptionsMenu to run again, so the badge reflects any cart count change
        // made while this screen was in the background.
        invalidateOptionsMenu();
        super.onResume();
    }
}
