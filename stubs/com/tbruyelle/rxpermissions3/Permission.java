// Replacement for RxPermissions (com.tbruyelle.rxpermissions3, not served by Maven), on the served
// RxJava3: asks the system for the permissions not yet granted and emits its answers.
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
