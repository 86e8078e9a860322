package com.talvevan.stub;

/** Operations of the backend stand-in for login, the home page, settings, messages, meter list and password codes. */
final class AccountOperations {
    private AccountOperations() {
    }

    static void register(GasServer server) {
    }
}
