// Stand-in for Firebase Auth (firebase-auth is not served here and no sign-in service is rebuilt):
// one local user is signed in from the start and stays signed in until signOut.
package com.google.firebase.auth;

public class FirebaseAuth {

	private static final FirebaseAuth INSTANCE = new FirebaseAuth();

	private FirebaseUser currentUser = new FirebaseUser("localuser0001", "pengguna@localhost");

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}

	public FirebaseUser getCurrentUser() {
		return currentUser;
	}

	public void signOut() {
		currentUser = null;
	}
}
