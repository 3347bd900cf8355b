package extension.ezyagric.com.android.ui.walkthrough;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;

/**
 * What a new agent sees first: what the app is for, then on to sign in with a phone number.
 */
public class WalkThroughActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walk_through);
        findViewById(R.id.btn_get_started).setOnClickListener(v -> {
            startActivity(new Intent(this, WelcomeActivity.class));
            // Finishing removes this screen from the back stack, so pressing Back on the welcome
            // screen does not return here.
            finish();
        });
    }
}
