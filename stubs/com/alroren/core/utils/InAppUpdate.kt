// Stand-in for the maker's update helper (not available): hands on to Play's in-app update
// library (served); without the Play Store the failure is logged and the app goes on.
package com.alroren.core.utils

import android.app.Activity
import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

object InAppUpdate {
    private const val TAG = "InAppUpdate"

    fun checkForAppUpdate(activity: Activity) {
        try {
            val manager = AppUpdateManagerFactory.create(activity)
            manager.appUpdateInfo.addOnCompleteListener { task ->
                try {
                    if (!task.isSuccessful) {
                        Log.w(TAG, "update check failed", task.exception)
                        return@addOnCompleteListener
                    }
                    val info = task.result
                    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                        info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                    ) {
                        manager.startUpdateFlow(
                            info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                        )
                    }
                } catch (e: Exception) {
                    Log.w(TAG, "update flow failed", e)
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "update check failed", e)
        }
    }
}
