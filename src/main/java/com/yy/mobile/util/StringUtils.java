/*
 * Treats null and zero-length strings alike as empty; whitespace counts as content.
 */
package com.yy.mobile.util;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
