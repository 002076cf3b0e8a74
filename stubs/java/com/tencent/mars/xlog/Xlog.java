package com.tencent.mars.xlog;

import com.tencent.wechat.alita.proto.entity.AlitaLogEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import standin.AlitaStandIn;

/**
 * Stand-in for the mars xlog file sink (com.tencent.mars.xlog.Xlog). It writes through the
 * LogConfig that com.tencent.wechat.alita.interfaces.Log.start gave the native stand-in
 * (AlitaStandIn.logConfig): one plain-text file a day in log_dir, lines below level dropped,
 * console echo when is_enable_console, files older than max_alive_days deleted.
 */
public class Xlog implements Log.LogImp {
    private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private final SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
    private File file;
    private Writer out;

    @Override
    public synchronized void write(int level, String tag, String msg) {
        AlitaLogEntity.LogConfig config = AlitaStandIn.logConfig;
        if (config != null && level < config.getLevel()) {
            return;
        }
        if (config == null || config.getIsEnableConsole()) {
            android.util.Log.println(android.util.Log.VERBOSE + level, tag, String.valueOf(msg));
        }
        if (config == null || !config.getIsWriteLogFile()) {
            return;
        }
        Date now = new Date();
        try {
            File f = new File(config.getLogDir(), "alita_" + day.format(now) + ".log");
            if (!f.equals(file)) {
                open(f, config.getMaxAliveDays());
            }
            // Each line goes to a plain-text file through a Java writer, unlike mars xlog, whose
            // native appender writes compressed, optionally encrypted .xlog files.
            out.write("[" + "VDIWE".charAt(Math.min(level, 4)) + "][" + time.format(now) + "][" + android.os.Process.myPid()
                    + ", " + Thread.currentThread().getId() + "][" + tag + "] " + msg + "\n");
            out.flush();
        } catch (IOException e) {
            android.util.Log.e("MicroMsg.Xlog", "write " + file + ": " + e);
        }
    }

    private void open(File f, int maxAliveDays) throws IOException {
        if (out != null) {
            out.close();
        }
        File dir = f.getParentFile();
        dir.mkdirs();
        File[] old = dir.listFiles((d, name) -> name.startsWith("alita_") && name.endsWith(".log"));
        long limit = System.currentTimeMillis() - maxAliveDays * 86400000L;
        for (int i = 0; old != null && maxAliveDays > 0 && i < old.length; i++) {
            if (old[i].lastModified() < limit) {
                old[i].delete();
            }
        }
        file = f;
        out = new OutputStreamWriter(new FileOutputStream(f, true), StandardCharsets.UTF_8);
    }
}
