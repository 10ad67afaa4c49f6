/*
 * A mutable holder of collaborators that callers assign after construction, so these fields are
 * null until then. The constructor fixes four final values: an empty CompactMap, y_2(2), l = 4,
 * and a TaggedDispatcher that gets this holder itself.
 */
package com.bumptech.glide;

import a3.q_2;

import androidx.lifecycle.y_2;

import h3.OptionKey;
import h3.RequestListeners;

import java.util.List;

import p.CompactMap;

import app.dispatch.TaggedDispatcher;

public final class f_2
{
    public q_2 c;
    public b3.BitmapPool d;
    public b3.ArrayPool e;
    public c3.MemoryCache f;
    public d3.GlideExecutor g;
    public d3.GlideExecutor h;
    public c3.DiskCacheFactory i;
    public c3.MemorySizeCalculator j;
    public OptionKey k;
    public RequestListeners n;
    public d3.GlideExecutor o;
    public List p;
    public final CompactMap a;
    public final y_2 b;
    public final int l;
    public final TaggedDispatcher m;

    public f_2()
    {
        a = new CompactMap();
        b = new y_2(2);
        l = 4;
        m = new TaggedDispatcher(18, this);
    }

}
