package com.talvevan.stub;

/** Operations of the backend stand-in for the password screens. */
final class PasswordOperations {
    private PasswordOperations() {
    }

    static void register(GasServer server) {
    }
}
