// Replacement for RxPermissions (com.tbruyelle.rxpermissions3, not served by Maven), on the served
// RxJava3: asks the system for the permissions not yet granted and emits its answers.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** Headless fragment: sends the system permission request and receives its result. */
public class RxPermissionsFragment extends Fragment {
    private final Map<Integer, SingleSubject<Map<String, Boolean>>> pending = new HashMap<>();
    private int nextRequestCode = 1;

    /** Answers with each name mapped to whether the system granted it. */
    Single<Map<String, Boolean>> request(String[] permissions) {
        SingleSubject<Map<String, Boolean>> answer = SingleSubject.create();
        int requestCode = nextRequestCode++;
        pending.put(requestCode, answer);
        requestPermissions(permissions, requestCode);
        return answer;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SingleSubject<Map<String, Boolean>> answer = pending.remove(requestCode);
        if (answer == null) return;
        Map<String, Boolean> result = new HashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        answer.onSuccess(result);
    }
}
