package com.ralmetra.trace;

import java.util.UUID;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the trace id sent with each request (one per app run). */
public class TraceIdManager {

    private static final TraceIdManager INSTANCE = new TraceIdManager();

    private final String traceId = UUID.randomUUID().toString().replace("-", "");

    public static TraceIdManager getInstance() {
        return INSTANCE;
    }

    public String getTraceId() {
        return traceId;
    }
}
