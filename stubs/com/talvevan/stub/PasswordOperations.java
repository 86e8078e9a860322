package com.talvevan.stub;

/** Operations of the backend stand-in for the password screens. */
final class PasswordOperations {
    private PasswordOperations() {
    }

    static void register(GasServer server) {
        // A code to change or reset the password goes only to a registered phone.
        server.operation("SendNorMalCode", query -> {
            String tel = query.get("Tel");
            if (server.find("users", "Tel", tel) == null) {
                return GasServer.result(0, "该手机号未注册");
            }
            server.sendCode(tel);
            return GasServer.result(1, "验证码已发送");
        });
    }
}
