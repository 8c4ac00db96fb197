/*
 * Generates codes by joining a wrapping static counter with the current millisecond time, as a
 * decimal string or a dash-grouped base-32 string; both public generators hold the class lock
 * while advancing the shared counter.
 */
package com.daltalix.common.utils;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class AutoSeqUtils {
    protected Logger logger = Logger.getLogger(getClass());
    public static int counter = 1;

    /**
     * Returned values run up to 10001, then restart at 1 because the reset to 0 is followed by the
     * increment.
     */
    protected static int getId() {
        if (counter > 10000) {
            counter = 0;
        }
        counter++;
        return counter;
    }

    public static synchronized String createNumbersCode() {
        return getId() + "" + System.currentTimeMillis();
    }

    @SuppressWarnings("static-access")
    public static synchronized String createLetterCode() {
        String code = null;
        synchronized (AutoSeqUtils.class) {
            while (true) {
                Long ide = Long.valueOf((getId() + "") + System.currentTimeMillis());
                code = Long.toString(ide, 32);
                // Shorter radix-32 strings are retried with a fresh counter and time.
                if (code.length() >= 9) {
                    break;
                }
            }
        }
        // Left-pads to 12 characters, e.g. abcdefghi becomes 000abcdefghi and then 000a-bcde-fghi.
        code = filezero(code, 12);
        StringBuilder sBuilder = new StringBuilder(15);
        for (int i = 0; i < code.length(); i++) {
            sBuilder.append(code.charAt(i));
            if ((i + 1) % 4 == 0) {
                sBuilder.append("-");
            }
        }
        // For a 12-character code this drops the dash added after the last block.
        return sBuilder.deleteCharAt(sBuilder.length() - 1).toString();
    }

    public static String filezero(String s, int num) {
        int time = num - s.length();
        String tmp = "";
        for (int i = 0; i < time; i++) {
            tmp += "0";
        }
        tmp += s;
        return tmp;
    }
}
