package com.mivatro.xlibrary.log;

import android.util.Log;

/**
 * Builds the tag, message and caller header of a log entry and prints its frame lines.
 */
public class LogHelper {
    /**
     * These are position codes for printLine. Any value other than TOP or MIDDLE draws the bottom
     * border.
     */
    static final int TOP = 16;
    static final int MIDDLE = 17;
    static final int BOTTOM = 18;

    /**
     * Returns {tag, message, header}: the tag is the calling class's simple name, the message is
     * formatted with args when there are any, and the header names the caller's file, line and
     * method.
     */
    public static String[] wrapperContent(String message, Object... args) {
        StackTraceElement caller = null;
        // The first frame outside this package, java.*, dalvik.* and Thread itself is taken as the
        // caller, so the header names the code that logged rather than the logging helpers.
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String cls = element.getClassName();
            if (!cls.startsWith(LogHelper.class.getPackage().getName()) && !cls.startsWith("java.")
                    && !cls.startsWith("dalvik.") && !cls.equals(Thread.class.getName())) {
                caller = element;
                break;
            }
        }
        // This is used when no such frame is found, and the header then stays empty.
        String tag = "XLog";
        String head = "";
        if (caller != null) {
            String cls = caller.getClassName();
            // This keeps the simple name, and a nested class keeps its outer part, as in
            // Outer$Inner.
            tag = cls.substring(cls.lastIndexOf('.') + 1);
            head = "[ (" + caller.getFileName() + ":" + caller.getLineNumber() + ")#" + caller.getMethodName() + " ] ";
        }
        String msg = message == null ? "null" : message;
        // Without args the message is printed as is, so a literal % in it is never read as a
        // format specifier.
        if (args != null && args.length > 0) {
            msg = String.format(msg, args);
        }
        return new String[]{tag, msg, head};
    }

    public static void printLine(int type, String tag, int position) {
        String line;
        switch (position) {
            case TOP:
                line = "╔═══════════════════════════════════════════════════════════════";
                break;
            case MIDDLE:
                line = "╟───────────────────────────────────────────────────────────────";
                break;
            default:
                line = "╚═══════════════════════════════════════════════════════════════";
                break;
        }
        printMsg(type, tag, line);
    }

    public static void printMsg(int type, String tag, String msg) {
        Log.println(type, tag, msg);
    }
}
