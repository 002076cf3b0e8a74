package drawable;

import android.graphics.drawable.Drawable;

/** Stand-in for an animated drawable of the SDK copies (absent): whether it runs, redrawn on change. */
public abstract class PulseDrawable extends Drawable {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
