// Stand-in for the maker's rating helper (not available): hands on to Play's in-app review
// library (served); without the Play Store the failure is logged and the app goes on.
package com.alroren.core.utils

import android.app.Activity
import android.util.Log
import com.google.android.play.core.review.ReviewManagerFactory

object InAppRating {
    private const val TAG = "InAppRating"

    fun launchRatingFlow(activity: Activity) {
        BPrefs.setRated(activity)
        try {
            val manager = ReviewManagerFactory.create(activity)
            manager.requestReviewFlow().addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) manager.launchReviewFlow(activity, task.result)
                    else Log.w(TAG, "review flow not available", task.exception)
                } catch (e: Exception) {
                    Log.w(TAG, "review flow failed", e)
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "review flow failed", e)
        }
    }
}
