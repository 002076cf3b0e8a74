/*
 * Immutable record of three nullable strings with value semantics. Two events are equal only when
 * nickname, avatarPath and regCountry each match under a null-aware comparison, and hashCode uses
 * the same three fields, so equal events hash alike.
 */
package app.conversation;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdateEvent {
    public final String nickname;
    public final String avatarPath;
    public final String regCountry;

    public ProfileUpdateEvent(String nickname, String avatarPath, String regCountry) {
        this.nickname = nickname;
        this.avatarPath = avatarPath;
        this.regCountry = regCountry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateEvent)) {
            return false;
        }
        ProfileUpdateEvent other = (ProfileUpdateEvent) o;
        String otherNickname = other.nickname;
        if (!Intrinsics.areEqual(this.nickname, otherNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarPath, other.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(regCountry, other.regCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the result is (h(nickname) * 31 + h(avatarPath)) * 31 +
        // h(regCountry); e.g. all null gives 0.
        int result = (nickname == null ? 0 : nickname.hashCode()) * 31;
        int combined = (result + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
        return (regCountry == null ? 0 : regCountry.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        // Prints as ProfileUpdateEvent(nickname=a, avatarPath=b, regCountry=c), with null fields
        // shown as null.
        return new StringBuilder("ProfileUpdateEvent(nickname=").append(nickname).append(", avatarPath=").append(avatarPath)
                .append(", regCountry=").append(regCountry).append(')').toString();
    }
}
