/*
 * Immutable login-screen state holding a bind status, a QR string, an avatar path and a progress
 * value, with value equality over all four fields. copy builds a new instance in which each set
 * bit of mask keeps the existing field in place of the argument. The view-model actions use copy
 * inside compare-and-set loops to change one field at a time.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 登录界面状态
 */
public final class LoginUiState {

    /**
     * Status code written by the login actions, for example 1 on reset and 7 in SetBindStatusIdle.
     */
    public final int bindStatus;
    /**
     * String rendered as a QR image by BindScanContent.
     */
    public final String qrCode;
    public final String avatarPath;
    /**
     * Shown with a trailing percent sign by BindPageContent.
     */
    public final int progress;

    public LoginUiState(String qrCode, String avatarPath, int bindStatus, int progress) {
        this.bindStatus = bindStatus;
        this.qrCode = qrCode;
        this.avatarPath = avatarPath;
        this.progress = progress;
    }

    /**
     * Mask bit 1 keeps bindStatus, 2 keeps qrCode, 4 keeps avatarPath and 8 keeps progress. For
     * example mask 14 (2|4|8) with bindStatus 7 replaces only bindStatus, and the null and 0
     * arguments are ignored.
     */
    public static LoginUiState copy(LoginUiState loginUiState, int bindStatus, String qrCode, String avatarPath, int progress, int mask) {
        if ((mask & 1) != 0) {
            bindStatus = loginUiState.bindStatus;
        }
        if ((mask & 2) != 0) {
            qrCode = loginUiState.qrCode;
        }
        if ((mask & 4) != 0) {
            avatarPath = loginUiState.avatarPath;
        }
        if ((mask & 8) != 0) {
            progress = loginUiState.progress;
        }
        return new LoginUiState(qrCode, avatarPath, bindStatus, progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        if (this.bindStatus != loginUiState.bindStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, loginUiState.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, loginUiState.avatarPath)) {
            return false;
        }
        return this.progress == loginUiState.progress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order bindStatus, qrCode, avatarPath, progress with multiplier
        // 31, so states that are equal under equals also hash equally.
        return Integer.hashCode(this.progress) + (this.avatarPath.hashCode() + (this.qrCode.hashCode() + Integer.hashCode(this.bindStatus) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(bindStatus=");
        sb.append(this.bindStatus);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", progress=");
        return sb.append(this.progress).append(')').toString();
    }
}
