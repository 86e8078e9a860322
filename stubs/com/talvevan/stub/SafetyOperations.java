package com.talvevan.stub;

/** Operations of the backend stand-in for safety tips. */
final class SafetyOperations {
    private SafetyOperations() {
    }

    static void register(GasServer server) {
    }
}
