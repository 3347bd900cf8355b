/*
 * Builds its layout in code: a vertical LinearLayout holding a summary TextView above a
 * RecyclerView. It then parses the order JSON from the "ORDER" intent extra. Each primitive
 * top-level field becomes a "key: value" line of the summary. Object elements of the first array
 * that yields any become the rows handed to ServiceReceiptAdapter.
 */
package extension.ezyagric.com.android.common;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The receipt of the order passed as JSON in the "ORDER" extra: its plain fields (id, time,
 * payment, total ...) one a line, then the entries of its list of items in receipt rows.
 */
public class OrderReceiptActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView summary = new TextView(this);
        RecyclerView items = new RecyclerView(this);
        items.setLayoutManager(new LinearLayoutManager(this));
        root.addView(summary);
        root.addView(items);
        setContentView(root);

        String order = getIntent().getStringExtra("ORDER");
        // Without the extra the screen stays as two empty views and nothing is parsed.
        if (order == null) return;
        // Parsing throws if the extra is not valid JSON or not a JSON object.
        JsonObject orderJson = JsonParser.parseString(order).getAsJsonObject();
        StringBuilder text = new StringBuilder();
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonElement> field : orderJson.entrySet()) {
            JsonElement value = field.getValue();
            // Top-level nulls and nested objects are neither printed nor used as rows. For
            // {"id":7,"items":[{...}]} the summary reads "id: 7".
            if (value.isJsonPrimitive()) {
                text.append(field.getKey()).append(": ").append(value.getAsString()).append('\n');
            } else if (value.isJsonArray() && rows.isEmpty()) {
                for (JsonElement row : value.getAsJsonArray()) {
                    if (row.isJsonObject()) rows.add(row.getAsJsonObject());
                }
            }
        }
        summary.setText(text);
        items.setAdapter(new ServiceReceiptAdapter(this, rows));
    }
}
