// Stand-in for the Firebase ComponentFactory interface (compile only).
package o8;

import androidx.appcompat.widget.i3_2;

public interface ComponentFactory {
    Object create(i3_2 container);
}
