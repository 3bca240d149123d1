/*
 * Converts between JSON strings and objects with one shared Gson instance.
 */
package com.qualafen.greencube.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * json 与实体类互转
 */
public class GsonUtils {

    private static Gson gson = new Gson();

    public static <T> T jsonString2Bean(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * A TypeToken carries generic types such as List<User>, whose element type a Class object
     * cannot hold.
     */
    public static <T> T jsonString2List(String json, TypeToken<T> typeToken) {
        return gson.fromJson(json, typeToken.getType());
    }

    /**
     * Gives the same output as bean2JsonString.
     */
    public static String Bean2String(Object bean) {
        return gson.toJson(bean);
    }

    public static String bean2JsonString(Object bean) {
        return gson.toJson(bean);
    }
}
