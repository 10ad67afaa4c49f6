/*
 * Click listener shared by the subject screens' menu icons. kind is stored, but every kind takes
 * the same path and leaves through onBackPressed of the given activity.
 */
package app.compat;

import android.app.Activity;
import android.view.View;

/**
 * Menu icon listener of the subject screens (kinds 3 HAP, 4 PharmaceuticalChemistry,
 * 5 Pharmaceutics, 6 Pharmacognosy, 7 SocialPharmacy): each goes back.
 */
public final class b_2 implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public b_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
