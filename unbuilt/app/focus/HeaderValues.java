/*
 * Adapts a d5.k_2 of indexed name/value pairs to the q_2 interface, reading names with c(i),
 * values with l(i) and per-name lists with m(name). Single-name lookups go straight to the wrapped
 * object. a and names build new case-insensitive collections on every call, so a result never sees
 * later changes to the wrapped headers.
 */
package app.focus;

import N3.q_2;

import f4.D_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeaderValues implements q_2 {
    public final d5.k_2 parameters;

    public HeaderValues(d5.k_2 headers) {
        this.parameters = headers;
    }

    @Override // N3.q_2
    public final Set a() {
        d5.k_2 headers = this.parameters;
        TreeMap byName = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int count = headers.size();
        for (int i = 0; i < count; i++) {
            String name = headers.c(i);
            Locale locale = Locale.US;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps the lowercasing independent of the device locale; e.g. pairs Accept:
            // a and accept: b both land under key accept as [a, b], in header order.
            String lowerCase = name.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List values = (List) byName.get(lowerCase);
            if (values == null) {
                values = new ArrayList(2);
                byName.put(lowerCase, values);
            }
            values.add(headers.l(i));
        }
        return byName.entrySet();
    }

    @Override // N3.q_2
    public final String e(String name) {
        List values = b(name);
        if (values != null) {
            return (String) f4.n_2.o0(values);
        }
        return null;
    }

    @Override // N3.q_2
    public final boolean d() {
        return true;
    }

    @Override // N3.q_2
    public final Set names() {
        d5.k_2 headers = this.parameters;
        TreeSet nameSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        int count = headers.size();
        for (int i = 0; i < count; i++) {
            // Names that differ only in case collapse into one entry, which keeps the spelling
            // seen first.
            nameSet.add(headers.c(i));
        }
        Set unmodifiable = Collections.unmodifiableSet(nameSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(result)");
        return unmodifiable;
    }

    @Override // N3.q_2
    public final List b(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        List values = this.parameters.m(name);
        if (values.isEmpty()) {
            // An empty list becomes null, so neither callers nor e ever receive an empty list.
            return null;
        }
        return values;
    }

    @Override // N3.q_2
    public final void c(s4.e_2 body) {
        // body must be an A0.a_2 at runtime, or the cast throws ClassCastException.
        D_2.p(this, (A0.a_2) body);
    }
}
