package com.talvevan.stub;

/** Operations of the backend stand-in for balances, owner look-ups, orders and pay records. */
final class PayOperations {
    private PayOperations() {
    }

    static void register(GasServer server) {
    }
}
