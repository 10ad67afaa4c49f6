// Stand-in for a library utility class (Tasks/JSON helpers, compile only): the members its callers use.
package com.bumptech.glide;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import ads.LazyValue;
import core.Provider;
import tasks.TaskImpl;

/**
 * Every method in this stub returns null, and the field k is never set, so callers never get a
 * real task, map or value as they would from the library helpers.
 */
public class c_2 {
    public static Object s(Future future) throws ExecutionException { return null; }

    public static HashMap D(String json) throws IOException { return null; }

    public static Object k;

    public static TaskImpl g(Object callable, Executor executor) { return null; }

    public static TaskImpl q(Object result) { return null; }

    public static async.PendingTaskImpl q(Boolean result) { return null; }

    public static async.PendingTaskImpl p(Exception exception) { return null; }

    public static LazyValue b(Provider provider) { return null; }
}
