/*
 * Binds the fragment_notifications layout. inflate builds it unattached, adds it to the parent
 * only when z is true, and passes it to bind, which requires a text_notifications child and a
 * ConstraintLayout root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.numiroogaming.five.R;

public final class FragmentNotificationsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The text_notifications view found by bind, never null once constructed.
     */
    public final TextView notificationsText;

    private FragmentNotificationsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.notificationsText = textView;
    }

    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(R.id.text_notifications, view);
        if (textView != null) {
            return new FragmentNotificationsBinding((ConstraintLayout) view, textView);
        }
        // A missing text_notifications child stops binding with a NullPointerException carrying
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_notifications)));
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the parent must be non-null, because addView is called on it after
        // inflating.
        View inflate = layoutInflater.inflate(R.layout.fragment_notifications, viewGroup, false);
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
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
