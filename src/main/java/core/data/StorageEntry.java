/*
 * Plays one of five roles, fixed by the constructor and recorded in kind. 0 holds items,
 * ProjectSettings and an UnsafeInstantiator. 1 wraps a private SharedPreferences file chosen by
 * InstanceMeta and backs the get, put and remove helpers. 2 is notification text shown by
 * toString, 3 is a converter registry keyed by class, and 4 is a named byte entry. Named entries
 * link through next into a chain that chainLength counts, encodedSize sizes and writeTo writes in
 * the same order. next, data and payload change type with kind and are cast by each method, so a
 * method only suits its own kind.
 */
package core.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.core.ChunkEncoder;
import buffers.ByteBlock;
import converters.CollectionConverter;
import converters.Converter;
import converters.Converters;
import converters.DateConverter;
import converters.DefaultConverter;
import encoding.ByteSource;
import encoding.StringTable;
import model.InstanceMeta;
import types.CollectionType;
import types.ListType;
import types.MapType;
import types.SetType;

public class StorageEntry {
    /**
     * Per kind: next named entry, or null at the chain end (4), SharedPreferences (1), summary
     * (2), DefaultConverter (3), UnsafeInstantiator (0).
     */
    public Object next;
    // Selects which role this object plays; set by the constructor used.
    public final int kind;
    public Object data;
    public final Object payload;

    // Converter registry keyed by value type.
    public StorageEntry() {
        this.kind = 3;
        // A concurrent map lets several threads read and add entries without an outside lock; 100
        // is only the starting capacity.
        ConcurrentHashMap<Class<?>, Object> registry = new ConcurrentHashMap<>(100);
        this.payload = registry;
        registry.put(Date.class, DateConverter.INSTANCE);
        Converter intArrayConverter = Converters.INT_ARRAY;
        registry.put(int[].class, intArrayConverter);
        Converter integerArrayConverter = Converters.INTEGER_ARRAY;
        registry.put(Integer[].class, integerArrayConverter);
        // Short arrays share the int and Integer array converters, so no separate short converters
        // are registered.
        registry.put(short[].class, intArrayConverter);
        registry.put(Short[].class, integerArrayConverter);
        registry.put(long[].class, Converters.LONG_ARRAY);
        registry.put(Long[].class, Converters.LONG_OBJECT_ARRAY);
        registry.put(byte[].class, Converters.BYTE_ARRAY);
        registry.put(Byte[].class, Converters.BYTE_OBJECT_ARRAY);
        registry.put(char[].class, Converters.CHAR_ARRAY);
        registry.put(Character[].class, Converters.CHARACTER_ARRAY);
        registry.put(float[].class, Converters.FLOAT_ARRAY);
        registry.put(Float[].class, Converters.FLOAT_OBJECT_ARRAY);
        registry.put(double[].class, Converters.DOUBLE_ARRAY);
        registry.put(Double[].class, Converters.DOUBLE_OBJECT_ARRAY);
        registry.put(boolean[].class, Converters.BOOLEAN_ARRAY);
        registry.put(Boolean[].class, Converters.BOOLEAN_OBJECT_ARRAY);
        // One CollectionConverter serves all four collection type keys below and is also kept in
        // data; it and the DefaultConverter are both given this object.
        CollectionConverter collectionConverter = new CollectionConverter<>(this);
        this.data = collectionConverter;
        this.next = new DefaultConverter(this);
        registry.put(MapType.class, collectionConverter);
        registry.put(ListType.class, collectionConverter);
        registry.put(CollectionType.class, collectionConverter);
        registry.put(SetType.class, collectionConverter);
    }

    // Size of this entry and all entries chained after it: 6 header bytes plus the data each.
    public int encodedSize(StringTable table, byte[] bytes, int i, int j, int k) {
        int total = 0;
        // Walks until next is null, adding each name to the table and counting 6 plus the byte
        // length per entry; entries of 10 and 3 bytes give 16 + 9 = 25.
        for (StorageEntry entry = this; entry != null; entry = (StorageEntry) entry.next) {
            table.addString((String) entry.payload);
            total += entry.toBlock().size + 6;
        }
        return total;
    }

    /**
     * The preference helpers work only on kind 1, where next is the SharedPreferences; getters
     * return defaultValue when the key is absent.
     */
    public String getString2(String key, String defaultValue) {
        return ((SharedPreferences) this.next).getString(key, defaultValue);
    }

    public void writeTo(StringTable table, byte[] bytes, int i, int j, int k, ByteBlock out) {
        // For each entry in chain order, writes the name's string-table index, the data length and
        // the bytes; encodedSize must walk the same entries.
        for (StorageEntry entry = this; entry != null; entry = (StorageEntry) entry.next) {
            ByteBlock block = entry.toBlock();
            out.writeInt(table.addString((String) entry.payload));
            out.writeLength(block.size);
            out.writeBytes((byte[]) block.data, 0, block.size);
        }
    }

    public boolean getBoolean2(String key, boolean defaultValue) {
        return ((SharedPreferences) this.next).getBoolean(key, defaultValue);
    }

    public int getInt2(String key, int defaultValue) {
        return ((SharedPreferences) this.next).getInt(key, defaultValue);
    }

    public long getLong2(String key, long defaultValue) {
        return ((SharedPreferences) this.next).getLong(key, defaultValue);
    }

    /**
     * apply() updates memory at once and writes the file in the background, so no success result
     * comes back.
     */
    public void putInt2(String key, int value) {
        ((SharedPreferences) this.next).edit().putInt(key, value).apply();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 2: {
                return com.google.android.gms.internal.auth.a_2.g(android.support.v4.media.b_2.c("NotificationText(title='")
                        .append((String) this.payload).append("', message='").append((String) this.data).append("', summary='"),
                        (String) this.next, "')");
            }
        }
    }

    /**
     * Kind 4 starts with data and next null; data must hold a byte array before toBlock,
     * encodedSize or writeTo reach this entry.
     */
    public StorageEntry(String name) {
        this.kind = 4;
        this.payload = name;
    }

    public StorageEntry(Context context, InstanceMeta instanceMeta) {
        super();
        this.kind = 1;
        ChunkEncoder.checkParameterNotNull(instanceMeta, "instanceMeta");
        this.payload = context;
        this.data = instanceMeta;
        // Mode 0 is Context.MODE_PRIVATE, and prefKeyFor picks the file name.
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.prefKeyFor(instanceMeta), 0);
        ChunkEncoder.checkNotNullWithMessage(sharedPreferences, "context.getSharedPrefere\u2026a), Context.MODE_PRIVATE)");
        this.next = sharedPreferences;
    }

    public void putString2(String key, String value) {
        ChunkEncoder.checkParameterNotNull(value, "value");
        ((SharedPreferences) this.next).edit().putString(key, value).apply();
    }

    public ByteBlock toBlock() {
        // The block points at this entry's own array rather than a copy, and its size is the
        // array's full length.
        ByteBlock block = new ByteBlock(2, null);
        Object bytes = this.data;
        block.data = (byte[]) bytes;
        block.size = ((byte[]) bytes).length;
        return block;
    }

    public void putBoolean2(String key, boolean value) {
        ((SharedPreferences) this.next).edit().putBoolean(key, value).apply();
    }

    public void removePref(String s) {
        ((SharedPreferences) this.next).edit().remove(s).apply();
    }

    public int chainLength() {
        int count = 0;
        for (StorageEntry entry = this; entry != null; entry = (StorageEntry) entry.next) {
            count++;
        }
        return count;
    }

    public StorageEntry(String title, String message, String summary) {
        super();
        this.kind = 2;
        this.payload = title;
        this.data = message;
        this.next = summary;
    }

    public StorageEntry(List items, ProjectSettings projectSettings, UnsafeInstantiator sdkIdentifiers) {
        super();
        this.kind = 0;
        ChunkEncoder.checkParameterNotNull(sdkIdentifiers, "sdkIdentifiers");
        this.payload = items;
        this.data = projectSettings;
        this.next = sdkIdentifiers;
    }

    // New entry with the same name holding a copy of the given byte range.
    public StorageEntry slice(ByteSource source, int offset, int length) {
        StorageEntry entry = new StorageEntry((String) this.payload);
        byte[] bytes = new byte[length];
        entry.data = bytes;
        // Copies length bytes from offset, so offset 4 and length 3 take bytes 4, 5 and 6; the new
        // entry's next stays null, starting its own chain.
        System.arraycopy(source.data, offset, bytes, 0, length);
        return entry;
    }

    public String prefKeyFor(InstanceMeta instanceMeta) {
        // The default instance always uses the fixed name, and any other is keyed by its appId so
        // instances keep separate preference files.
        return instanceMeta.isDefault ? "pref_moe" : ChunkEncoder.concatParam("pref_moe_", instanceMeta.appId);
    }
}
