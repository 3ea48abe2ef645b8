package com.ralmetra.data;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): result of an SDK request (built only by the native protected code). */
public class RequestResult {
}
