/*
 * Binds the views of the dialog_otp_verification layout. inflate builds the layout without
 * attaching it, adds it to the parent only when asked, and hands it to bind, which looks up five
 * required child views by ID in turn. Any missing view stops binding with a NullPointerException
 * naming that ID. Only the root card is kept in a field.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.numiroogaming.five.R;

public final class DialogOtpVerificationBinding implements ViewBinding {
    public final CardView rootView;

    private DialogOtpVerificationBinding(@NonNull CardView cardView, @NonNull TextView textView, @NonNull EditText editText, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = cardView;
    }

    @NonNull
    public static DialogOtpVerificationBinding bind(@NonNull View view) {
        // i tracks the lookup in progress, so the error names the first missing view; if
        // dialog_otp_input is absent, the message names that ID.
        int i = R.id.dialog_otp_cancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(R.id.dialog_otp_cancel, view);
        if (textView != null) {
            i = R.id.dialog_otp_input;
            EditText editText = (EditText) ViewBindings.findChildViewById(R.id.dialog_otp_input, view);
            if (editText != null) {
                i = R.id.dialog_otp_message;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.dialog_otp_message, view);
                if (textView2 != null) {
                    i = R.id.dialog_otp_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.dialog_otp_title, view);
                    if (textView3 != null) {
                        i = R.id.dialog_otp_verify;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(R.id.dialog_otp_verify, view);
                        if (textView4 != null) {
                            // The root view itself must be a CardView, or the cast throws
                            // ClassCastException.
                            return new DialogOtpVerificationBinding((CardView) view, textView, editText, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout parameters. When z is true the
        // parent must be non-null, because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.dialog_otp_verification, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public CardView getRootView() {
        return this.rootView;
    }
}
