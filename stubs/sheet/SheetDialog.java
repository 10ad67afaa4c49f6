// Stand-in for Material's BottomSheetDialog (compile only): the members its callers use.
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public BottomSheetBehavior behavior;
    public EdgeToEdgeHandler edgeCallback;
    public View sheetContainer;

    public SheetDialog(Context context) {
        super(context);
    }
}
