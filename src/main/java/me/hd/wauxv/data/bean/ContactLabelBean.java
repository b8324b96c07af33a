package me.hd.wauxv.data.bean;

import com.alibaba.fastjson2.JSONObject;

import me.hd.wauxv.hook.factory.MagicFactory;

import unnamed.ArgHolder;
import unnamed.FieldAccessor2;
import unnamed.StringTable2;
import unnamed.Chunker;
import unnamed.MiscUtils;

/**
 * Immutable snapshot of a label object: id and name are read once at construction, so later
 * changes to the wrapped object are not seen by the getters.
 */
public final class ContactLabelBean {

    private final Object origin;
    private final int id;
    private final String name;

    public ContactLabelBean(Object origin) {
        this.origin = origin;
        // Read the label's id and name reflectively from the wrapped object
        ArgHolder holder = Chunker.from(origin).field();
        holder.name = MagicFactory.get(-204917184657957L, StringTable2.createSlots);
        // The field value is cast to Number before intValue(), so any numeric boxed type is
        // accepted; a non-numeric value throws ClassCastException here.
        id = ((Number) ((FieldAccessor2) MiscUtils.findField(holder)).get()).intValue();
        ArgHolder holder2 = Chunker.from(origin).field();
        holder2.name = MagicFactory.get(-204839875246629L, StringTable2.createSlots);
        name = (String) ((FieldAccessor2) MiscUtils.findField(holder2)).get();
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getOrigin() {
        return origin;
    }

    @Override
    public String toString() {
        // Serializes only id and name, never the wrapped object.
        JSONObject json = new JSONObject();
        json.put(MagicFactory.get(-205046033676837L, StringTable2.createSlots), id);
        json.put(MagicFactory.get(-205033148774949L, StringTable2.createSlots), name);
        return json.toString();
    }
}
