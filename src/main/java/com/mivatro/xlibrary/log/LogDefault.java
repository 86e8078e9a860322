/*
 * Prints a boxed log entry through LogHelper: a top border, a header line, a middle border, the
 * message in chunks, then a bottom border.
 */
package com.mivatro.xlibrary.log;

public class LogDefault {

    public static void printLog(int type, String message, Object... args) {
        if (!XLog.IS_SHOW_LOG) return;
        String[] contents = LogHelper.wrapperContent(message, args);
        String tag = contents[0];
        String msg = contents[1];
        String headString = contents[2];

        int segmentSize = 4 * 1000;
        LogHelper.printLine(type, tag, LogHelper.TOP);
        LogHelper.printMsg(type, tag, "║ " + headString);
        LogHelper.printLine(type, tag, LogHelper.MIDDLE);
        // 分段打印出来
        int index = 0;
        // The message goes out in 4000-character pieces, then the remainder: 9000 characters print
        // as 0–4000, 4000–8000, then 8000–9000.
        int countOfSub = msg.length() / segmentSize;
        if (countOfSub > 0) {
            for (int i = 0; i < countOfSub; i++) {
                String sub = msg.substring(index, index + segmentSize);
                LogHelper.printMsg(type, tag, "║ " + sub);
                index += segmentSize;
            }
            LogHelper.printMsg(type, tag, "║ " + msg.substring(index, msg.length()));
        } else {
            // A message shorter than 4000 characters prints as one line.
            LogHelper.printMsg(type, tag, "║ " + msg);
        }

        LogHelper.printLine(type, tag, LogHelper.BOTTOM);
    }

}
