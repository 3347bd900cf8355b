package extension.ezyagric.com.android.ui.betterextension.utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * List tags for the legacy Html.fromHtml parser, which drops ul/ol/li: each item starts on a new
 * line with a bullet.
 */
public class TagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("li")) {
            if (opening) {
                // Avoids a blank line when the item already starts a line. Ordered list items get
                // the same bullet, not a number.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') output.append("\n");
                output.append("\u2022 ");
            } else {
                output.append("\n");
            }
        } else if ((tag.equalsIgnoreCase("ul") || tag.equalsIgnoreCase("ol")) && !opening) {
            // Adds one more newline after the one the last item left.
            output.append("\n");
        }
    }
}
