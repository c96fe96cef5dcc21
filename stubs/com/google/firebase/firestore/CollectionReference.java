// Stand-in for Cloud Firestore's CollectionReference.
package com.google.firebase.firestore;

public final class CollectionReference {
    private final FirebaseFirestore firestore;

    CollectionReference(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /**
     * Firestore appends the path to this collection's and rejects null; this stub passes it on
     * unchanged.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, documentPath);
    }
}
