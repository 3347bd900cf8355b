// Stand-in for Couchbase Lite's Collation (com.couchbase.lite): Unicode string comparison that may
// ignore case and accents.
package com.couchbase.lite;

import java.text.Normalizer;
import java.util.Locale;

public abstract class Collation {
    Collation() {}

    public static Unicode unicode() {
        return new Unicode();
    }

    abstract String key(String s);

    public static final class Unicode extends Collation {
        private boolean ignoreCase;
        private boolean ignoreAccents;

        Unicode() {}

        public Unicode ignoreCase(boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        public Unicode ignoreAccents(boolean ignoreAccents) {
            this.ignoreAccents = ignoreAccents;
            return this;
        }

        /**
         * Keys compare by code point, not by Unicode collation rules as in the library.
         */
        @Override
        String key(String s) {
            if (ignoreAccents) s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
            return ignoreCase ? s.toLowerCase(Locale.ROOT) : s;
        }
    }
}
