/*
 * Compares Base64Code with java.util.Base64 on inputs of three, four and five bytes, which leave
 * zero, one and two trailing bytes and so end with no padding, "==" and "=". It also pins down
 * null and empty handling.
 */
package com.daltalix.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Base64;

import org.junit.Test;

public class Base64CodeTest {

    @Test
    public void encodeAndDecodeAgreeWithJavaBase64ForEachTailLength() {
        byte[][] inputs = {
                {(byte) 0xff, 0x00, (byte) 0x80},
                {0x41, (byte) 0xfe, (byte) 0x9c, 0x7f},
                {(byte) 0xe4, (byte) 0xb8, (byte) 0x96, (byte) 0xe7, (byte) 0x95},
        };
        for (byte[] input : inputs) {
            byte[] expected = Base64.getEncoder().encode(input);
            assertArrayEquals(expected, Base64Code.encode(input));
            assertArrayEquals(input, Base64Code.decode(expected.clone()));
        }
    }

    @Test
    public void nullAndEmptyInput() {
        // Null gives null both ways, but empty input differs: encode returns an empty array while
        // decode returns null.
        assertNull(Base64Code.encode(null));
        assertNull(Base64Code.decode(null));
        assertArrayEquals(new byte[0], Base64Code.encode(new byte[0]));
        assertNull(Base64Code.decode(new byte[0]));
    }
}
