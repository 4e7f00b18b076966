/*
 * Runs the withdraw screen under Robolectric to check the back button, the code dialog's
 * empty-input handling, and the errors view bindings raise when a required view is absent.
 */
package app.core;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.EditText;

import com.numiroogaming.five.R;
import com.numiroogaming.five.WithdrawDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailsActivityTest {

    @Test
    public void backClosesAndWithdrawAsksForTheCode() {
        // Back gets its own activity, since finishing it would spoil the withdraw checks that
        // follow.
        WithdrawDetailsActivity back = Robolectric.setupActivity(WithdrawDetailsActivity.class);
        back.findViewById(R.id.back).performClick();
        assertTrue(back.isFinishing());
        WithdrawDetailsActivity activity = Robolectric.setupActivity(WithdrawDetailsActivity.class);
        activity.findViewById(R.id.withdraw).performClick();
        var dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.dialog_otp_input);
        // Verify with an empty field must set an error and leave both the dialog and the activity
        // open.
        dialog.findViewById(R.id.dialog_otp_verify).performClick();
        assertNotNull(input.getError());
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Any non-empty text lets verify close the dialog and finish the activity.
        input.setText("123456");
        dialog.findViewById(R.id.dialog_otp_verify).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingsNameTheFirstMissingView() {
        var inflater = Robolectric.setupActivity(WithdrawDetailsActivity.class).getLayoutInflater();
        FragmentNotificationsBinding notifications = FragmentNotificationsBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) notifications.getRoot();
        root.removeView(notifications.notificationsText);
        // Binding a layout that lacks a required view throws a NullPointerException whose message
        // ends with that view's id name.
        String message = assertThrows(NullPointerException.class, () -> FragmentNotificationsBinding.bind(root)).getMessage();
        assertTrue(message.endsWith("id/text_notifications"));
        ViewGroup card = (ViewGroup) DialogOtpVerificationBinding.inflate(inflater).getRoot();
        card.removeView(card.findViewById(R.id.dialog_otp_title));
        card.removeView(card.findViewById(R.id.dialog_otp_input));
        // Title and input are both removed, yet the message must name the input.
        message = assertThrows(NullPointerException.class, () -> DialogOtpVerificationBinding.bind(card)).getMessage();
        assertTrue(message.endsWith("id/dialog_otp_input"));
    }
}
