/*
 * Exposes the root View of an inflated layout through getRoot.
 */
package app.core;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
