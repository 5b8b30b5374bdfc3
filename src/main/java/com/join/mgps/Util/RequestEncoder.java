package com.join.mgps.Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

/**
 * Encodes a request bean as an application/x-www-form-urlencoded string.
 */
public final class RequestEncoder {

    /**
     * Each non-static field of the bean's class, in declaration order, becomes name=value, with
     * name and value escaped in UTF-8 and the pairs joined by '&'. Fields holding null are left out.
     */
    public static String encode(Object bean) throws IllegalAccessException, UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(field.getName(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
        }
        return form.toString();
    }
}
