// Stand-in for the SDK component library's Logger, which no registry serves.
package com.bytedance.sdk.component.utils;

// Prints each log line as "tag: msg" to standard output.
public class Logger {

    public static void log(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
