// Stand-in for Cloud Firestore's FirebaseFirestore: an in-memory document store filled from System properties "firestore.<documentId>.<field>" (set by a run or a test); api_key of "config" defaults to the chat API stand-in's key.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        // The collection path is dropped, so documents of every collection share one namespace
        // keyed by id; Firestore keys them by collection/document path.
        return new CollectionReference(this);
    }

    synchronized Map<String, Object> read(String documentId) {
        Map<String, Object> data = new HashMap<>();
        if (documentId.equals("config")) {
            data.put("api_key", System.getProperty("chat.api.key", "local-test-key"));
        }
        String prefix = "firestore." + documentId + ".";
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(prefix)) {
                data.put(name.substring(prefix.length()), System.getProperty(name));
            }
        }
        return data.isEmpty() ? null : data;
    }
}
