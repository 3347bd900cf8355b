// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth): the result type of a sign-in Task.
package com.google.firebase.auth;

public interface AuthResult {
}
