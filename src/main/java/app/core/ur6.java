package app.core;

import android.view.View;

public interface ur6 {
    View getRoot();
}
