/*
 * One listener class serves two WithdrawDetailsActivity click actions. The index fixed at
 * construction picks which static handler receives the activity and the clicked view.
 */
package app.core;

import android.view.View;

import com.numiroogaming.five.WithdrawDetailsActivity;

public final class WithdrawDetailsClickListener implements View.OnClickListener {
    public final WithdrawDetailsActivity activity;
    public final int index;

    public WithdrawDetailsClickListener(WithdrawDetailsActivity withdrawDetailsActivity, int i) {
        this.index = i;
        this.activity = withdrawDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 goes to h; any other value, not only 1, goes to i.
        switch (this.index) {
            case 0:
                WithdrawDetailsActivity.h(this.activity, view);
                break;
            default:
                WithdrawDetailsActivity.i(this.activity, view);
                break;
        }
    }
}
