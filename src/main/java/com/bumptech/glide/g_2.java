/*
 * A ContextWrapper bound to the application context that keeps the collaborators passed to its
 * constructor. The l_2 argument is not stored as given; it is wrapped in a LazySupplier, and a()
 * reads it back as a k_2. The static k gives one shared a_2 instance to all users.
 */
package com.bumptech.glide;

import a3.q_2;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.fr1;

import g2.ConfigFlags;

import java.util.List;
import java.util.Map;

import k5.LazySupplier;

import m3.ViewTargetFactory;

import p.CompactMap;

import app.dispatch.TaggedDispatcher;

public final class g_2 extends ContextWrapper
{
    /**
     * A single instance shared by every g_2, since it is static and final.
     */
    public static final a_2 k = new a_2();

    public final Map f;
    public final fr1 c;
    public final int i;
    public final LazySupplier b;
    public final b3.ArrayPool a;
    public final TaggedDispatcher d;
    public final List e;
    public final q_2 g;
    public final ConfigFlags h;

    /**
     * The only non-final field, so it is not set by the constructor and stays null until assigned.
     */
    public ViewTargetFactory j;


    public g_2(Context context, b3.ArrayPool arrayPool, l_2 logLevel, fr1 engine, TaggedDispatcher defaultKey,
               CompactMap sourceExecutor, List engineExecutor,
               q_2 dispatcher, ConfigFlags pathCache, int logLevel_)
    {
        // Wraps the application context rather than the given one, so an Activity passed in is not
        // retained through this wrapper.
        super(context.getApplicationContext());
        this.a = arrayPool;
        this.c = engine;
        this.d = defaultKey;
        this.e = engineExecutor;
        this.f = sourceExecutor;
        this.g = dispatcher;
        this.h = pathCache;
        this.i = logLevel_;
        this.b = new LazySupplier(logLevel);
    }

    public final k_2 a()
    {
        // Reads the value held by the LazySupplier built from the constructor's l_2 argument. The
        // cast means that value must be a k_2, or a ClassCastException is thrown here.
        return (k_2) b.get();
    }

}
