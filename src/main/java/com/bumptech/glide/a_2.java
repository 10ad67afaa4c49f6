/*
 * A stateless cloneable value whose equality and hash code depend only on the shared static key
 * p91.P, never on instance fields; equals type-checks and then delegates to sameOptions, and
 * hashCode delegates to optionsHashCode.
 */
package com.bumptech.glide;

import com.google.android.gms.internal.ads.p91;

import h3.OptionKey;

import q3.ObjectUtils;

public final class a_2 implements Cloneable {
    @Override
    public final a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone only throws this for classes that do not implement Cloneable, so it is
            // rethrown unchecked to keep the override free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public final boolean sameOptions(final Object obj) {
        if (obj instanceof a_2) {
            OptionKey key = p91.P;
            return ObjectUtils.equals(key, key);
        }
        return false;
    }

    public final int optionsHashCode() {
        return p91.P.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof a_2 && sameOptions(obj);
    }

    @Override
    public final int hashCode() {
        return optionsHashCode();
    }
}
