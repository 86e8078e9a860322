package com.talvevan.stub;

/** Operations of the backend stand-in for crash log uploads. */
final class CrashOperations {
    private CrashOperations() {
    }

    static void register(GasServer server) {
    }
}
