/*
 * Checks AutoSeqUtils both through a scanned Spring bean and through its static members: the
 * letter code format, the counter prefix of the numbers code and its wraparound, and left zero
 * padding.
 */
package com.daltalix.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AutoSeqUtilsTest {

    @Test
    public void letterCodeFromTheScannedBeanIsThreeGroupsOfFourBase32Chars() {
        String code;
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.daltalix.common")) {
            code = context.getBean(AutoSeqUtils.class).createLetterCode();
        }
        assertTrue(code, code.matches("[0-9a-v]{4}-[0-9a-v]{4}-[0-9a-v]{4}"));
    }

    @Test
    public void numbersCodesDifferAndCounterRunsBackToOneAfter10001() {
        assertNotEquals(AutoSeqUtils.createNumbersCode(), AutoSeqUtils.createNumbersCode());
        // counter is static and shared, so this test changes the state seen by any later
        // createNumbersCode call in the same run.
        AutoSeqUtils.counter = 10000;
        String last = AutoSeqUtils.createNumbersCode();
        String wrapped = AutoSeqUtils.createNumbersCode();
        // the counter is the prefix before the 13-digit millisecond time
        assertEquals("10001", last.substring(0, last.length() - 13));
        assertEquals("1", wrapped.substring(0, wrapped.length() - 13));
    }

    @Test
    public void filezeroPadsToLengthAndLeavesLongerAsIs() {
        assertEquals("000abc", AutoSeqUtils.filezero("abc", 6));
        // A target length shorter than the input returns the input unchanged rather than cutting
        // it.
        assertEquals("abcdef", AutoSeqUtils.filezero("abcdef", 3));
    }
}
