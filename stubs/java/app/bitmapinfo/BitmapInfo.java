package app.bitmapinfo;

/** Stand-in for the monitoring SDK's bitmap size record (absent): measure type, size and bytes. */
public class BitmapInfo {
    public final int type;
    public final int width;
    public final int height;
    public final int byteCount;

    public BitmapInfo(int type, int width, int height, int byteCount) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.byteCount = byteCount;
    }
}
