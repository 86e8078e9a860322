package com.talvevan.stub;

/** Operations of the backend stand-in for dry-fire protection, families and pressure readings. */
final class ServiceOperations {
    private ServiceOperations() {
    }

    static void register(GasServer server) {
    }
}
