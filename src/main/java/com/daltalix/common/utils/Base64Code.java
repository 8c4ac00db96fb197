package com.daltalix.common.utils;

/**
 * A class to perform Base64 encoding and decoding.
 * <p>
 * <table border=1 cellspacing=0 cellpadding=1 bgcolor="#ffffff" width="95%"><tr><td>
 * <tt>
 * Base64Code::encode (byte[] origData) => byte[]<br>
 * Base64Code::decode (byte[] polluted) => byte[]
 * </tt>
 * </td></tr></table>
 */

public class Base64Code {
    /**
     * this is a static class; the constructor is private and should never
     * be called to create an instance of this class.
     */
    private Base64Code() {
    }

    /**
     * Encode byte array according to BASE64
     *
     * @param data binary data
     * @return encoding binary data: 4 bytes for every 3
     */
    public final static byte[] encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Every started 3-byte group produces 4 output chars. Example: 4 input bytes give
        // (4+2)/3*4 = 8.
        byte[] dest = new byte[(data.length + 2) / 3 * 4];
        int data_len = data.length - 2;
        int i = 0, j = 0;
        // The main loop handles only complete 3-byte groups; a tail of 1 or 2 bytes is left for
        // the block below.
        for (; i < data_len; i += 3) {
            // The 0x3f mask drops the sign bits that >>> keeps on a negative byte promoted to int.
            dest[j++] = _encode_map[(data[i] >>> 2) & 0x3f];
            dest[j++] = _encode_map[((data[i] << 4) & 0x3f) | ((data[i + 1] >>> 4) & 0x0f)];
            dest[j++] = _encode_map[((data[i + 1] << 2) & 0x3f) | ((data[i + 2] >>> 6) & 0x03)];
            dest[j++] = _encode_map[data[i + 2] & 0x3f];
        }
        // A 2-byte tail yields 3 chars and a 1-byte tail yields 2; the loop after this fills the
        // remaining slots with '='.
        if (i < data.length) {
            dest[j++] = _encode_map[(data[i] >>> 2) & 0x3f];
            if (i < data.length - 1) {
                dest[j++] = _encode_map[((data[i] << 4) & 0x3f) | ((data[i + 1] >>> 4) & 0x0f)];
                dest[j++] = _encode_map[((data[i + 1] << 2) & 0x3f)];
            } else {
                dest[j++] = _encode_map[((data[i] << 4) & 0x3f)];
            }
        }
        for (; j < dest.length; ++j) {
            dest[j] = '=';
        }
        return dest;
    }

    /**
     * Decode byte array according to BASE64
     *
     * @param data encoded binary data
     * @return decoding binary data (3/4 of original size)
     */
    public final static byte[] decode(byte[] data) {
        if (data == null) {
            return null;
        }
        int ending = data.length;
        if (ending < 1) {
            return null;
        }
        // Strips trailing '=' padding. An input made only of '=' would run ending below zero.
        while (data[ending - 1] == '=') {
            --ending;
        }
        // Output size is the unpadded length minus one per 4-char block. Example: "QUJD" gives 4 -
        // 1 = 3 bytes.
        byte[] dest = new byte[ending - data.length / 4];
        // Overwrites the caller's array in place with 6-bit values. Bytes above 127 index past the
        // table.
        for (int i = 0; i < data.length; ++i) {
            data[i] = _decode_map[data[i]];
        }
        int dest_len = dest.length - 2;
        int i = 0, j = 0;
        for (; j < dest_len; i += 4, j += 3) {
            dest[j] = (byte) (((data[i] << 2) & 0xff) | ((data[i + 1] >>> 4) & 0x03));
            dest[j + 1] = (byte) (((data[i + 1] << 4) & 0xff) | ((data[i + 2] >>> 2) & 0x0f));
            dest[j + 2] = (byte) (((data[i + 2] << 6) & 0xff) | (data[i + 3] & 0x3f));
        }
        // The one or two bytes left after the full 3-byte groups come from the final, partially
        // padded block.
        if (j < dest.length) {
            dest[j] = (byte) (((data[i] << 2) & 0xff) | ((data[i + 1] >>> 4) & 0x03));
        }
        if (++j < dest.length) {
            dest[j] = (byte) (((data[i + 1] << 4) & 0xff) | ((data[i + 2] >>> 2) & 0x0f));
        }
        return dest;
    }

    protected static byte[] _encode_map = {
            (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G', (byte) 'H',
            (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N', (byte) 'O', (byte) 'P',
            (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U', (byte) 'V', (byte) 'W', (byte) 'X',
            (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f',
            (byte) 'g', (byte) 'h', (byte) 'i', (byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n',
            (byte) 'o', (byte) 'p', (byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v',
            (byte) 'w', (byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3',
            (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+', (byte) '/',
    };

    /**
     * Only 7-bit characters can be looked up. Characters outside the alphabet map to 0, which is
     * the value for 'A'.
     */
    protected static byte[] _decode_map = new byte[128];

    static {
        for (int i = 0; i < _encode_map.length; ++i) {
            _decode_map[_encode_map[i]] = (byte) i;
        }
    }
}
