// Stand-in for the Firebase ComponentFactory interface (compile only).
package o8;

import androidx.appcompat.widget.i3_2;

public interface e_2 {
    Object b(i3_2 container);
}
