// Replacement for RxPermissions (com.tbruyelle.rxpermissions3, not served by Maven), on the served
// RxJava3: asks the system for the permissions not yet granted and emits its answers.
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final boolean granted;

    public Permission(boolean granted) {
        this.granted = granted;
    }
}
