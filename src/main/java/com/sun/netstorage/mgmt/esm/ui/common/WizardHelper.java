package com.sun.netstorage.mgmt.esm.ui.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the wizard windows keep for the pages they include, by wizard session id: under
 * "pageletInstance", the pagelet whose input was refused, for ShowWizardAlert.
 */
public final class WizardHelper {
    private static final Map<String, Map<String, Object>> SESSIONS = new ConcurrentHashMap<>();

    private WizardHelper() {
    }

    public static Object get(String sessionID, String key) {
        Map<String, Object> session = SESSIONS.get(sessionID);
        return session == null ? null : session.get(key);
    }

    public static void put(String sessionID, String key, Object value) {
        SESSIONS.computeIfAbsent(sessionID, id -> new ConcurrentHashMap<>()).put(key, value);
    }

    public static void remove(String sessionID) {
        SESSIONS.remove(sessionID);
    }
}
