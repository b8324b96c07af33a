package me.hd.wauxv.data.bean;

import java.lang.reflect.Field;

/**
 * A host conversation row as the project reads it: its user name and its flag (which orders
 * pinned rows), read from the host object's field_username and field_flag.
 */
public class ConversationBean {
    public final Object hostObj;

    public ConversationBean(Object hostObj) {
        this.hostObj = hostObj;
    }

    private Object read(String name) {
        for (Class c = hostObj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(hostObj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public String getUsername() {
        return (String) read("field_username");
    }

    public long getFlag() {
        Object flag = read("field_flag");
        return flag instanceof Number ? ((Number) flag).longValue() : 0L;
    }
}
