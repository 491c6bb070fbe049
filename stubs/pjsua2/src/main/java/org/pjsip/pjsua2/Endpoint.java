// Stand-in for PJSIP's pjsua2 Java binding (org.pjsip.pjsua2), see stubs/pjsua2/pom.xml: the library
// endpoint. It keeps accounts and calls in memory and runs every callback into the app on its own
// single worker thread, as the native stack does.
package org.pjsip.pjsua2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class Endpoint {
    private static volatile Endpoint instance;
    final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "pjsua2-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    final AtomicInteger accountIds = new AtomicInteger(), callIds = new AtomicInteger();
    final List<Call> calls = new CopyOnWriteArrayList<>();
    final List<Account> accounts = new CopyOnWriteArrayList<>();
    /** Remote URI of each incoming call offered to the app and not yet taken by a Call object. */
    final Map<Integer, String> incoming = new ConcurrentHashMap<>();
    private final AudDevManager audDevManager = new AudDevManager();
    private final CodecInfoVector2 codecs = new CodecInfoVector2("PCMA/8000/1", "PCMU/8000/1", "G722/16000/1", "opus/48000/2");
    private final CodecInfoVector2 videoCodecs = new CodecInfoVector2("H264/97", "VP8/96");
    private LogWriter writer;

    /**
     * A second Endpoint replaces the first here; pjsua2 allows only one.
     */
    public Endpoint() { instance = this; }
    public static Endpoint instance() { return instance; }

    public void libCreate() {}
    public void libInit(EpConfig cfg) { writer = cfg.getLogConfig().getWriter(); }
    public void libStart() {}
    /**
     * Always 0 and makes no transport; pjsua2 creates one and returns its id.
     */
    public int transportCreate(pjsip_transport_type_e type, TransportConfig cfg) { return 0; }

    public CodecInfoVector2 codecEnum2() { return codecs; }
    public void codecSetPriority(String codecId, short priority) { setPriority(codecs, codecId, priority); }
    public CodecInfoVector2 videoCodecEnum2() { return videoCodecs; }
    public void videoCodecSetPriority(String codecId, short priority) { setPriority(videoCodecs, codecId, priority); }

    public AudDevManager audDevManager() { return audDevManager; }

    public void utilLogWrite(int level, String sender, String msg) {
        if (writer != null) writer.write(new LogEntry(level, sender + " " + msg));
    }

    private static void setPriority(CodecInfoVector2 list, String codecId, short priority) {
        for (CodecInfo codec : list) if (codec.getCodecId().equals(codecId)) codec.setPriority(priority);
    }

    void post(Runnable task) { worker.execute(task); }
}
