package app.alita;

/**
 * Marks a listener of UploadLogManager's upload state and progress.
 */
public interface XlogListener {
}
