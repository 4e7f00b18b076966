package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    /** The first view with id in the subtrees of root's children, or null. */
    public static View findChildViewById(int id, View root) {
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
