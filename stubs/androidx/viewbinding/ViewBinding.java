// Stand-in for androidx.viewbinding.ViewBinding, which no registry that these machines reach
// serves: only the member that the app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
