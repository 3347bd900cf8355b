// Stand-in for Firebase Dynamic Links' DynamicLink (com.google.firebase.dynamiclinks). No link-shortening
// service is rebuilt: buildShortDynamicLink gives back the long link the app built, which is itself a working
// link, and fails when no long link was set.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLink {
    private DynamicLink() {
    }

    public static final class Builder {
        private Uri longLink;

        Builder() {
        }

        public Builder setLongLink(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters parameters) {
            return this;
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Uri link = longLink;
            if (link == null) return Tasks.forException(new IllegalArgumentException("No long link set"));
            return Tasks.forResult(() -> link);
        }
    }

    public static final class AndroidParameters {
        private AndroidParameters() {
        }

        public static final class Builder {
            public Builder() {
            }

            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }
}
