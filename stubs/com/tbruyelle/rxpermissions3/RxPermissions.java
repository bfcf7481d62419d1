// Replacement for RxPermissions (com.tbruyelle.rxpermissions3, not served by Maven), on the served
// RxJava3: asks the system for the permissions not yet granted and emits its answers.
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public class RxPermissions {
    static final String TAG = RxPermissions.class.getSimpleName();

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * On subscription (on the main thread): emits one Permission per name, in order. Names already
     * granted come out granted at once; the others are asked of the user in one system request and
     * come out with the answer (a cancelled request counts as denied).
     */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            Context context = activity != null ? activity : fragment.requireContext();
            List<String> ask = new ArrayList<>();
            for (String name : permissions) {
                if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                    ask.add(name);
                }
            }
            Single<Map<String, Boolean>> answer =
                    ask.isEmpty() ? null : requestFragment().request(ask.toArray(new String[0]));
            List<Observable<Permission>> each = new ArrayList<>();
            for (String name : permissions) {
                each.add(ask.contains(name)
                        ? answer.map(result -> new Permission(Boolean.TRUE.equals(result.get(name)))).toObservable()
                        : Observable.just(new Permission(true)));
            }
            return Observable.concat(each);
        });
    }

    /** The headless fragment that makes the request, added to the caller's fragment manager once. */
    private RxPermissionsFragment requestFragment() {
        FragmentManager manager = activity != null
                ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        RxPermissionsFragment requester = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (requester == null) {
            requester = new RxPermissionsFragment();
            manager.beginTransaction().add(requester, TAG).commitNow();
        }
        return requester;
    }
}
