package com.qualafen.greencube.bean;

import java.lang.reflect.Method;

/**
 * An answer of the server with its data (the answer's getData()) as the model.
 */
public class NetBean {
    private Object model;

    public NetBean(Object entity) {
        if (entity != null) {
            try {
                Method method = entity.getClass().getMethod("getData");
                model = method.invoke(entity);
            } catch (Exception e) {
                model = null;
            }
        }
    }

    public Object getModel() {
        return model;
    }
}
