package xlogstate;

/**
 * 上传日志界面状态
 */
public final class UploadXlogState {

    public final int progress;
    public final boolean isUploading;

    public UploadXlogState(int progress, boolean isUploading) {
        this.progress = progress;
        this.isUploading = isUploading;
    }

    /**
     * The argument order (isUploading, progress) differs from the constructor's. Each set mask bit
     * keeps the old field: 1 isUploading, 2 progress.
     */
    public static UploadXlogState copy(UploadXlogState state, boolean isUploading, int progress, int mask) {
        if ((mask & 1) != 0) {
            isUploading = state.isUploading;
        }
        if ((mask & 2) != 0) {
            progress = state.progress;
        }
        return new UploadXlogState(progress, isUploading);
    }
}
