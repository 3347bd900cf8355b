// Stand-in for CFAlertDialog (com.crowdfire.cfalertdialog): a dialog with title, message and full-width buttons,
// shown as an alert (centred) or a notification (at the top), optionally closing itself after a delay.
package com.crowdfire.cfalertdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CFAlertDialog extends Dialog {

    public enum CFAlertStyle { NOTIFICATION, ALERT }

    public enum CFAlertActionStyle { NEGATIVE, POSITIVE }

    /** Buttons span the dialog's width. */
    public enum CFAlertActionAlignment { JUSTIFIED }

    private CFAlertDialog(Context context, Builder b) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(b.cancelable);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(b.backgroundColor);
        if (b.title != null) {
            TextView title = new TextView(context);
            title.setText(b.title);
            title.setTextSize(18);
            title.setTextColor(b.textColor);
            root.addView(title);
        }
        if (b.message != null) {
            TextView message = new TextView(context);
            message.setText(b.message);
            message.setTextColor(b.textColor);
            root.addView(message);
        }
        for (Action a : b.actions) {
            Button button = new Button(context);
            button.setText(a.text);
            if (a.textColor != -1) button.setTextColor(a.textColor);
            else if (a.style == CFAlertActionStyle.POSITIVE) button.setTextColor(Color.WHITE);
            if (a.backgroundColor != -1) button.setBackgroundColor(a.backgroundColor);
            else if (a.style == CFAlertActionStyle.POSITIVE) button.setBackgroundColor(0xFF4CAF50);
            button.setOnClickListener(v -> a.listener.onClick(this, DialogInterface.BUTTON_POSITIVE));
            root.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(b.style == CFAlertStyle.NOTIFICATION ? Gravity.TOP : Gravity.CENTER);
        }
        if (b.onDismissListener != null) setOnDismissListener(b.onDismissListener);
        if (b.autoDismissAfter > 0) root.postDelayed(() -> {
            if (isShowing()) dismiss();
        }, b.autoDismissAfter);
    }

    private static class Action {
        final String text;
        final int textColor, backgroundColor;
        final CFAlertActionStyle style;
        final DialogInterface.OnClickListener listener;

        Action(String text, int textColor, int backgroundColor, CFAlertActionStyle style,
               DialogInterface.OnClickListener listener) {
            this.text = text;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.style = style;
            this.listener = listener;
        }
    }

    public static class Builder {
        private final Context context;
        private CFAlertStyle style = CFAlertStyle.ALERT;
        private CharSequence title, message;
        private int backgroundColor = Color.WHITE;
        private int textColor = Color.BLACK;
        private boolean cancelable = true;
        private long autoDismissAfter = -1;
        private DialogInterface.OnDismissListener onDismissListener;
        private final List<Action> actions = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogStyle(CFAlertStyle style) {
            this.style = style;
            return this;
        }

        public Builder setDialogBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setAutoDismissAfter(long millis) {
            this.autoDismissAfter = millis;
            return this;
        }

        public Builder onDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        /** Colours of -1 take the style's defaults. */
        public Builder addButton(String text, int textColor, int backgroundColor, CFAlertActionStyle style,
                                 CFAlertActionAlignment alignment, DialogInterface.OnClickListener listener) {
            // The alignment argument is dropped here, so every button is laid out full width below
            // the message, whereas CFAlertDialog places each button by the alignment it is given.
            actions.add(new Action(text, textColor, backgroundColor, style, listener));
            return this;
        }

        public CFAlertDialog show() {
            CFAlertDialog dialog = new CFAlertDialog(context, this);
            dialog.show();
            return dialog;
        }
    }
}
