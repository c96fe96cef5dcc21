// Stand-in for Cloud Firestore's DocumentReference: get() reads the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String id) {
        this.firestore = firestore;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        // Reads the store at once, while Firestore's get() finishes its task asynchronously.
        return new Task<>(new DocumentSnapshot(firestore.read(id)), null);
    }
}
