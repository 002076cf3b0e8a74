// Stand-in for the maker's SILK voice codec (com.tencent.silk.SilkManager), with the members the app
// calls. No SILK codec is served: a voice file is taken to be the 16-bit PCM that
// app.audio.VoiceRecorder writes, so decoding copies it.
package com.tencent.silk;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class SilkManager {
    public void init() {
    }

    /** Writes the PCM of silkPath to pcmPath; 0 on success, -1 on error. */
    public int decode(String silkPath, String pcmPath) {
        try {
            Files.copy(Paths.get(silkPath), Paths.get(pcmPath), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }
}
