/*
 * Stand-in for the management station, the server that discovers and commands the SAN's devices:
 * an in-memory store of its records, loaded at start from the sample SAN (sample-san.txt on the
 * class path; one record a line: type|id|key=value|...). Actions change the store; running jobs
 * and test runs end when their time has come.
 */
package com.sun.netstorage.mgmt.esm.station;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Station {
    private static Station instance;
    private final Map<String, Record> records = new LinkedHashMap<>();

    public static synchronized Station get() {
        if (instance == null) instance = new Station();
        return instance;
    }

    private Station() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Station.class.getResourceAsStream("/sample-san.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\\|");
                Record r = new Record(f[0], f[1]);
                for (int i = 2; i < f.length; i++) {
                    int eq = f[i].indexOf('=');
                    r.set(f[i].substring(0, eq), f[i].substring(eq + 1));
                }
                records.put(r.getId(), r);
            }
        } catch (IOException e) {
            throw new IllegalStateException("The sample SAN cannot be read", e);
        }
    }

    /** The records of the given types, in the order the station holds them. */
    public synchronized List<Record> list(String... types) {
        advance();
        List<String> wanted = Arrays.asList(types);
        List<Record> found = new ArrayList<>();
        for (Record r : records.values()) if (wanted.contains(r.getType())) found.add(r);
        return found;
    }

    public synchronized Record find(String id) {
        advance();
        return records.get(id);
    }

    public synchronized Record get(String id) {
        Record r = find(id);
        if (r == null) throw new IllegalArgumentException("No such record: " + id);
        return r;
    }

    /** Removes the record, and its id from the lists of ids other records hold. */
    public synchronized void remove(String id) {
        records.remove(get(id).getId());
        for (Record r : records.values()) {
            for (String key : r.keys()) {
                List<String> ids = new ArrayList<>(Arrays.asList(r.get(key).split(",")));
                if (ids.remove(id)) r.set(key, String.join(",", ids));
            }
        }
    }

    /**
     * Runs the station's work on: a running job or test run (state Running, with the times it
     * started and ends, in ms) reports its progress, and once its end has come it is done. A
     * discovery job then adds the assets of the entries it discovered (its "found" ids); a test run
     * (its "test", "asset" and "passes") reports a result for each pass, as the asset's status is.
     */
    private void advance() {
        long now = System.currentTimeMillis();
        for (Record r : new ArrayList<>(records.values())) {
            if (!"Running".equals(r.get("state")) || r.get("ends").isEmpty()) continue;
            long started = Long.parseLong(r.get("started"));
            long ends = Long.parseLong(r.get("ends"));
            r.set("progress", Math.min(100, (now - started) * 100 / Math.max(1, ends - started)) + "%");
            if (now < ends) continue;
            r.set("state", "Done");
            for (String entry : r.get("found").split(",")) {
                Record e = records.get(entry);
                if (e == null) continue;
                Record asset = add(e.get("assettype"));
                for (String key : List.of("name", "address")) asset.set(key, e.get(key));
                asset.set("status", "OK");
                asset.set("monitored", "true");
            }
            Record asset = records.get(r.get("asset"));
            if (asset != null && !r.get("test").isEmpty()) {
                boolean ok = "OK".equals(asset.get("status"));
                r.set("state", ok ? "Passed" : "Failed");
                List<String> results = new ArrayList<>();
                int passes = Integer.parseInt(r.get("passes").isEmpty() ? "1" : r.get("passes"));
                for (int i = 1; i <= passes; i++) {
                    results.add("Pass " + i + " of " + passes + ": " + asset.getName() + " " + asset.get("status"));
                }
                r.set("results", String.join("\n", results));
            }
        }
    }

    /** A new record of the type, with a new id. */
    public synchronized Record add(String type) {
        int n = records.size();
        while (records.containsKey(type + n)) n++;
        Record r = new Record(type, type + n);
        records.put(r.getId(), r);
        return r;
    }

    public synchronized void set(String id, String key, String value) {
        get(id).set(key, value == null ? "" : value);
    }
}
