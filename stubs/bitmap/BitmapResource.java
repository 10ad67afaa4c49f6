// Stand-in for a Glide bitmap resource (compile only): the constructor its callers use.
package bitmap;

import android.graphics.Bitmap;

import pool.BitmapPool;

public class BitmapResource {
    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
    }
}
