/*
 * Shows the withdraw details screen and wires its back and withdraw buttons to
 * WithdrawDetailsClickListener with indices 0 and 1. h just finishes the activity. i opens a
 * dialog asking for a code, where cancel dismisses it and verify closes both the dialog and the
 * screen once the field is not empty.
 */
package com.numiroogaming.five;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.core.DialogOtpVerificationBinding;
import app.core.WithdrawDetailsClickListener;

public class WithdrawDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_details);
        findViewById(R.id.back).setOnClickListener(new WithdrawDetailsClickListener(this, 0));
        findViewById(R.id.withdraw).setOnClickListener(new WithdrawDetailsClickListener(this, 1));
    }

    public static void h(WithdrawDetailsActivity activity, View view) {
        activity.finish();
    }

    public static void i(WithdrawDetailsActivity activity, View view) {
        View root = DialogOtpVerificationBinding.inflate(activity.getLayoutInflater()).getRoot();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        EditText input = root.findViewById(R.id.dialog_otp_input);
        root.findViewById(R.id.dialog_otp_cancel).setOnClickListener(v -> dialog.dismiss());
        root.findViewById(R.id.dialog_otp_verify).setOnClickListener(v -> {
            // An empty field gets an error and the handler returns with the dialog still open, so
            // nothing finishes.
            if (input.getText().length() == 0) {
                input.setError("Enter the code");
                return;
            }
            // The dialog is dismissed before finishing so it is not left showing over an activity
            // that is going away.
            dialog.dismiss();
            activity.finish();
        });
        dialog.show();
    }
}
