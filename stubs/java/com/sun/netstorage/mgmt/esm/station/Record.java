/*
 * Stand-in for a record of the management station: one device, part or event of the SAN, with its
 * type, id and properties.
 */
package com.sun.netstorage.mgmt.esm.station;

import java.util.Map;
import java.util.Set;
import java.util.LinkedHashMap;

public class Record {
    private final String type;
    private final String id;
    private final Map<String, String> properties = new LinkedHashMap<>();

    Record(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getType() { return type; }

    public String getId() { return id; }

    public String getName() { return get("name"); }

    /** The property's value, or "" where the record has none. */
    public String get(String key) {
        return properties.getOrDefault(key, "");
    }

    /** The names of the record's properties, in order. */
    public Set<String> keys() { return properties.keySet(); }

    void set(String key, String value) { properties.put(key, value); }
}
