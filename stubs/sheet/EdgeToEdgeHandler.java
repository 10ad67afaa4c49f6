// Stand-in for Material BottomSheetDialog's edge-to-edge callback (compile only): the members its callers use.
package sheet;

import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import viewcompat.InsetsSnapshot;

public class EdgeToEdgeHandler extends BottomSheetBehavior.BottomSheetCallback {
    public EdgeToEdgeHandler(View sheet, InsetsSnapshot insets) {}

    public void applyTo(Window window) {}

    @Override
    public void onStateChanged(View sheet, int newState) {}

    @Override
    public void onSlide(View sheet, float slideOffset) {}
}
