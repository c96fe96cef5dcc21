// Stand-in for Firebase Auth's FirebaseAuth (only its type is used).
package com.google.firebase.auth;

public class FirebaseAuth {
}
