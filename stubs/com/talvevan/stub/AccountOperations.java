package com.talvevan.stub;

/** Operations of the backend stand-in for login, the home page, settings, messages and the meter list. */
final class AccountOperations {
    private AccountOperations() {
    }

    static void register(GasServer server) {
    }
}
