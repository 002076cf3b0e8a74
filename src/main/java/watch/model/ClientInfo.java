/*
 * Value object holding client device and app details, compared, hashed and printed field by field.
 * The four strings come from the constructor and platform is fixed, so all five are final. The int
 * fields start at zero, and every one except width and height can be changed afterwards.
 */
package watch.model;

import hashing.HashCombiner;
import support.DescriptorRegistry;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ClientInfo {

    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final String channel;
    public final String platform;

    public int sdkVersion = 0;
    public int buildNumber = 0;
    public int flags = 0;
    public int mode = 0;
    /**
     * These are final and set to zero here, so they are 0 in every instance and never tell two
     * instances apart.
     */
    public final int width = 0;
    public final int height = 0;
    public int state = 0;
    public int locale = 0;


    public ClientInfo(String model, String osVersion, String appVersion, String channel) {
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.channel = channel;
        // Fixed value, so platform never differs between instances.
        this.platform = "android";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The pattern match binds the other object as that; Intrinsics.areEqual below treats null
        // as equal to null.
        if (!(obj instanceof ClientInfo that)) return false;

        if (this.sdkVersion != that.sdkVersion) return false;
        if (this.buildNumber != that.buildNumber) return false;
        if (this.flags != that.flags) return false;
        if (this.mode != that.mode) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.model, that.model)) return false;
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) return false;
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) return false;
        if (!Intrinsics.areEqual(this.channel, that.channel)) return false;
        if (!Intrinsics.areEqual(this.platform, that.platform)) return false;

        return this.locale == that.locale;
    }

    @Override
    public int hashCode() {
        // Seeded from sdkVersion times 31, then each field is passed with 31 to a helper, in the
        // same order as equals, except locale, which is added last without multiplying. Mutable
        // fields are included, so changing one while the object is a key in a hash set or map
        // changes its hash.
        int result = Integer.hashCode(sdkVersion) * 31;
        result = HashCombiner.combine(buildNumber, result, 31);
        result = HashCombiner.combine(flags, result, 31);
        result = HashCombiner.combine(mode, result, 31);
        result = HashCombiner.combine(width, result, 31);
        result = HashCombiner.combine(height, result, 31);
        result = HashCombiner.combine(state, result, 31);
        result = DescriptorRegistry.combineHash(model, result, 31);
        result = DescriptorRegistry.combineHash(osVersion, result, 31);
        result = DescriptorRegistry.combineHash(appVersion, result, 31);
        result = DescriptorRegistry.combineHash(channel, result, 31);
        result = DescriptorRegistry.combineHash(platform, result, 31);
        return Integer.hashCode(locale) + result;
    }

    @Override
    public String toString() {
        // Comma-separated in hash order, ending with locale; null strings print as null, and
        // commas inside a value are not escaped.
        return sdkVersion + "," + buildNumber + "," + flags + "," + mode + "," + width + "," + height + "," + state + "," + model + "," + osVersion + "," + appVersion + ","
                + channel + "," + platform + "," + locale;
    }
}
